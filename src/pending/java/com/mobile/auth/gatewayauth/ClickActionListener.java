/*
 * Click handler that keeps its LoginAuthActivity and hands each click to a native onClick, loading
 * the native library when the class first initializes.
 */
package com.mobile.auth.gatewayauth;

import android.view.View;

final class ClickActionListener implements View.OnClickListener {
    final LoginAuthActivity hostActivity;

    static {
        System.loadLibrary("alicomphonenumberauthsdk-release_alijtca_plus");
    }

    ClickActionListener(LoginAuthActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public final native void onClick(View view);
}
