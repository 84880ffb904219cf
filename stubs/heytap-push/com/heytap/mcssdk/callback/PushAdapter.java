// Stand-in for the OPPO (HeyTap) push SDK (com.heytap.mcssdk.callback): PushCallback with empty defaults.
package com.heytap.mcssdk.callback;

public class PushAdapter implements PushCallback {
    @Override
    public void onRegister(int responseCode, String registerID) {
    }
}
