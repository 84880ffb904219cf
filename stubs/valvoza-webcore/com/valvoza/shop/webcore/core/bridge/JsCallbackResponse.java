// Stand-in for the Xiaoe-tech web-shop SDK (com.valvoza.shop.webcore.core.bridge): the data of one JS-bridge call.
package com.valvoza.shop.webcore.core.bridge;

public class JsCallbackResponse {
    public String responseData = "";
}
