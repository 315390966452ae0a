/*
 * Prints one console line per setting read from Manifest and WebViewAppConfig, giving a quick
 * readout of the values a build carries.
 */
import com.galviria.peace.Manifest;
import com.galviria.peace.WebViewAppConfig;
import java.util.Arrays;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("analytics: " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        System.out.println("banner: " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        System.out.println("interstitial every: " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("navigation drawer: " + WebViewAppConfig.NAVIGATION_DRAWER);
        // Arrays.toString prints the array's entries; concatenating the array itself would print
        // only its type and identity hash.
        System.out.println("external links: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("internal links: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("downloads: " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
    }
}
