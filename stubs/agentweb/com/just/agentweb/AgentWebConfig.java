// Stand-in for AgentWeb 4.x (com.just.agentweb:agentweb) AgentWebConfig: not served.
package com.just.agentweb;

import android.webkit.CookieManager;

/** Cookies of the (system) web view. */
public class AgentWebConfig {

    public static boolean DEBUG = false;

    public static void syncCookie(String url, String cookies) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookies);
        cookieManager.flush();
    }

    public static String getCookiesByUrl(String url) {
        return CookieManager.getInstance() == null ? null : CookieManager.getInstance().getCookie(url);
    }

    public static void removeAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
