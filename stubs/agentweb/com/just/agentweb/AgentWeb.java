// Stand-in for AgentWeb 4.x (com.just.agentweb:agentweb) AgentWeb: not served.
package com.just.agentweb;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * A system WebView (with an optional progress indicator) put into a parent view; go(url) loads the page.
 * Java objects, JS calls and the web view's life cycle go through the holders.
 */
public final class AgentWeb {

    private final WebView mWebView;
    private final FrameLayout mGroup;
    private final WebCreator mWebCreator;

    private AgentWeb(AgentBuilder builder) {
        Activity activity = builder.activity;
        mGroup = new FrameLayout(activity);
        mWebView = new WebView(activity);
        mGroup.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final BaseIndicatorView indicator = builder.indicator;
        if (indicator != null) {
            mGroup.addView(indicator, indicator.offerLayoutParams());
        }
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        final WebChromeClient chrome = builder.webChromeClient;
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (indicator != null) {
                    indicator.setProgress(newProgress);
                    if (newProgress >= 100) indicator.hide(); else indicator.show();
                }
                if (chrome != null) chrome.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (chrome != null) chrome.onReceivedTitle(view, title);
            }
        });
        mWebView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient());
        if (builder.errorLayout != 0) {
            // the error layout is inflated once, hidden, for the page's own reload buttons
            View error = LayoutInflater.from(activity).inflate(builder.errorLayout, mGroup, false);
            // Nothing in this stub ever shows this view again, whereas AgentWeb shows its error
            // view when the main frame fails to load.
            error.setVisibility(View.GONE);
            mGroup.addView(error);
        }
        builder.parent.addView(mGroup, builder.layoutParams != null ? builder.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mWebCreator = new WebCreator();
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return mWebCreator;
    }

    public AgentWebSettings getAgentWebSettings() {
        return new AgentWebSettings();
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    /** Goes back in the page history; false when there is none. */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public class WebCreator {
        public WebView getWebView() {
            return mWebView;
        }

        public FrameLayout getWebParentLayout() {
            return mGroup;
        }
    }

    public class AgentWebSettings {
        public WebSettings getWebSettings() {
            return mWebView.getSettings();
        }
    }

    public class JsInterfaceHolder {
        public JsInterfaceHolder addJavaObject(String k, Object v) {
            mWebView.addJavascriptInterface(v, k);
            return this;
        }
    }

    public class JsAccessEntrace {
        public void callJs(String js) {
            mWebView.evaluateJavascript(js, null);
        }

        /** Calls window.method(params...) with the params as JS strings. */
        public void quickCallJs(String method, String... params) {
            StringBuilder sb = new StringBuilder("javascript:").append(method).append('(');
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) sb.append(',');
                    sb.append('"').append(params[i] == null ? "" : params[i].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
                }
            }
            callJs(sb.append(')').toString());
        }
    }

    public class WebLifeCycle {
        public void onPause() {
            mWebView.onPause();
        }

        public void onResume() {
            mWebView.onResume();
        }

        public void onDestroy() {
            ViewGroup parent = (ViewGroup) mGroup.getParent();
            if (parent != null) parent.removeView(mGroup);
            mWebView.destroy();
        }
    }

    public static final class AgentBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        BaseIndicatorView indicator;
        int errorLayout;
        WebChromeClient webChromeClient;
        WebViewClient webViewClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup v, ViewGroup.LayoutParams lp) {
            this.parent = v;
            this.layoutParams = lp;
            return this;
        }

        public AgentBuilder setCustomIndicator(BaseIndicatorView v) {
            this.indicator = v;
            return this;
        }

        /**
         * clickViewId is ignored here; in AgentWeb the view with that id reloads the page when
         * tapped.
         */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        /**
         * The controller is dropped in this stub, while AgentWeb routes its dialogs and error
         * pages through it.
         */
        public AgentBuilder setAgentWebUIController(AgentWebUIControllerImplBase agentWebUIController) {
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb mAgentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            mAgentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null) mAgentWeb.mWebView.loadUrl(url);
            return mAgentWeb;
        }
    }
}
