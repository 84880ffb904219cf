// Stand-in for the OPPO (HeyTap) push SDK (com.heytap.mcssdk.callback): push operation callbacks.
package com.heytap.mcssdk.callback;

public interface PushCallback {
    void onRegister(int responseCode, String registerID);
}
