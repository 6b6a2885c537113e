/*
 * Checks what WebSettingsProvider does to a Robolectric WebView that starts with user agent "UA".
 * SDK_INT is forced per test through reflection and restored after each one.
 */
package webview.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsProviderTest {

    /**
     * Captured when the test instance is built, before any test overwrites SDK_INT.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        // SDK_INT is static, so without this a forced level would leak into later tests in the
        // run.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private WebView apply() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.getSettings().setUserAgentString("UA");
        WebSettingsProvider.createWebSettings().toSetting(webView);
        return webView;
    }

    @Test
    public void appliesOverridesAfterBaseDefaults() {
        WebSettings settings = apply().getSettings();
        // The provider appends " BDGameSDK/2.7.0-alpha39" to the existing user agent rather than
        // replacing it.
        assertEquals("UA BDGameSDK/2.7.0-alpha39", settings.getUserAgentString());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        // The base toSetting sets these two flags to false, so true here shows the overrides run
        // after the base call.
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
    }

    @Test
    public void followsSdkVersion() {
        // At 19 the view gets a software layer; at 18 the layout algorithm stays NORMAL, not
        // TEXT_AUTOSIZING.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        assertEquals(View.LAYER_TYPE_SOFTWARE, apply().getLayerType());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, apply().getSettings().getLayoutAlgorithm());
    }

}
