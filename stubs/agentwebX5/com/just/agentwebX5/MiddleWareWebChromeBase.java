// Stand-in for AgentWebX5 (com.just.agentwebX5), AgentWeb on the Tencent X5 web view MiddleWareWebChromeBase: not served.
package com.just.agentwebX5;

import com.tencent.smtt.sdk.WebChromeClient;

/** A chrome client in the chain before the app's own (no own behaviour). */
public class MiddleWareWebChromeBase extends WebChromeClient {
}
