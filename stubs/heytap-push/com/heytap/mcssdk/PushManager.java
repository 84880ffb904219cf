// Stand-in for the OPPO (HeyTap) push SDK (com.heytap.mcssdk): this host has no HeyTap push service, so push is never supported and nothing registers.
package com.heytap.mcssdk;

import android.content.Context;

import com.heytap.mcssdk.callback.PushCallback;

import java.util.List;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public void register(Context context, String appKey, String appSecret, PushCallback callback) {
    }

    public void getRegister() {
    }

    public String getRegisterID() {
        return null;
    }

    public void setAliases(List<String> aliases) {
    }

    public void unsetAlias(String alias) {
    }
}
