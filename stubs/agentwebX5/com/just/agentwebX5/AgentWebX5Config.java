// Stand-in for AgentWebX5 (com.just.agentwebX5), AgentWeb on the Tencent X5 web view AgentWebX5Config: not served.
package com.just.agentwebX5;

import com.tencent.smtt.sdk.CookieManager;

/** Cookies of the X5 web view. */
public class AgentWebX5Config {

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
        CookieManager.getInstance().removeAllCookie();
    }
}
