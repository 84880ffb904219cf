// Stand-in for AgentWebX5 (com.just.agentwebX5), AgentWeb on the Tencent X5 web view DefaultWebClient: not served.
package com.just.agentwebX5;

public class DefaultWebClient {

    /** How links to other apps open. */
    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
