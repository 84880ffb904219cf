/*
 * Holds one practice-writing search hit with the author, text and counters. The accessors pass
 * values through unchanged and nothing is computed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search;

/**
 * 搜索到的练笔
 */
public class SearchParagraphBean {

    private long id;

    /**
     * The author id is named uid here, rather than userId as in the other beans, and defaults to
     * 0.
     */
    private long uid;

    private String title;

    private String conception;

    private String content;

    /**
     * show_name, pic_url, praise_count and comment_count are snake_case, while createTime and
     * isChosen are camelCase; each accessor name follows its field exactly as written.
     */
    private String show_name;

    private String pic_url;

    /**
     * The counts are plain ints, with no bound or recomputation.
     */
    private int praise_count;

    private int comment_count;

    private long createTime;

    private int isChosen;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getConception() {
        return conception;
    }

    public void setConception(String conception) {
        this.conception = conception;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShow_name() {
        return show_name;
    }

    public void setShow_name(String show_name) {
        this.show_name = show_name;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public int getPraise_count() {
        return praise_count;
    }

    public void setPraise_count(int praise_count) {
        this.praise_count = praise_count;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getIsChosen() {
        return isChosen;
    }

    public void setIsChosen(int isChosen) {
        this.isChosen = isChosen;
    }

}
