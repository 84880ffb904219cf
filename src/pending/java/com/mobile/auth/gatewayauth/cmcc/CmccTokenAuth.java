/*
 * Token authentication for the operator tagged "CMCC", on top of BaseTokenAuth and an AuthnHelper.
 * Apart from the library load and the private constructor, every method is native. The constructor
 * stores the context, result listener, app id, key and timeout in inherited fields. It then
 * applies the timeout to the helper, sets the token type and operator tags, and finally calls the
 * no-argument native a().
 */
package com.mobile.auth.gatewayauth.cmcc;

import android.content.Context;

import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.mobile.auth.gatewayauth.BaseTokenAuth;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class CmccTokenAuth extends BaseTokenAuth {

    private static CmccTokenAuth instance = null;

    private AuthnHelper authnHelper;
    private TokenListener tokenListener;

    private String operatorToken;
    private String loginToken;

    private LoginAuthActivity loginActivity;

    static {
        // Runs at class initialization, so the library is loaded before the constructor or any
        // native method here can run. A missing library fails with UnsatisfiedLinkError.
        System.loadLibrary("alicomphonenumberauthsdk-log-release_alijtca_plus");
    }

    public static native CmccTokenAuth a(Context context, TokenResultListener listener, String infoId, String infoKey, int timeOutMills);

    private CmccTokenAuth(Context context, TokenResultListener listener, String infoId, String infoKey, int timeOutMills) {
        this.context = context;
        this.tokenResultListener = listener;
        this.appId = infoId;
        this.appKey = infoKey;
        // The helper is obtained with the application context, so it does not hold on to the
        // caller's context, which may be an activity.
        authnHelper = AuthnHelper.getInstance(this.context.getApplicationContext());
        // The same timeout reaches both the helper and the inherited timeout field.
        authnHelper.setOverTime(timeOutMills);
        this.timeout = timeOutMills;
        this.tokenType = "cm_zyhl";
        this.operator = "CMCC";
        // Called last, after every field above has been assigned.
        a();
    }

    @Override
    public native void a();

    @Override
    public native void a(Context context, String operator);

    public native void a(AuthThemeConfig config);

    public native void a(LoginAuthActivity activity);

    @Override
    public native void a(String operator);

    @Override
    public native void a(String operator, int timeOutMills, PreLoginResultListener listener);

    @Override
    protected native void a(String oprator, String typeString, String resultString);

    @Override
    public native void a(boolean result, String operatorType, String message);

    @Override
    public native void b();

    @Override
    public native void b(String operator);
}
