/*
 * Click handler that keeps its LoginAuthActivity and hands each click to a native onClick, loading
 * the native library when the class first initializes.
 */
package com.mobile.auth.gatewayauth;

import android.view.View;

final class LoginPageClickListener implements View.OnClickListener {
    final LoginAuthActivity ownerActivity;

    static {
        System.loadLibrary("alicomphonenumberauthsdk-release_alijtca_plus");
    }

    LoginPageClickListener(LoginAuthActivity activity) {
        this.ownerActivity = activity;
    }

    @Override
    public final native void onClick(View view);
}
