// Stand-in for the Xiaoe-tech web-shop SDK (com.valvoza.shop.webcore.core): the shop login token the app hands to the web core.
package com.valvoza.shop.webcore.core;

public class XEToken {
    private final String tokenKey;
    private final String tokenValue;

    public XEToken(String tokenKey, String tokenValue) {
        this.tokenKey = tokenKey;
        this.tokenValue = tokenValue;
    }
}
