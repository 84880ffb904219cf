/*
 * Flat record for one system message, Serializable so it can be written as a Java object stream,
 * holding a flag code, target ids, text, links, time and two int flags.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message;

import java.io.Serializable;

/**
 * 系统消息：flag 决定点击跳转
 */
public class MessageBean implements Serializable {

    /**
     * No serialVersionUID is declared, so the serialization runtime computes one from the class
     * shape; adding, removing or retyping a field changes it and breaks reading earlier serialized
     * instances.
     */
    private long id;

    private long groupId;

    private long targetId;

    /**
     * flag is an int code stored as given; this class does not act on it.
     */
    private int flag;

    private String title;

    private String content;

    private String picUrl;

    /**
     * skipUrl is a String that may be null when absent.
     */
    private String skipUrl;

    private long createTime;

    /**
     * isRead and ignored are int flags that callers compare as numbers.
     */
    private int isRead;

    private int ignored;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getIgnored() {
        return ignored;
    }

    public void setIgnored(int ignored) {
        this.ignored = ignored;
    }

}
