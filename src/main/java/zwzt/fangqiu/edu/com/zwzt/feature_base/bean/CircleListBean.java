/*
 * A data holder for one circle: id, name, picture, description, counts, a follow flag and a
 * timestamp, with plain getters and setters. isFollowed interprets the integer follow flag.
 * toCircleNavBean builds navigation arguments from the bean, turning the id into a string and a
 * null name or picture into an empty string.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

/**
 * 圈子
 */
public class CircleListBean {

    private long id;

    private String name;

    private String picUrl;

    private String description;

    /**
     * Held as a String, unlike the int counts next to it.
     */
    private String updateCount;

    private int paragraphCount;

    private int paragraphCountBefore;

    private int readCount;

    /**
     * Per isFollowed, only 1 means followed. Any other value, including the default 0, means not
     * followed.
     */
    private int ifAttention;

    /**
     * A long that defaults to 0 until it is set.
     */
    private long enterCircleTimeStamp;

    public boolean isFollowed() {
        return ifAttention == 1;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(String updateCount) {
        this.updateCount = updateCount;
    }

    public int getParagraphCount() {
        return paragraphCount;
    }

    public void setParagraphCount(int paragraphCount) {
        this.paragraphCount = paragraphCount;
    }

    public int getParagraphCountBefore() {
        return paragraphCountBefore;
    }

    public void setParagraphCountBefore(int paragraphCountBefore) {
        this.paragraphCountBefore = paragraphCountBefore;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getIfAttention() {
        return ifAttention;
    }

    public void setIfAttention(int ifAttention) {
        this.ifAttention = ifAttention;
    }

    public long getEnterCircleTimeStamp() {
        return enterCircleTimeStamp;
    }

    public void setEnterCircleTimeStamp(long enterCircleTimeStamp) {
        this.enterCircleTimeStamp = enterCircleTimeStamp;
    }

    /**
     * 进入圈子首页的导航参数
     */
    public CircleNavBean toCircleNavBean(String enterPage) {
        // Arguments are passed in the order enterPage, id, name, followed, picUrl. String.valueOf
        // turns an id of 42 into "42". The null checks ensure CircleNavBean never receives a null
        // name or picture.
        return new CircleNavBean(enterPage, String.valueOf(id), name == null ? "" : name, isFollowed(), picUrl == null ? "" : picUrl);
    }
}
