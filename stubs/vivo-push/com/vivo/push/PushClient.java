// Stand-in for the vivo push SDK (com.vivo.push): this host has no vivo push service, so push is never supported.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static PushClient instance;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public boolean isSupport() {
        return false;
    }

    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
    }

    public void bindAlias(String alias, IPushActionListener listener) {
    }

    public void unBindAlias(String alias, IPushActionListener listener) {
    }
}
