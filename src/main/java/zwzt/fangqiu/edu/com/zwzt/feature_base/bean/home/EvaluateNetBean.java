/*
 * Flat record for a single evaluation: ids, text, creation time, an int status and three scores,
 * each with plain accessors and no logic.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

/**
 * 点评详情
 */
public class EvaluateNetBean {

    /**
     * id, userId and paragraphId are longs that stay 0 when not set.
     */
    private long id;

    private long userId;

    private long paragraphId;

    private String content;

    /**
     * createTime is a raw long with no unit conversion here.
     */
    private long createTime;

    /**
     * status is an int with no meaning inside this class; unlike EvaluateListItemBean, this record
     * has no praise, author or borders fields.
     */
    private int status;

    /**
     * Scores are independent ints with no range check.
     */
    private int conceptionScore;

    private int logicScore;

    private int writingScore;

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

    public long getParagraphId() {
        return paragraphId;
    }

    public void setParagraphId(long paragraphId) {
        this.paragraphId = paragraphId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getConceptionScore() {
        return conceptionScore;
    }

    public void setConceptionScore(int conceptionScore) {
        this.conceptionScore = conceptionScore;
    }

    public int getLogicScore() {
        return logicScore;
    }

    public void setLogicScore(int logicScore) {
        this.logicScore = logicScore;
    }

    public int getWritingScore() {
        return writingScore;
    }

    public void setWritingScore(int writingScore) {
        this.writingScore = writingScore;
    }

}
