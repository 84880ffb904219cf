// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk.notification): settings of the notifications the SDK builds.
package com.meizu.cloud.pushsdk.notification;

public class PushNotificationBuilder {
    private int statusBarIcon;

    public void setStatusBarIcon(int statusBarIcon) {
        this.statusBarIcon = statusBarIcon;
    }
}
