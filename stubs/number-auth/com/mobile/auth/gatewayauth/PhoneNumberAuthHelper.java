// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth): one-click login through the carrier is not available on this host, so the environment check finds no SIM and every token request fails (on the main looper), which sends the app to SMS login.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.InitResult;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    /** Failure code of every token request: one-click login is not available. */
    static final String CODE_NOT_AVAILABLE = "-1";

    private static PhoneNumberAuthHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TokenResultListener listener;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setLoggerEnable(boolean enable) {
    }

    public void setDebugMode(boolean enable) {
    }

    public InitResult checkAuthEnvEnable() {
        return new InitResult();
    }

    public void getVerifyToken(int timeout) {
        failToken();
    }

    public void getAuthToken(int timeout) {
        failToken();
    }

    public void onDestroy() {
        listener = null;
    }

    private void failToken() {
        final String ret;
        try {
            ret = new JSONObject().put("code", CODE_NOT_AVAILABLE).put("msg", "one-click login is not available").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onTokenFailed(ret);
            }
        });
    }
}
