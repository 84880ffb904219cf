// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth): receives token results as JSON (a model.TokenRet).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
