/*
 * Click handler that keeps its LoginAuthActivity and hands each click to a native onClick, loading
 * the native library when the class first initializes.
 */
package com.mobile.auth.gatewayauth;

import android.view.View;

final class ClickBridgeListener implements View.OnClickListener {
    final LoginAuthActivity targetActivity;

    static {
        System.loadLibrary("alicomphonenumberauthsdk-release_alijtca_plus");
    }

    ClickBridgeListener(LoginAuthActivity activity) {
        this.targetActivity = activity;
    }

    @Override
    public final native void onClick(View view);
}
