// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth.model): result of the environment check.
package com.mobile.auth.gatewayauth.model;

public class InitResult {
    private boolean can4GAuth;
    private String simPhoneNumber;

    public boolean isCan4GAuth() {
        return can4GAuth;
    }

    public String getSimPhoneNumber() {
        return simPhoneNumber;
    }
}
