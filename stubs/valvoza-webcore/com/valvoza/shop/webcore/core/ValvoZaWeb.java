// Stand-in for the Xiaoe-tech web-shop SDK (com.valvoza.shop.webcore.core): shows the shop page in a plain android.webkit.WebView; the shop's JS SDK and its login bridge are not on this host, so the page never calls the JsBridgeListener and the synced token is only kept.
package com.valvoza.shop.webcore.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valvoza.shop.webcore.core.bridge.JsBridgeListener;

/**
 * Wraps one WebView built through WebBuilder, which adds it to the given parent; the back, reload
 * and lifecycle calls go straight to that view, while sync and userLogout only set or clear one
 * token shared by all instances, and init and both UI options do nothing.
 */
public class ValvoZaWeb {
    public enum WebViewType {
        X5
    }

    private static XEToken syncedToken;

    private final WebView webView;
    private JsBridgeListener jsBridgeListener;

    private ValvoZaWeb(WebBuilder builder) {
        webView = new WebView(builder.activity);
        webView.getSettings().setJavaScriptEnabled(true);
        if (builder.webParent != null) {
            builder.webParent.addView(webView, builder.layoutParams);
        }
    }

    public static void init(Context context, String appId, String appSecret, WebViewType webViewType) {
    }

    public static WebBuilder with(Activity activity) {
        return new WebBuilder(activity);
    }

    /** Forgets the shop login of the current user. */
    public static void userLogout(Context context) {
        syncedToken = null;
    }

    public ValvoZaWeb loadUrl(String url) {
        webView.loadUrl(url);
        return this;
    }

    public void sync(XEToken token) {
        syncedToken = token;
    }

    public void loginCancel() {
    }

    public void setJsBridgeListener(JsBridgeListener listener) {
        jsBridgeListener = listener;
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void handlerBack() {
        webView.goBack();
    }

    public void reload() {
        webView.reload();
    }

    public boolean handlerKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onResume() {
        webView.onResume();
    }

    public void onPause() {
        webView.onPause();
    }

    public void onDestroy() {
        jsBridgeListener = null;
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }

    public static class WebBuilder {
        private final Activity activity;
        private ViewGroup webParent;
        private ViewGroup.LayoutParams layoutParams;

        WebBuilder(Activity activity) {
            this.activity = activity;
        }

        public WebBuilder setWebParent(ViewGroup webParent, ViewGroup.LayoutParams layoutParams) {
            this.webParent = webParent;
            this.layoutParams = layoutParams;
            return this;
        }

        public WebBuilder useDefaultUI() {
            return this;
        }

        public WebBuilder useDefaultTopIndicator(int color) {
            return this;
        }

        public ValvoZaWeb buildWeb() {
            return new ValvoZaWeb(this);
        }
    }
}
