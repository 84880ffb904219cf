// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth.model): a token result.
package com.mobile.auth.gatewayauth.model;

public class TokenRet {
    private String token;

    public String getToken() {
        return token;
    }
}
