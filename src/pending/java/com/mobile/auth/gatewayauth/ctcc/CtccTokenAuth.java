/*
 * Token authentication for the operator tagged "CTCC", on top of BaseTokenAuth. Apart from the
 * library load and the private constructor, all its methods are native. The constructor copies the
 * context, listener, app id, key and timeout into inherited fields, sets the token type and
 * operator tags, then calls native a().
 */
package com.mobile.auth.gatewayauth.ctcc;

import android.content.Context;

import cn.com.chinatelecom.gateway.lib.PreCodeListener;
import cn.com.chinatelecom.gateway.lib.g;

import com.mobile.auth.gatewayauth.BaseTokenAuth;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class CtccTokenAuth extends BaseTokenAuth {

    private static CtccTokenAuth instance = null;

    private g gateway;
    private PreCodeListener preCodeListener;

    static {
        // Class initialization loads the native library so the native methods here can be linked
        // before first use.
        System.loadLibrary("alicomphonenumberauthsdk-log-release_alijtca_plus");
    }

    public static native CtccTokenAuth a(Context context, TokenResultListener listener, String infoId, String infoKey, int timeOutMills);

    private CtccTokenAuth(Context context, TokenResultListener listener, String infoId, String infoKey, int timeOutMills) {
        this.context = context;
        this.tokenResultListener = listener;
        this.appId = infoId;
        this.appKey = infoKey;
        // The timeout is only stored in the inherited field; no helper object receives it in this
        // constructor.
        this.timeout = timeOutMills;
        this.tokenType = "ct_sjl";
        this.operator = "CTCC";
        // Runs only after all fields above are assigned.
        a();
    }

    @Override
    public native void a();

    @Override
    public native void a(Context context, String operator);

    @Override
    public native void a(String operator);

    @Override
    public native void a(String operator, int timeOutMills, PreLoginResultListener listener);

    @Override
    public native void b(String operator);

    protected native boolean h();
}
