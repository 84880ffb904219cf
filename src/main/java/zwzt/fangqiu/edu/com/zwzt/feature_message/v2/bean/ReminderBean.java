/*
 * Plain holder for one reminder message, with a getter and setter per field and no logic.
 * Primitive fields read 0 and strings read null until set. The class does no routing itself:
 * whatever opens a screen has to read type and targetId together, and action is stored as a
 * separate int next to them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean;

/**
 * One reminder message (collected practice, followed author's update, folder, special subject): type picks the screen that targetId opens.
 */
public class ReminderBean {

    private long id;
    /**
     * Unlike id, which identifies this message, this is a separate user id stored with it.
     */
    private long userId;
    private String title;
    private String content;
    private String picUrl;
    private long createTime;
    /**
     * Read with targetId. This class only stores the value and does not check it.
     */
    private int type;
    private int action;
    /**
     * Id of the item the reminder points at. What kind of item it is depends on type.
     */
    private long targetId;
    private int isRead;
    private int ignored;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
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
