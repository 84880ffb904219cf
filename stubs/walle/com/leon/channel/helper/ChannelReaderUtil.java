// Stand-in for walle's channel reader (com.leon.channel:helper): reads nothing from an APK signing block on a JVM host.
package com.leon.channel.helper;

import android.content.Context;

/** The app's distribution channel: none is written into a build that runs on the JVM, so null, as for an unsigned APK. */
public class ChannelReaderUtil {

    public static String getChannel(Context context) {
        return null;
    }
}
