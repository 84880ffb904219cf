// Stand-in for the Getui push SDK's PushService (com.igexin.sdk): the service an app subclasses to host the push connection; this host has no Getui channel, so it binds nothing.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
