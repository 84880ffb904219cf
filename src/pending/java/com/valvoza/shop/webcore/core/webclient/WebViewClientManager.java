/*
 * Builds and installs the page-client chain on an ICustomWebView, parallel to the chrome-client
 * manager. The constructor chooses X5WebViewClient or SystemWebViewClient by webViewType, passing
 * both the activity and the whole builder, then adds the listener, any custom client and an agent
 * before setting the result on the view. Nothing is exposed afterwards: no getter returns the
 * created client. A null type or view leaves the manager empty.
 */
package com.valvoza.shop.webcore.core.webclient;

import android.app.Activity;
import android.webkit.WebViewClient;

import com.valvoza.shop.webcore.core.ValvoZaWeb;
import com.valvoza.shop.webcore.core.uicontroller.PermissionHandler;
import com.valvoza.shop.webcore.core.webclient.webviewclient.AgentWebViewClient;
import com.valvoza.shop.webcore.core.webclient.webviewclient.SystemWebViewClient;
import com.valvoza.shop.webcore.core.webclient.webviewclient.WebViewClientListener;
import com.valvoza.shop.webcore.core.webclient.webviewclient.X5WebViewClient;
import com.valvoza.shop.webcore.core.webview.ICustomWebView;

import java.io.Serializable;
import java.lang.ref.WeakReference;

public class WebViewClientManager {
    private WeakReference<Activity> activityRef;
    //原生定制
    private WebViewClient webViewClient;
    private com.tencent.smtt.sdk.WebViewClient x5WebViewClient;

    //最终处理WebViewClient，其余都是附加成分
    private SystemWebViewClient systemClient;
    /**
     * Only one of the two clients is created, chosen by webViewType; both stay null after an early
     * return.
     */
    private X5WebViewClient x5Client;

    //事件代理
    private AgentWebViewClient agentWebViewClient;

    private ICustomWebView webView;
    private ValvoZaWeb.WebViewType webViewType;

    private WebViewClientListener webViewListener;

    public WebViewClientManager(WebViewClientManagerBuilder builder) {
        this.activityRef = new WeakReference<>(builder.activity);
        this.webViewClient = builder.webViewClient;
        this.x5WebViewClient = builder.x5WebViewClient;
        this.agentWebViewClient = builder.agentWebViewClient;
        this.webView = builder.webView;
        this.webViewType = builder.webViewType;
        this.webViewListener = builder.webViewListener;

        // Stops before creating anything when there is no type or no view, so no client is
        // installed.
        if (webViewType == null || webView == null) {
            return;
        }

        // Types other than X5 fall through to the system client.
        if (webViewType.equals(ValvoZaWeb.WebViewType.X5)) {
            // The activity is passed separately and also remains reachable through the builder.
            x5Client = new X5WebViewClient(builder.activity, builder);
            x5Client.setWebViewClientListener(webViewListener);
            if (x5WebViewClient != null) {
                x5Client.setWebViewClient(x5WebViewClient);
            }
            // An empty anonymous agent stands in when none was given, so setAgentWebViewClient
            // always receives a non-null agent.
            if (agentWebViewClient == null) {
                agentWebViewClient = new AgentWebViewClient() {

                };
                x5Client.setAgentWebViewClient(agentWebViewClient, webView);
            } else {
                x5Client.setAgentWebViewClient(agentWebViewClient, webView);
            }

            // Set on the view only after the client is fully configured.
            webView.setAgentWebViewClient(x5Client);
        } else {
            // Same steps as the X5 branch using the platform WebViewClient types.
            systemClient = new SystemWebViewClient(builder.activity, builder);
            systemClient.setWebViewClientListener(webViewListener);
            if (webViewClient != null) {
                systemClient.setWebViewClient(webViewClient);
            }
            if (agentWebViewClient == null) {
                agentWebViewClient = new AgentWebViewClient() {

                };
                systemClient.setAgentWebViewClient(agentWebViewClient, webView);
            } else {
                systemClient.setAgentWebViewClient(agentWebViewClient, webView);
            }

            webView.setAgentWebViewClient(systemClient);
        }
    }

    /**
     * WebViewClient Builder
     */
    public static class WebViewClientManagerBuilder implements Serializable {

        /**
         * Client fields are public here, unlike in the chrome builder, while the listener stays
         * private and is read by the outer constructor.
         */
        public WebViewClient webViewClient;
        public com.tencent.smtt.sdk.WebViewClient x5WebViewClient;
        public AgentWebViewClient agentWebViewClient;

        private WebViewClientListener webViewListener;

        public ValvoZaWeb.WebViewType webViewType;

        public Activity activity;
        public PermissionHandler permissionHandler;
        public ICustomWebView webView;

        /**
         * Setters return the builder for chaining; none of them validates its argument.
         */
        public WebViewClientManagerBuilder setPermissionHandler(PermissionHandler permissionHandler) {
            this.permissionHandler = permissionHandler;
            return this;
        }

        public WebViewClientManagerBuilder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public WebViewClientManagerBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public WebViewClientManagerBuilder setX5WebViewClient(com.tencent.smtt.sdk.WebViewClient x5WebViewClient) {
            this.x5WebViewClient = x5WebViewClient;
            return this;
        }

        public WebViewClientManagerBuilder setAgentWebViewClient(AgentWebViewClient agentWebViewClient) {
            this.agentWebViewClient = agentWebViewClient;
            return this;
        }

        public WebViewClientManagerBuilder setWebView(ICustomWebView webView) {
            this.webView = webView;
            return this;
        }

        public WebViewClientManagerBuilder setWebViewType(ValvoZaWeb.WebViewType webViewType) {
            this.webViewType = webViewType;
            return this;
        }

        public WebViewClientManagerBuilder setWebViewListener(WebViewClientListener webViewListener) {
            this.webViewListener = webViewListener;
            return this;
        }

        /**
         * Creates the manager and performs all wiring; set the view and type before calling, or
         * nothing is installed.
         */
        public WebViewClientManager build() {
            return new WebViewClientManager(this);
        }

    }
}
