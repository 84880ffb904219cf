// Stand-in for AgentWebX5 (com.just.agentwebX5), AgentWeb on the Tencent X5 web view MiddleWareWebClientBase: not served.
package com.just.agentwebX5;

import com.tencent.smtt.sdk.WebViewClient;

/** A web view client in the chain before the app's own (no own behaviour). */
public class MiddleWareWebClientBase extends WebViewClient {
}
