/*
 * Builds the WebView settings that AgentWeb applies. The returned settings object runs the
 * library's default setup first, adjusts rendering and layout by Android version, and enables
 * wide-viewport fitting. It then appends an SDK tag carrying RocketSdkBuildConfig's version to the
 * user agent.
 */
package webview.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebSettingsProvider {

    public static IAgentWebSettings createWebSettings() {
        return new AbsAgentWebSettings() {

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // The base setup must run first so that the settings changed below take precedence
                // over its defaults.
                super.toSetting(webView);
                WebSettings webSettings = getWebSettings();

                // Set layer type
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    // Software rendering is forced only on API 19 exactly, not on later versions.
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                // Set layout algorithm
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Text autosizing needs API 19 or newer, so older devices fall back to normal
                    // layout.
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }

                // Set viewport
                webSettings.setUseWideViewPort(true);
                // Together these open pages with a wide viewport zoomed out to fit the screen
                // width.
                webSettings.setLoadWithOverviewMode(true);

                // 在 user agent 后追加 SDK 信息
                webSettings.setUserAgentString(appendSdkUserAgent(webSettings.getUserAgentString()));

                return this;
            }

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }

        };
    }

    /**
     * For example, "Mozilla/5.0 (Linux)" becomes "Mozilla/5.0 (Linux) BDGameSDK/2.7.0-alpha39",
     * and a null agent throws NullPointerException in the StringBuilder constructor.
     */
    private static String appendSdkUserAgent(String ua) {
        StringBuilder builder = new StringBuilder(ua);

        builder.append(" ");
        builder.append("BDGameSDK");
        builder.append("/");
        if (!FlavorUtilKt.isCnFlavor()) {
            builder.append(RocketSdkBuildConfig.VERSION_NAME);
        } else {
            builder.append(RocketSdkBuildConfig.VERSION_NAME);
        }

        return builder.toString();
    }

}
