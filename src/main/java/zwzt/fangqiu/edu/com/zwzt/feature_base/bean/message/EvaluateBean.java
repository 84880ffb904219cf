/*
 * Flat record for an evaluation shown from a message: ids, text, target name, picture url, time,
 * praise state, a BordersListBO list and three scores, with plain accessors and no logic.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message;

import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;

/**
 * 点评消息详情
 */
public class EvaluateBean {

    /**
     * The field order differs from the getter order, with paragraphId declared before userId; this
     * does not affect reading fields by name.
     */
    private long id;

    private long paragraphId;

    private long userId;

    private String content;

    /**
     * targetName is kept as plain text alongside paragraphId; nothing here keeps the two
     * consistent.
     */
    private String targetName;

    private String picUrl;

    /**
     * createTime is a raw long with no conversion here.
     */
    private long createTime;

    /**
     * praiseCount and isPraise are independent, so toggling isPraise does not adjust the count.
     */
    private int praiseCount;

    private int isPraise;

    /**
     * borders has no initializer, so it is null until set.
     */
    private List<BordersListBO> borders;

    /**
     * The three score ints are stored as given, with no range check or total.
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

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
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

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public List<BordersListBO> getBorders() {
        return borders;
    }

    public void setBorders(List<BordersListBO> borders) {
        this.borders = borders;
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
