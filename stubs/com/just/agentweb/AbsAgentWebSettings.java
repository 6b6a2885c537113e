// Stand-in for the AgentWeb library, which no reachable registry serves: only what this SDK calls.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {

    private WebSettings webSettings;

    /** Applies the base defaults; subclasses override them after calling this. */
    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        webSettings = webView.getSettings();
        // This stub sets only these two flags; the library's version also sets others, such as
        // enabling JavaScript.
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(false);
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return webSettings;
    }

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

}
