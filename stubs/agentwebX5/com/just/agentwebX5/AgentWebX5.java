// Stand-in for AgentWebX5 (com.just.agentwebX5), AgentWeb on the Tencent X5 web view AgentWebX5: not served.
package com.just.agentwebX5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * An X5 WebView put into a parent view, with the app's chrome and view clients and the settings manager applied;
 * go(url) loads the page. Java objects, JS calls and the life cycle go through the holders.
 */
public final class AgentWebX5 {

    public enum SecurityType {
        default_check, strict
    }

    private final WebView mWebView;
    private final FrameLayout mGroup;
    private final WebSettings mWebSettings;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private AgentWebX5(AgentBuilder builder) {
        Activity activity = builder.activity;
        mGroup = new FrameLayout(activity);
        mWebView = new WebView(activity);
        mGroup.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mWebSettings = (builder.webSettings != null ? builder.webSettings : WebDefaultSettingsManager.getInstance())
                .toSetting(mWebView);
        mWebView.setWebChromeClient(builder.webChromeClient != null ? builder.webChromeClient : new WebChromeClient());
        mWebView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient());
        builder.parent.addView(mGroup, builder.layoutParams != null ? builder.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    public WebSettings getWebSettings() {
        return mWebSettings;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public JsEntraceAccess getJsEntraceAccess() {
        return new JsEntraceAccess();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    /** Back key: goes back in the page history when there is one. */
    public boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public boolean back() {
        return handleKeyEvent(KeyEvent.KEYCODE_BACK, null);
    }

    public class WebCreator {
        public WebView get() {
            return mWebView;
        }

        public FrameLayout getGroup() {
            return mGroup;
        }
    }

    public class JsInterfaceHolder {
        public JsInterfaceHolder addJavaObject(String k, Object v) {
            mWebView.addJavascriptInterface(v, k);
            return this;
        }
    }

    public class JsEntraceAccess {
        /** Runs the script on the main thread, the only one a WebView takes calls on, each in its turn as given. */
        public void callJs(String js) {
            mMainHandler.post(() -> mWebView.evaluateJavascript(js, null));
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
        WebSettings webSettings;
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

        /** No progress bar (the X5 stand-in shows none). */
        public AgentBuilder closeProgressBar() {
            return this;
        }

        /**
         * useDefaultIndicator and setIndicatorColor only return the builder in this stub, so the
         * page shows no progress bar and the color is ignored; in AgentWeb the default indicator
         * is a progress bar along the top of the page, tinted by that color.
         */
        public AgentBuilder useDefaultIndicator() {
            return this;
        }

        public AgentBuilder setIndicatorColor(int color) {
            return this;
        }

        public AgentBuilder setWebSettings(WebSettings webSettings) {
            this.webSettings = webSettings;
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
         * Middleware chrome and web clients are dropped in this stub, in both this method and
         * useMiddleWareWebClient. AgentWeb chains them in front of the app's own clients, so each
         * callback reaches them first.
         */
        public AgentBuilder useMiddleWareWebChrome(MiddleWareWebChromeBase middleWareWebChromeBase) {
            return this;
        }

        public AgentBuilder useMiddleWareWebClient(MiddleWareWebClientBase middleWareWebClientBase) {
            return this;
        }

        /**
         * This setting and interceptUnkownScheme are ignored in this stub, while AgentWeb's
         * DefaultWebClient uses them to decide how links to other apps open.
         */
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
            return this;
        }

        public AgentBuilder interceptUnkownScheme() {
            return this;
        }

        public AgentBuilder setSecutityType(SecurityType type) {
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWebX5(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWebX5 mAgentWeb;

        PreAgentWeb(AgentWebX5 agentWeb) {
            mAgentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWebX5 go(String url) {
            if (url != null) mAgentWeb.mWebView.loadUrl(url);
            return mAgentWeb;
        }
    }
}
