// Stand-in for the Getui push SDK's GTIntentService (com.igexin.sdk): the service an app subclasses to receive client ids and messages; this host has no Getui channel, so none arrive.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GTIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
