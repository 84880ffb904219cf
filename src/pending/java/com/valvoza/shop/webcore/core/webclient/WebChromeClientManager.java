/*
 * Assembles the chrome-client chain for an ICustomWebView. The builder gathers settings; build
 * calls the constructor, which picks the X5 or the system client from webViewType, gives it the
 * listener, the optional custom client and an agent, then installs it on the web view. The builder
 * itself is handed to the client constructor, so its remaining public fields travel that way. When
 * webViewType or webView is null nothing is created or installed.
 */
package com.valvoza.shop.webcore.core.webclient;

import android.app.Activity;
import android.webkit.WebChromeClient;

import com.valvoza.shop.webcore.core.ValvoZaWeb;
import com.valvoza.shop.webcore.core.uicontroller.PermissionHandler;
import com.valvoza.shop.webcore.core.uicontroller.UiController;
import com.valvoza.shop.webcore.core.webclient.webchromeclient.AgentChromeClient;
import com.valvoza.shop.webcore.core.webclient.webchromeclient.ChromeClientListener;
import com.valvoza.shop.webcore.core.webclient.webchromeclient.SystemChromeClient;
import com.valvoza.shop.webcore.core.webclient.webchromeclient.X5ChromeClient;
import com.valvoza.shop.webcore.core.webview.ICustomWebView;

import java.io.Serializable;
import java.lang.ref.WeakReference;

public class WebChromeClientManager {
    private WeakReference<Activity> activityRef;
    //原生定制
    private WebChromeClient webChromeClient;
    private com.tencent.smtt.sdk.WebChromeClient x5WebChromeClient;

    //最终处理WebChromeClient，其余都是附加成分
    private SystemChromeClient systemClient;
    /**
     * After a complete construction exactly one of systemClient and x5Client is set; after the
     * early return both stay null.
     */
    private X5ChromeClient x5Client;

    //事件代理
    private AgentChromeClient agentChromeClient;

    private ICustomWebView webView;
    private ValvoZaWeb.WebViewType webViewType;

    private ChromeClientListener chromeListener;

    public WebChromeClientManager(WebChromeClientManagerBuilder builder) {
        this.activityRef = new WeakReference<>(builder.activity);
        this.webChromeClient = builder.webChromeClient;
        this.x5WebChromeClient = builder.x5WebChromeClient;
        this.agentChromeClient = builder.agentChromeClient;
        this.webView = builder.webView;
        this.webViewType = builder.webViewType;
        this.chromeListener = builder.chromeListener;

        // Without a type or a view there is nothing to attach to, so the manager is left empty.
        if (webViewType == null || webView == null) {
            return;
        }
        // Any type other than X5 takes the system branch below.
        if (webViewType.equals(ValvoZaWeb.WebViewType.X5)) {
            x5Client = new X5ChromeClient(builder);
            x5Client.setChromeClientListener(chromeListener);

            // The caller's own client is optional and is only passed on when set.
            if (x5WebChromeClient != null) {
                x5Client.setWebChromeClient(x5WebChromeClient);
            }

            // A null agent is replaced with an empty anonymous AgentChromeClient, so the client
            // always receives one and the manager's field is never null afterwards; either way the
            // same call follows.
            if (agentChromeClient == null) {
                agentChromeClient = new AgentChromeClient() {

                };
                x5Client.setAgentChromeClient(agentChromeClient, webView);
            } else {
                x5Client.setAgentChromeClient(agentChromeClient, webView);
            }

            // Installed last, once listener, custom client and agent are in place.
            webView.setAgentWebChromeClient(x5Client);
        } else {
            // Mirrors the X5 branch with the platform WebChromeClient types.
            systemClient = new SystemChromeClient(builder);
            systemClient.setChromeClientListener(chromeListener);
            if (webChromeClient != null) {
                systemClient.setWebChromeClient(webChromeClient);
            }

            if (agentChromeClient == null) {
                agentChromeClient = new AgentChromeClient() {

                };
                systemClient.setAgentChromeClient(agentChromeClient, webView);
            } else {
                systemClient.setAgentChromeClient(agentChromeClient, webView);
            }
            webView.setAgentWebChromeClient(systemClient);
        }
    }

    /**
     * Returns null in X5 mode or when construction returned early, since only the system branch
     * sets this field.
     */
    public SystemChromeClient getChromeClient() {
        return systemClient;
    }

    /**
     * WebChromeClient Builder
     */
    public static class WebChromeClientManagerBuilder implements Serializable {

        /**
         * Private, yet read directly by the outer constructor, which nested classes allow.
         */
        private WebChromeClient webChromeClient;
        private com.tencent.smtt.sdk.WebChromeClient x5WebChromeClient;
        private AgentChromeClient agentChromeClient;

        private ChromeClientListener chromeListener;

        /**
         * Public fields like these are readable by any code holding the builder, such as the
         * client constructors that are given it.
         */
        public ValvoZaWeb.WebViewType webViewType;

        public Activity activity;
        public ICustomWebView webView;
        /**
         * The three flags default to false until their setters are called.
         */
        public boolean allowFileAccess;
        public boolean allowCustomView;
        public boolean showProgress;
        public UiController uiController;
        public PermissionHandler permissionHandler;

        /**
         * Each setter returns the builder so calls can be chained.
         */
        public WebChromeClientManagerBuilder setAllowFileAccess(boolean allowFileAccess) {
            this.allowFileAccess = allowFileAccess;
            return this;
        }

        public WebChromeClientManagerBuilder setAllowCustomView(boolean allowCustomView) {
            this.allowCustomView = allowCustomView;
            return this;
        }

        public WebChromeClientManagerBuilder setShowProgress(boolean showProgress) {
            this.showProgress = showProgress;
            return this;
        }

        public WebChromeClientManagerBuilder setUiController(UiController uiController) {
            this.uiController = uiController;
            return this;
        }

        public WebChromeClientManagerBuilder setPermissionHandler(PermissionHandler permissionHandler) {
            this.permissionHandler = permissionHandler;
            return this;
        }

        public WebChromeClientManagerBuilder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public WebChromeClientManagerBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public WebChromeClientManagerBuilder setX5WebChromeClient(com.tencent.smtt.sdk.WebChromeClient x5WebChromeClient) {
            this.x5WebChromeClient = x5WebChromeClient;
            return this;
        }

        public WebChromeClientManagerBuilder setAgentChromeClient(AgentChromeClient agentChromeClient) {
            this.agentChromeClient = agentChromeClient;
            return this;
        }

        public WebChromeClientManagerBuilder setWebView(ICustomWebView webView) {
            this.webView = webView;
            return this;
        }

        public WebChromeClientManagerBuilder setWebViewType(ValvoZaWeb.WebViewType webViewType) {
            this.webViewType = webViewType;
            return this;
        }

        public WebChromeClientManagerBuilder setChromeListener(ChromeClientListener chromeListener) {
            this.chromeListener = chromeListener;
            return this;
        }

        /**
         * All wiring happens here; setWebView and setWebViewType must be called first or the
         * result installs nothing.
         */
        public WebChromeClientManager build() {
            return new WebChromeClientManager(this);
        }

    }
}
