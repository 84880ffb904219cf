// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk.handler): a notification message.
package com.meizu.cloud.pushsdk.handler;

public class MzPushMessage {
    String selfDefineContentString;

    public String getSelfDefineContentString() {
        return selfDefineContentString;
    }
}
