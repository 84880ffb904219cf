/*
 * Room entity for the practice table, holding one practice entry that other code lists, displays
 * and turns into a draft. targetId is a foreign key to the id column of ArticleEntity. List and
 * object fields are stored through ListConverter and EntityConverter, and fields marked @Ignore
 * hold screen and tracking state that Room does not store. Many getters return a fallback instead
 * of the raw field: htmlContent falls back to content, updateTime to createTime, lastPublishTime
 * to the update time, targetId to articleId, and a missing statusId is built from the id. targetId
 * and articleId are written together, and activityType is also read and written through the
 * long-article and old-type views. toDraft copies the resolved values into a CreateDraftResult.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.BottomContainer;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.ICheckEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IPaperEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.EntityConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * @describe: 练习
 */
@Entity(tableName = "practice",
        foreignKeys = @ForeignKey(entity = ArticleEntity.class,
                parentColumns = "id",
                childColumns = "targetId"))
@TypeConverters({ListConverter.class, EntityConverter.class})
public class PracticeEntity implements ICheckEntity<Long>, IPaperEntity {
    /**
     * 训练ID
     */
    @PrimaryKey
    private long id;
    /**
     * 用户ID
     */
    private long userId;
    /**
     * 训练状态
     */
    private int status;
    /**
     * 点赞数
     */
    private int praiseCount;
    /**
     * 评论数
     */
    private int commentCount;
    /**
     * 创建时间
     */
    private long createTime;
    /**
     * 更新时间
     */
    private long updateTime;
    /**
     * 训练内容
     */
    private String content = "";
    /**
     * html内容
     */
    private String htmlContent = "";

    /**
     * 目标文章Id
     */
    private long targetId;
    /**
     * 文章Id
     */
    private long articleId;
    /**
     * 点赞状态
     */
    private int isPraise;
    /**
     * 用户昵称
     */
    private String showName;
    /**
     * 头像
     */
    private String picUrl;
    /**
     * 用户签名
     */
    private String signature;
    /**
     * 来源内容
     */
    private String targetContent;
    /**
     * 来源作者
     */
    private String targetAuthor;
    /**
     * 是否精选：0-非精选；1-精选
     */
    private int isChosen;
    /**
     * 主题语句
     */
    private String conception;
    /**
     * 标签Id
     */
    private List<String> tag;
    /**
     * 段落列表
     */
    private List<BordersListBO> borders;
    /**
     * 活动类型：0-非长文；大于0为长文
     */
    private int activityType;
    /**
     * 文章标题
     */
    private String articleTitle;
    /**
     * 是否投稿
     */
    private int isContribute;
    // Starts as an empty list, so hasCollect and hasCollectStatus report false until folder ids
    // are set. setFoldIds can still put null here, and getFoldIds covers that case.
    private List<String> foldIds = new ArrayList<>();
    // Starts empty rather than null. setComments stores whatever it is given, including null.
    private List<CommentEntity> comments = new ArrayList<>();
    /**
     * 分类名称
     */
    private String categoryName;
    /**
     * 分类ID
     */
    private int categoryId;
    /**
     * 练习话题名称
     */
    private String topicName;
    /**
     * 练习话题图片
     */
    private String topicResource;
    /**
     * 话题图片跳转地址
     */
    private String tileRequest;
    /**
     * 话题名称跳转地址
     */
    private String topicRequest;
    /**
     * 收藏数
     */
    private int collectCount;
    /**
     * 第三方投稿原文标题
     */
    private String sourceTitle;
    /**
     * 第三方投稿原文做者
     */
    private String sourceAuthor;
    /**
     *关注状态：0-未关注；1-已关注
     */
    private  int focusStatus;
    // Tag details. They are read through getTagInfos, which turns null into a fresh empty list,
    // and toDraft passes them on as the draft's tag ids.
    private List<TagsBean> tagInfos;
    /**
     * 第三方投稿原文链接
     */
    private String sourceSubTitle;
    /**
     * 最后一次操作的用户id
     */
    private String behaviorUserId;
    /**
     * 最后一次操作的类型：0-发表；1-评论；2-赞同
     */
    private int behaviorType;
    /**
     * 操作时间
     */
    private long behaviorTime;
    /**
     * 最后一次操作的用户昵称
     */
    private String behaviorUserName;
    /**
     * 置顶状态 0 未置顶 1为置顶
     */
    private int isTop;
    /**
     * 加载图片
     */
    private List<CreativePictureEntity> imgList;
    /**
     * 底部填充
     */
    private List<BottomContainer> bottomContainer;
    /**
     * 文章内分享状态
     */
    private int shareStatus;
    /**
     * 最后一次发表时间
     */
    private long lastPublishTime;

