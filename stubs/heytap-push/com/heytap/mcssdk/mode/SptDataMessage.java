// Stand-in for the OPPO (HeyTap) push SDK (com.heytap.mcssdk.mode): a pushed message.
package com.heytap.mcssdk.mode;

public class SptDataMessage {
    String content;

    public String getContent() {
        return content;
    }
}
