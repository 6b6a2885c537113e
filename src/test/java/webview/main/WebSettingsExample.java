/*
 * Applies the SDK's WebSettingsProvider to a fresh Robolectric WebView whose starting user agent
 * comes from the ua system property, then prints the resulting settings for manual inspection.
 */
package webview.main;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: mvn -q test -Dtest=WebSettingsExample -Dua="Mozilla/5.0 Test" */
@RunWith(RobolectricTestRunner.class)
public class WebSettingsExample {

    @Test
    public void run() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // System.getProperty returns null when -Dua is not given, so that null becomes the base
        // user agent.
        webView.getSettings().setUserAgentString(System.getProperty("ua"));
        WebSettings settings = WebSettingsProvider.createWebSettings().toSetting(webView).getWebSettings();
        System.out.println("user agent: " + settings.getUserAgentString());
        System.out.println("layout algorithm: " + settings.getLayoutAlgorithm());
        System.out.println("wide viewport: " + settings.getUseWideViewPort());
        System.out.println("overview mode: " + settings.getLoadWithOverviewMode());
        // Layer type is held by the view rather than by WebSettings, so it is read from webView.
        System.out.println("layer type: " + webView.getLayerType());
    }

}
