/*
 * Click handler that keeps its LoginAuthActivity together with a raw HashMap and a key string, all
 * fixed at construction, and hands each click to a native onClick.
 */
package com.mobile.auth.gatewayauth;

import android.view.View;

import java.util.HashMap;

final class ParamsClickListener implements View.OnClickListener {
    final LoginAuthActivity activity;
    /**
     * A raw type, so the map's contents are not type-checked at compile time.
     */
    final HashMap params;
    final String key;

    static {
        System.loadLibrary("alicomphonenumberauthsdk-release_alijtca_plus");
    }

    ParamsClickListener(LoginAuthActivity ownerActivity, HashMap paramsMap, String keyStr) {
        this.activity = ownerActivity;
        this.params = paramsMap;
        this.key = keyStr;
    }

    @Override
    public final native void onClick(View view);
}
