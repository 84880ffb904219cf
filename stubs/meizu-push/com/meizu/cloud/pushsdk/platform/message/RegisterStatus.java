// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk.platform.message): result of a registration.
package com.meizu.cloud.pushsdk.platform.message;

public class RegisterStatus {
    String pushId;

    public String getPushId() {
        return pushId;
    }
}
