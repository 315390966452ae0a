/*
 * Declares static final settings: identifier strings, an interstitial frequency count, boolean
 * feature flags, and string arrays of link and file-type fragments.
 */
package com.galviria.peace;

public class WebViewAppConfig {

    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    /**
     * Compile-time int constant, so other classes inline its value and need recompiling after a
     * change.
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 2;
    public static final String ADMOB_TEST_DEVICE_ID = "";

    /**
     * Boolean compile-time constants, inlined into any class that reads them.
     */
    public static final boolean ACTION_BAR = true;
    public static final boolean NAVIGATION_DRAWER = true;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
    public static final boolean PULL_TO_REFRESH = true;
    public static final boolean GEOLOCATION = true;
    public static final boolean LOGS = false;

    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    /**
     * The array reference is final, but any class can still replace its elements at runtime.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[]{"target=blank", "target=external", "https://play.google.com/store", "play.google.com/store", "youtube.com/watch", "https://play.google.com/store/apps/details?id=com.example.sampleapp"};
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[]{"target=webview", "target=internal"};
    /**
     * Every entry is a lowercase extension beginning with a dot, fifteen in all.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = new String[]{".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg",".3gp"};
}
