/*
 * Carries the result of publishing a comment. It holds the new comment's own fields together with
 * its list position, the parent discussion and a PracticeEntity list, plus a flag. The comment
 * fields match those of ReplyCommentsBean; the parent discussion, list and flag are what set it
 * apart. Every accessor stores or returns values unchanged, so the bean does nothing to tie flag
 * to the other fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply;

import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 发布评论的结果：新评论及其所在的练笔
 */
public class PublishCommentBean {

    /**
     * The id fields are longs that default to 0, and none is derived from another.
     */
    private long id;

    private long userId;

    private long targetId;

    private long articleId;

    /**
     * type and status are ints kept exactly as given.
     */
    private int type;

    private int status;

    private String content;

    private String showName;

    private String picUrl;

    private long createTime;

    /**
     * The counters are plain ints with no lower bound or link to list.size().
     */
    private int praiseCount;

    private int commentCount;

    private int isPraise;

    /**
     * The reply-target name and ids are independent, so a missing target shows as a null name and
     * zero ids.
     */
    private String replyUserShowName;

    private long replyUserId;

    private long replyDiscussId;

    /**
     * borders is kept by reference and is null until set.
     */
    private List<BordersListBO> borders;

    /**
     * currentPosition is a plain int that defaults to 0; nothing checks it against list, so 0
     * cannot be told apart from "not set".
     */
    private int currentPosition;

    /**
     * parentDiscuss is a nested ParentDiscussBean held by reference, and changes to it show
     * through every holder.
     */
    private ParentDiscussBean parentDiscuss;

    /**
     * Unlike the deletion bean's constructor, nothing here replaces a null list with an empty one.
     */
    private List<PracticeEntity> list;

    /**
     * 1: the user must pass the community-rules quiz first, 2: the user is muted; anything else: published
     */
    private int flag;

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

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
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

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public String getReplyUserShowName() {
        return replyUserShowName;
    }

    public void setReplyUserShowName(String replyUserShowName) {
        this.replyUserShowName = replyUserShowName;
    }

    public long getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(long replyUserId) {
        this.replyUserId = replyUserId;
    }

    public long getReplyDiscussId() {
        return replyDiscussId;
    }

    public void setReplyDiscussId(long replyDiscussId) {
        this.replyDiscussId = replyDiscussId;
    }

    public List<BordersListBO> getBorders() {
        return borders;
    }

    public void setBorders(List<BordersListBO> borders) {
        this.borders = borders;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public ParentDiscussBean getParentDiscuss() {
        return parentDiscuss;
    }

    public void setParentDiscuss(ParentDiscussBean parentDiscuss) {
        this.parentDiscuss = parentDiscuss;
    }

    public List<PracticeEntity> getList() {
        return list;
    }

    public void setList(List<PracticeEntity> list) {
        this.list = list;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

}
