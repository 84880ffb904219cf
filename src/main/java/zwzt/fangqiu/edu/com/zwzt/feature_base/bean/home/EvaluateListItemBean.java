/*
 * Flat record for one evaluation in a list, holding author details, text, praise and focus state,
 * a BordersListBO list and three scores, with a getter and setter per field and no logic.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;

/**
 * 点评
 */
public class EvaluateListItemBean {

    /**
     * The three ids are independent longs; nothing here checks that paragraphId or userId refer to
     * existing records.
     */
    private long id;

    private long userId;

    private long paragraphId;

    private String nickName;

    private String picUrl;

    private String content;

    /**
     * createTime is a raw long; any formatting for display happens outside this class.
     */
    private long createTime;

    /**
     * praiseCount and isPraise are stored separately, so a caller that toggles isPraise must
     * adjust praiseCount itself.
     */
    private int praiseCount;

    private int isPraise;

    /**
     * focusStatus is an int flag, not a boolean; its values are not interpreted here.
     */
    private int focusStatus;

    /**
     * borders has no initializer and may be null; its BordersListBO entries come from the database
     * module.
     */
    private List<BordersListBO> borders;

    /**
     * The three score ints are unbounded and never summed here.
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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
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

    public int getFocusStatus() {
        return focusStatus;
    }

    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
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
