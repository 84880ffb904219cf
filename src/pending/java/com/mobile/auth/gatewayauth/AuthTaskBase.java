/*
 * Holds the shared fields of an authentication task: status and error code, access and result
 * strings, phone number, operator, timeout, context, a report record, two listener slots and an
 * extras map. All behaviour is in native methods, which are bound from the bundled library that
 * the static initializer loads.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

import com.mobile.auth.gatewayauth.model.UStruct;

import java.util.HashMap;

public class AuthTaskBase {
    /**
     * Starts at -1 before any native call changes it.
     */
    protected int state = -1;
    protected int errorCode;
    protected String vendorId;
    protected String accessToken;
    protected String accessSecret;
    protected String resultCode;
    protected String resultMessage;
    protected String phoneNumber;
    protected String operator;
    protected int timeoutMs;
    protected Context appContext;
    /**
     * The report record and the extras map are created with each instance, so neither is null
     * after construction.
     */
    protected UStruct struct = new UStruct();
    protected TokenResultListener resultListener;
    protected PreLoginResultListener preLoginListener;
    protected HashMap<String, Object> extras = new HashMap<>();

    static {
        // Runs on class initialization, before any native method here can be linked; if the
        // library cannot be loaded, class initialization fails.
        System.loadLibrary("alicomphonenumberauthsdk-release_alijtca_plus");
    }

    public native void a(String requestId);

    public native void a(String operator, int signType, PreLoginResultListener listener);

    public native void a();

    public native void b(String requestId);

    public native void c(String reason);

    public native void b();

    public native void c();

    protected final native void a(int state);

    protected final native boolean d();

    public final native void a(TokenResultListener listener);

    protected final native void a(boolean success, String code, String message);

    protected final native void d(String reportMsg);

    protected native void e();

    protected final native void f();

}
