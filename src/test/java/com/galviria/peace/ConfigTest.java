/*
 * JUnit 4 tests that pin the values of Manifest.permission and WebViewAppConfig. Each test covers
 * one group: the permission string, the scalar settings, and the string arrays, including the fact
 * that array contents can be changed at runtime.
 */
package com.galviria.peace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void permissionIsNamed() {
        assertEquals("com.example.app.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void settingsHoldTheirValues() {
        assertEquals("UA-XXXXXXXX-X", WebViewAppConfig.ANALYTICS_TRACKING_ID);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        assertEquals(2, WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        assertTrue(WebViewAppConfig.NAVIGATION_DRAWER);
        assertFalse(WebViewAppConfig.LOGS);
    }

    @Test
    public void listsHoldEntriesAndShowRuntimeWrites() {
        // The fixed index also checks order, so inserting or reordering entries earlier in the
        // list fails this test.
        assertEquals("youtube.com/watch", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER[4]);
        assertArrayEquals(new String[]{"target=webview", "target=internal"}, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
        assertEquals(15, WebViewAppConfig.DOWNLOAD_FILE_TYPES.length);
        // The local holds the same array object as the static field, so writing through it changes
        // what every reader of the field sees.
        String[] types = WebViewAppConfig.DOWNLOAD_FILE_TYPES;
        types[0] = ".epub";
        try {
            assertEquals(".epub", WebViewAppConfig.DOWNLOAD_FILE_TYPES[0]);
        } finally {
            // Runs even if the assertion fails, restoring ".zip" so later tests in the same JVM
            // see the array unchanged.
            types[0] = ".zip";
        }
    }
}
