// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): a registration result.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
    String token;

    public String getToken() {
        return token;
    }
}
