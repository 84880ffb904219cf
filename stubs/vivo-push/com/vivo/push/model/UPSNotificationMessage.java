// Stand-in for the vivo push SDK (com.vivo.push.model): a notification message.
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage {
    Map<String, String> params = new HashMap<>();

    public Map<String, String> getParams() {
        return params;
    }
}