    /**
     * 圈子
     */
    private CircleBottomBean circle;

    /**
     * 话题类型
     */
    private int topic;

    /**
     * 文章删除状态
     */
    private int articleStatus;

    /**
     * 标记当前的状态
     */
    private String statusId;
    /**
     * 阅读状态
     */
    private int readStatus;
    // Stored column whose name keeps the underscore. The accessors below use the same spelling.
    private String recommend_reason;

    //----------------------------Ignore-------------------------------

    /**
     * 作者头像
     */
    @Ignore
    private Drawable authorAvatar;
    /**
     * 是否选中
     */
    @Ignore
    private boolean isCheck;
    /**
     * 当前位置
     */
    @Ignore
    private int currentPosition;
    /**
     * 父ID
     */
    @Ignore
    private long parentId;

    /**
     * 用户头像地址
     */
    @Ignore
    private String userPicUrl;

    // Not stored by Room. It has no default other than 0 and is only read and written through its
    // accessors.
    @Ignore
    private int workNum;
    /**
     * 多个跳转定位数据Type
     */
    @Ignore
    private int type;
    /**
     * 定位Id
     */
    @Ignore
    private long paragraphId;
    /**
     * 回复showName
     */
    @Ignore
    private String replyUserShowName;
    /**
     * 回复userId
     */
    @Ignore
    private long replyUserId;
    /**
     * 回复discussId
     */
    @Ignore
    private long replyDiscussId;
    /**
     * 评论所属的父评论发表人Id
     */
    @Ignore
    private long targetParentUserId;
    /**
     * 评论所属的父评论发表人ShowName
     */
    @Ignore
    private String targetParentShowName;
    // Not stored by Room. Only its getter and setter use it, and toString prints it.
    @Ignore
    private long targetUserId;

    /**
     * 针对于Sensor，传的位置的String字段
     */
    @Ignore
    private String referrerPage;
    /**
     * 针对于Sensor，传的位置
     */
    @Ignore
    private int sensorPosition;

    // Plain accessor pair for the stored recommend_reason column, with no fallback for null.
    public String getRecommend_reason() {
        return recommend_reason;
    }

    public void setRecommend_reason(String recommend_reason) {
        this.recommend_reason = recommend_reason;
    }

    public long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public long getTargetParentUserId() {
        return targetParentUserId;
    }

    public void setTargetParentUserId(long targetParentUserId) {
        this.targetParentUserId = targetParentUserId;
    }

    public String getTargetParentShowName() {
        return targetParentShowName;
    }

    public void setTargetParentShowName(String targetParentShowName) {
        this.targetParentShowName = targetParentShowName;
    }

