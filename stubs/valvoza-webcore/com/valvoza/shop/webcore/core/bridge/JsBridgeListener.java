// Stand-in for the Xiaoe-tech web-shop SDK (com.valvoza.shop.webcore.core.bridge): receives the shop page's JS-bridge calls.
package com.valvoza.shop.webcore.core.bridge;

public interface JsBridgeListener {
    void onJsInteract(int bridgeAction, JsCallbackResponse response);
}
