/*
 * Room row of the comment table, keyed by a long id, holding a comment's author, counters, text
 * and the comment it answers. The class-level ListConverter lets Room keep the reply list and the
 * avatar frame list as columns of this row. Replies are CommentEntity objects too, so the
 * converter has to handle the type inside its own list. Flag-like fields such as isPraise,
 * isChosen and status are ints rather than booleans, and this class checks none of them. Each
 * private field is reached by Room through its getter and setter pair.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;
import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * 评论：comments 为子评论，borders 为头像框
 */
@Entity(tableName = "comment")
@TypeConverters(ListConverter.class)
public class CommentEntity {

    /**
     * Supplied by the data, not generated; inserting a row with an existing id meets the insert's
     * conflict strategy.
     */
    @PrimaryKey
    private long id;

    private long userId;

    private int type;

    /**
     * Counters are stored exactly as set; nothing here bounds them or updates commentCount when
     * the comments list changes.
     */
    private int praiseCount;

    private int commentCount;

    /**
     * Raw long; this class fixes no unit for the creation time.
     */
    private long createTime;

    private String content;

    private long targetId;

    private int isPraise;

    private String showName;

    private String picUrl;

    private String targetContent;

    private String targetAuthor;

    private int isChosen;

    /**
     * The reply fields describe the comment being answered; when never set they stay null and 0,
     * which a reader cannot tell apart from a reply to id 0.
     */
    private String replyUserShowName;

    private long replyUserId;

    private long replyDiscussId;

    private int status;

    /**
     * Nested replies, null until set; they are saved inside this row through ListConverter, not as
     * separate rows of the comment table.
     */
    private List<CommentEntity> comments;

    /**
     * Avatar frames of the commenter, each a BordersListBO, also kept in this row through
     * ListConverter.
     */
    private List<BordersListBO> borders;

    /**
     * A plain long column, not a Room foreign key, so Room does not require a parent row to exist.
     */
    private long parentId;

    /**
     * Category names are copied onto the comment as strings, so they do not follow later changes
     * to the category table.
     */
    private String articlePrimaryCategory;

    private String articleSecondaryCategory;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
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

    public String getTargetContent() {
        return targetContent;
    }

    public void setTargetContent(String targetContent) {
        this.targetContent = targetContent;
    }

    public String getTargetAuthor() {
        return targetAuthor;
    }

    public void setTargetAuthor(String targetAuthor) {
        this.targetAuthor = targetAuthor;
    }

    public int getIsChosen() {
        return isChosen;
    }

    public void setIsChosen(int isChosen) {
        this.isChosen = isChosen;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    public List<BordersListBO> getBorders() {
        return borders;
    }

    public void setBorders(List<BordersListBO> borders) {
        this.borders = borders;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getArticlePrimaryCategory() {
        return articlePrimaryCategory;
    }

    public void setArticlePrimaryCategory(String articlePrimaryCategory) {
        this.articlePrimaryCategory = articlePrimaryCategory;
    }

    public String getArticleSecondaryCategory() {
        return articleSecondaryCategory;
    }

    public void setArticleSecondaryCategory(String articleSecondaryCategory) {
        this.articleSecondaryCategory = articleSecondaryCategory;
    }

}
