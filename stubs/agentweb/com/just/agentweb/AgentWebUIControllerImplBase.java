// Stand-in for AgentWeb 4.x (com.just.agentweb:agentweb) AgentWebUIControllerImplBase: not served.
package com.just.agentweb;

/** The web view's dialogs and error page controller; the defaults of the web view are kept. */
public class AgentWebUIControllerImplBase {
}
