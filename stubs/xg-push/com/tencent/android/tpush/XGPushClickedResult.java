// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): a clicked notification.
package com.tencent.android.tpush;

/**
 * Getters return fields set within the package, which default to zero or empty strings.
 */
public class XGPushClickedResult {
    long msgId;
    long actionType;
    String title = "";
    String content = "";
    String customContent = "";
    String activityName = "";

    public long getMsgId() {
        return msgId;
    }

    public long getActionType() {
        return actionType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCustomContent() {
        return customContent;
    }

    public String getActivityName() {
        return activityName;
    }
}
