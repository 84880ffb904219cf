/*
 * Room row of the message table, one per message entry, keyed by an int id that comes from the
 * data. Each field is a column reached through its getter and setter. No field is checked, so
 * badge and messageType keep whatever value the caller sets, and an unset badge reads as 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 消息入口（标题、副标题、图标、时间、未读数、消息类型）
 */
@Entity(tableName = "message")
public class MessageEntity {

    @PrimaryKey
    private int id;

    private String title;

    private String subtitle;

    private String picUrl;

    /**
     * Raw long; this class fixes no unit for it.
     */
    private long createTime;

    private int badge;

    private int messageType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getBadge() {
        return badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

}
