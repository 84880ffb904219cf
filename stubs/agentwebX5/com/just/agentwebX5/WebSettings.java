// Stand-in for AgentWebX5 (com.just.agentwebX5), AgentWeb on the Tencent X5 web view WebSettings: not served.
package com.just.agentwebX5;

import com.tencent.smtt.sdk.WebView;

/** Applies the settings to a web view and gives its X5 settings. */
public interface WebSettings {
    WebSettings toSetting(WebView webView);

    com.tencent.smtt.sdk.WebSettings getWebSettings();
}
