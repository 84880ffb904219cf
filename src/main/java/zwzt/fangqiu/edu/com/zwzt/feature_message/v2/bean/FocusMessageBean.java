/*
 * Plain holder for one follow notification, with a getter and setter for each field and no logic.
 * Every field starts at the Java default (0 or null) until a setter fills it, so an int flag that
 * is never set reads as 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean;

/**
 * One "followed you" message: the follower (userId, title, picUrl), whether the user follows back (mutualFocus 1), read state.
 */
public class FocusMessageBean {

    private long id;
    /**
     * Id of the follower, as opposed to id, which belongs to the message itself.
     */
    private long userId;
    private String title;
    private String picUrl;
    private long createTime;
    /**
     * Only the value 1 means the user follows back; the code puts no other limit on this int.
     */
    private int mutualFocus;
    /**
     * Read state as a plain int, which stays 0 unless it is set.
     */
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

    public int getMutualFocus() {
        return mutualFocus;
    }

    public void setMutualFocus(int mutualFocus) {
        this.mutualFocus = mutualFocus;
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