    public int getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(int shareStatus) {
        this.shareStatus = shareStatus;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public long getParagraphId() {
        return paragraphId;
    }

    public void setParagraphId(long paragraphId) {
        this.paragraphId = paragraphId;
    }

    //----------------------------Ignore-----------------------------

    /**
     * 构造方法id
     *
     * @param id 训练ID
     */
    @Ignore
    public PracticeEntity(long id) {
        // Marked @Ignore so Room uses the no-argument constructor. Only the id is set here; every
        // other field keeps its declared default.
        this.id = id;
    }

    // Constructor used by Room. Lists start as declared, with foldIds and comments empty and the
    // others null.
    public PracticeEntity() {
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public void setUserPicUrl(String url) {
        userPicUrl = url;
    }

    public int getWorkNum() {
        return workNum;
    }

    public void setWorkNum(int workNum) {
        this.workNum = workNum;
    }

    @NonNull
    public List<CreativePictureEntity> getImgList() {
        // When imgList is null, each call returns a new empty list. Items added to that list are
        // not kept in the entity, so use setImgList to store images.
        return imgList == null ? new ArrayList<>() : imgList;
    }

    public void setImgList(List<CreativePictureEntity> imgList) {
        this.imgList = imgList;
    }

    // Returns the raw field, which may be null, unlike getImgList and getTagInfos.
    public List<BottomContainer> getBottomContainer() {
        return bottomContainer;
    }

    public void setBottomContainer(List<BottomContainer> bottomContainer) {
        this.bottomContainer = bottomContainer;
    }

    public ArticleEntity getSensorArticle() {
        return sensorArticle;
    }

    public void setSensorArticle(ArticleEntity sensorArticle) {
        this.sensorArticle = sensorArticle;
    }

    // Declared below its accessors. Unlike the fields in the Ignore block it carries no @Ignore
    // annotation, so Room treats it like the other non-ignored fields.
    private ArticleEntity sensorArticle;

    public String getSourceSubTitle() {
        return sourceSubTitle;
    }

    public void setSourceSubTitle(String sourceSubTitle) {
        this.sourceSubTitle = sourceSubTitle;
    }

    @Override
    public int getCollectCount() {
        return collectCount;
    }

    @Override
    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public String getHtmlContent() {
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the plain
        // content. For example, htmlContent "" with content "abc" gives "abc". If both are null,
        // null is returned.
        return TextUtils.isEmpty(htmlContent) ? content : htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }

    @NonNull
    public List<TagsBean> getTagInfos() {
        // Turns a null tag list into a new empty list on every call, so changes to the returned
        // list are lost unless it is passed to setTagInfos.
        return tagInfos == null ? new ArrayList<>() : tagInfos;
    }

    public void setTagInfos(List<TagsBean> tagInfos) {
        this.tagInfos = tagInfos;
    }

    @Override
    public boolean hasCollectStatus() {
        // Uses the same test as hasCollect: true only when foldIds is non-null and holds at least
        // one id.
        return foldIds != null && !foldIds.isEmpty();
    }


    public String getSourceTitle() {
        return sourceTitle;
    }

    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
    }

    public long getBehaviorTime() {
        return behaviorTime;
    }

    public void setBehaviorTime(long behaviorTime) {
        this.behaviorTime = behaviorTime;
    }

    public String getBehaviorUserId() {
        return behaviorUserId;
    }

    public void setBehaviorUserId(String behaviorUserId) {
        this.behaviorUserId = behaviorUserId;
    }

    public int getBehaviorType() {
        return behaviorType;
    }

    public void setBehaviorType(int behaviorType) {
        this.behaviorType = behaviorType;
    }

    public String getBehaviorUserName() {
        return behaviorUserName;
    }

    public void setBehaviorUserName(String behaviorUserName) {
        this.behaviorUserName = behaviorUserName;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    // Converts the stored behaviorType into a display label. Only 0, 1 and 2 have labels, and any
    // other value, such as 3, gives an empty string.
    public String getBehaviorTypeStr() {
        switch (getBehaviorType()) {
            case 0:
                return "发表";
            case 1:
                return "评论";
            case 2:
                return "赞同";
            default:
                return "";
        }
    }

    public String getSourceAuthor() {
        return sourceAuthor;
    }

    public void setSourceAuthor(String sourceAuthor) {
        this.sourceAuthor = sourceAuthor;
    }

    public int getFocusStatus() {
        return focusStatus;
    }

    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
    }

    @Override
    public String getReferrerPage() {
        return referrerPage;
    }

    public void setReferrerPage(String referrerPage) {
        this.referrerPage = referrerPage;
    }

    public int getSensorPosition() {
        return sensorPosition;
    }

    public void setSensorPosition(int sensorPosition) {
        this.sensorPosition = sensorPosition;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    @NonNull
    public Long getId() {
        // Boxes the primitive id into a Long to satisfy the generic check interface. The result is
        // never null; an unset id reads as 0.
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    /**
     * 未设置时以 "practice_" + id 生成
     *
     * @return statusId
     */
    @Override
    public String getStatusId() {
        // Builds the key lazily and stores it, so the first call fixes the value. For id 42 it
        // becomes "practice_42". A later setId does not change it unless setStatusId is also
        // called.
        if (statusId == null) {
            statusId = "practice_" + id;
        }
        return statusId;
    }

    @Override
    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    /**
     * targetId 未设置时取 articleId
     *
     * @return resourceId
     */
    public long getTargetId() {
        // Any value of 0 or below counts as unset and falls back to articleId. In practice both
        // fields are only written together through setArticleId.
        return targetId <= 0 ? articleId : targetId;
    }

    public void setTargetId(long resourceId) {
        // Delegates to setArticleId, so a non-positive resourceId is ignored. A positive one
        // overwrites both targetId and articleId.
        setArticleId(resourceId);
    }

    @Override
    public boolean isCheck() {
        return isCheck;
    }

    @Override
    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * updateTime 未设置时取 createTime
     *
     * @return xx
     */
    public long getUpdateTime() {
        // A stored 0 means no update time, so the creation time is returned instead. For example,
        // updateTime 0 with createTime 1000 gives 1000.
        return updateTime == 0 ? getCreateTime() : updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getIsContribute() {
        return isContribute;
    }

    public void setIsContribute(int isContribute) {
        this.isContribute = isContribute;
    }

    /**
     * 新的当前的training的type
     *
     * @return type
     */
    public int getCreativeType() {
        // Checks run in this order: isContribute 2 gives 3; isContribute 1 with articleId 0 gives
        // 2; isContribute 1 with a positive articleId gives 1. Any other combination gives 0,
        // including isContribute 1 with a negative articleId. For example, isContribute 1 and
        // articleId 7 gives 1.
        if (isContribute == 2) {
//            第三方投稿
            return 3;
        } else if (isContribute == 1 && articleId == 0) {
//            练习，无文章id
            return 2;
        } else if (isContribute == 1 && articleId > 0) {
//           练习，有文章id
            return 1;
        }
//        其他情况皆为发现
        return 0;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * 发表的旧版本类型：无文章id为0，否则按activityType区分3或4
     */
    public int getOldType() {
        // With no article id the result is 0 whatever activityType holds. Otherwise activityType 0
        // gives 3 and any other value gives 4, so activityType 3 maps to 4.
        if (articleId == 0) return 0;
        return activityType == 0 ? 3 : 4;
    }

    public void setOldType(int oldType) {
        // Returns early when the derived type already matches. 3 sets activityType to 0 and 4 sets
        // it to 3; other values change nothing. articleId is left alone, so while it is 0,
        // getOldType keeps returning 0 after this call. For example, with articleId 5 and
        // activityType 0, setOldType(4) makes getOldType return 4.
        if (getOldType() == oldType) return;
        switch (oldType) {
            case 3:
                activityType = 0;
                break;
            case 4:
                activityType = 3;

                break;
            default:
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    @NonNull
    public String getContent() {
        // Turns a null content, which can come from setContent(null), into an empty string for the
        // @NonNull contract.
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getArticleId() {
        return articleId;
    }

    /**
     * 仅在大于0时同时更新 targetId 和 articleId
     */
    public void setArticleId(long resourceId) {
        // Values of 0 or below are ignored, so an existing article link cannot be cleared through
        // this setter or through setTargetId.
        if (resourceId > 0) {
            targetId = resourceId;
            articleId = resourceId;
        }
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public String getShowName() {
        // Returns an empty string for a missing name. getName returns the raw field instead and
        // can yield null.
        return showName == null ? "" : showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getPicUrl() {
        // When no picUrl is stored, the in-memory userPicUrl is used instead. The result is still
        // null when neither is set.
        return picUrl == null ? userPicUrl : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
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

    public String getConception() {
        return conception;
    }

    public void setConception(String conception) {
        this.conception = conception;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public List<BordersListBO> getBorders() {
        return borders;
    }

    public void setBorders(List<BordersListBO> borders) {
        this.borders = borders;
    }

    public int getIsLongArticle() {
        // Any positive activityType counts as a long article. Both 1 and 3 give 1, while 0 and
        // negative values give 0.
        return activityType > 0 ? 1 : 0;
    }

    public void setIsLongArticle(int isLongArticle) {
        // Returns early when the flag already matches. 1 sets activityType to 3, and any other
        // value sets it to 0. For example, setIsLongArticle(1) on activityType 0 stores 3.
        if (getIsLongArticle() == isLongArticle) return;
        activityType = isLongArticle == 1 ? 3 : 0;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    @Override
    public String getTitle() {
        // The conception text serves as the title, with null turned into an empty string.
        return conception == null ? "" : conception;
    }

    @Override
    public String getName() {
        // Returns showName unchanged, so a missing name gives null here but "" from getShowName.
        return showName;
    }

    @Override
    @NonNull
    public List<String> getFoldIds() {
        // Never returns null. When foldIds is null, a new empty list is returned that the entity
        // does not keep.
        return foldIds == null ? new ArrayList<>() : foldIds;
    }

    @Override
    public void setFoldIds(List<String> foldIds) {
        this.foldIds = foldIds;
    }

    @Override
    public List<SeminarEntity> getSeminarList() {
        // A practice never has seminars, so each call returns a new empty list.
        return new ArrayList<>();
    }

    @Override
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public boolean hasCollect() {
        // True only when at least one folder id is present. A null or empty foldIds gives false.
        return foldIds != null && !foldIds.isEmpty();
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicResource() {
        return topicResource;
    }

    public void setTopicResource(String topicResource) {
        this.topicResource = topicResource;
    }

    public String getTileRequest() {
        return tileRequest;
    }

    public void setTileRequest(String title_request) {
        this.tileRequest = title_request;
    }

    public String getTopicRequest() {
        return topicRequest;
    }

    public void setTopicRequest(String topicRequest) {
        this.topicRequest = topicRequest;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public long getLastPublishTime() {
        // Fallbacks chain through getUpdateTime. For example, lastPublishTime 0, updateTime 0 and
        // createTime 500 gives 500.
        return lastPublishTime == 0 ? getUpdateTime() : lastPublishTime;
    }

    public void setLastPublishTime(long updateTime) {
        // The parameter name does not matter: the value goes into lastPublishTime, not updateTime.
        this.lastPublishTime = updateTime;
    }

    /**
     * 发表时绑定的圈子
     *
     * @return cycle
     */
    public CircleBottomBean getCircle() {
        return circle;
    }

    public void setCircle(CircleBottomBean cycle) {
        this.circle = cycle;
    }

    public int getTopic() {
        return topic;
    }

    public void setTopic(int topic) {
        this.topic = topic;
    }

    public int getArticleStatus() {
        return articleStatus;
    }

    public void setArticleStatus(int articleStatus) {
        this.articleStatus = articleStatus;
    }

    public Drawable getAuthorAvatar() {
        return authorAvatar;
    }

    public void setAuthorAvatar(Drawable authorAvatar) {
        this.authorAvatar = authorAvatar;
    }

    /**
     * 是否已绑定圈子
     *
     * @return 是否已绑定圈子
     */
    public boolean hasCircle() {
        // Checks only that a circle object is set, not its contents.
        return circle != null;
    }

    @Deprecated
    public int getMode() {
        // Returns 0 for every instance.
        return 0;
    }

    @Override
    public String getParagraphCount() {
        // A practice has no paragraph count, so an empty string is returned. The discuss and read
        // counts below behave the same way.
        return "";
    }

    @Override
    public String getDiscussCount() {
        return "";
    }

    @Override
    public String getReadCount() {
        return "";
    }

    public boolean getIfTop() {
        // Only the value 1 counts as pinned; any other isTop value reads as not pinned.
        return isTop == 1;
    }

    public boolean allowSetTop() {
        // Pinning is allowed only when status is 1 or 5. Every other status, including the default
        // 0, refuses it.
        return status == 1 || status == 5;
    }

    @Override
    public String toString() {
        // Includes the fields marked @Ignore and sensorArticle, so the output shows in-memory
        // state as well as stored columns.
        return "PracticeEntity{" +
                "id=" + id +
                ", userId=" + userId +
                ", status=" + status +
                ", praiseCount=" + praiseCount +
                ", commentCount=" + commentCount +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", content='" + content + '\'' +
                ", htmlContent='" + htmlContent + '\'' +
                ", targetId=" + targetId +
                ", articleId=" + articleId +
                ", isPraise=" + isPraise +
                ", showName='" + showName + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", signature='" + signature + '\'' +
                ", targetContent='" + targetContent + '\'' +
                ", targetAuthor='" + targetAuthor + '\'' +
                ", isChosen=" + isChosen +
                ", conception='" + conception + '\'' +
                ", tag=" + tag +
                ", borders=" + borders +
                ", activityType=" + activityType +
                ", articleTitle='" + articleTitle + '\'' +
                ", isContribute=" + isContribute +
                ", foldIds=" + foldIds +
                ", categoryName='" + categoryName + '\'' +
                ", categoryId=" + categoryId +
                ", topicName='" + topicName + '\'' +
                ", topicResource='" + topicResource + '\'' +
                ", tileRequest='" + tileRequest + '\'' +
                ", topicRequest='" + topicRequest + '\'' +
                ", collectCount=" + collectCount +
                ", sourceTitle='" + sourceTitle + '\'' +
                ", sourceAuthor='" + sourceAuthor + '\'' +
                ", focusStatus=" + focusStatus +
                ", tagInfos=" + tagInfos +
                ", sourceSubTitle='" + sourceSubTitle + '\'' +
                ", behaviorUserId='" + behaviorUserId + '\'' +
                ", behaviorType=" + behaviorType +
                ", behaviorTime=" + behaviorTime +
                ", behaviorUserName='" + behaviorUserName + '\'' +
                ", isTop=" + isTop +
                ", imgList=" + imgList +
                ", bottomContainer=" + bottomContainer +
                ", shareStatus=" + shareStatus +
                ", lastPublishTime=" + lastPublishTime +
                ", circle=" + circle +
                ", topic=" + topic +
                ", articleStatus=" + articleStatus +
                ", userPicUrl='" + userPicUrl + '\'' +
                ", isCheck=" + isCheck +
                ", currentPosition=" + currentPosition +
                ", parentId=" + parentId +
                ", referrerPage='" + referrerPage + '\'' +
                ", sensorPosition=" + sensorPosition +
                ", workNum=" + workNum +
                ", type=" + type +
                ", paragraphId=" + paragraphId +
                ", replyUserShowName='" + replyUserShowName + '\'' +
                ", replyUserId=" + replyUserId +
                ", replyDiscussId=" + replyDiscussId +
                ", targetParentUserId=" + targetParentUserId +
                ", targetParentShowName='" + targetParentShowName + '\'' +
                ", targetUserId=" + targetUserId +
                ", authorAvatar=" + authorAvatar +
                ", sensorArticle=" + sensorArticle +
                ", statusId='" + statusId + '\'' +
                ", readStatus=" + readStatus +
                ", comments=" + comments +
                '}';
    }

    public CreateDraftResult toDraft(CreateDraftResult draft) {
        // Fills the given draft in place and returns it, or creates a new one when null is passed.
        // Fields of a passed draft that are not copied below keep their values.
        if (draft == null) draft = new CreateDraftResult();
        draft.setRemoteId(getId());
        // Copied through getters, so the draft gets the resolved values: html falls back to
        // content, and content and images are never null.
        draft.setHtmlContent(getHtmlContent());
        draft.setContent(getContent());
        draft.setConception(getConception());
        draft.setArticleId(getArticleId());
        draft.setCategoryId(getCategoryId());
        draft.setTopicName(getTopicName());
        draft.setTopicResource(getTopicResource());
        draft.setTileRequest(getTileRequest());
        draft.setTopicRequest(getTopicRequest());
        draft.setStatus(getStatus());
        // Passes the full TagsBean list, an empty one when none is stored, to the draft's tag ids
        // setter.
        draft.setTagIds(getTagInfos());
        draft.setCreativeType(getCreativeType());
        // Unlike getOldType, this never gives 0. Long articles map to 4, and everything else maps
        // to 3, even without an article id.
        draft.setOldCreateType(getIsLongArticle()==1? 4: 3);
        draft.setImgList(getImgList());
        // Copies the circle reference as it is, null included, so a draft made from an entry
        // without a circle has none.
        draft.setCircle(getCircle());
        return draft;
    }
}
