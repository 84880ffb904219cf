// Stand-in for the Aliyun feedback SDK (hosted feedback service): has no messages, opens nothing.
package com.alibaba.sdk.android.feedback.impl;

import android.app.Application;

import com.alibaba.sdk.android.feedback.util.IUnreadCountCallback;

import org.json.JSONObject;

public class FeedbackAPI {
    public static void init(Application application, String appKey, String appSecret) {
    }

    public static void setAppExtInfo(JSONObject info) {
    }

    public static void setUserNick(String nick) {
    }

    public static void setBackIcon(int iconId) {
    }

    public static void setTranslucent(boolean translucent) {
    }

    public static void openFeedbackActivity() {
    }

    /**
     * The stand-in service never has unread replies.
     */
    public static void getFeedbackUnreadCount(IUnreadCountCallback callback) {
        callback.onSuccess(0);
    }
}
