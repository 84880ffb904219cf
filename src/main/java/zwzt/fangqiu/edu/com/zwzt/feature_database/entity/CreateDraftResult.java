/*
 * Maps one row of the Room "draft" table holding a creation-box draft, and getDraftParams turns it
 * into a request parameter map. The map's shape depends on two codes: an oldCreateType above 2
 * (default 3) gives the creative form keyed by creativeType, and any other value gives a reply
 * form with target, parent and reply-discussion ids. creativeType is usually set through the
 * two-argument setCreativeType, which maps a source type and parent id onto the codes 0 to 3, and
 * getContributeInt folds those into a three-value contribution code. id and remoteId each fall
 * back to the other when one is zero or negative.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.GsonCompatible;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.EntityConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * @desc 创作箱投稿实体
 */
@Entity(tableName = "draft")
@TypeConverters({ListConverter.class, EntityConverter.class})
public class CreateDraftResult implements GsonCompatible {
    // With autoGenerate, leaving this at 0 lets Room assign the key on insert; it is a local key,
    // separate from id and remoteId.
    @PrimaryKey(autoGenerate = true)
    private int draftId;//草稿箱的id
    /**
     * 内容
     */
    private String htmlContent;
    private String content;
    /**
     * 话题批注内容
     */
    private String conception = "";
    /**
     * 话题标题
     */
    private String topicName;
    // Read id and remoteId through getId and getRemoteId, which let each one stand in for the
    // other when it is not positive.
    private long id;
    private long remoteId;

    /**
     * 话题来源
     */
    private String topicResource;
    //回复讨论的id
    private long replyDiscussId;
    /**
     * 标签的列表
     */
    private List<TagsBean> tagIds;
    // targetId, parentId and replyDiscussId are sent only in the reply form of getDraftParams.
    private long targetId;
    private long articleId;
    /**
     * 状态
     */
    private int status;
    // These two request strings are sent only when creativeType is 2.
    private String tileRequest;
    private String topicRequest;
    /**
     * 图片列表
     */
    private List<CreativePictureEntity> imgList;
    /**
     * 分类id，用于标识投稿文章属于哪一类
     */
    private int categoryId;
    /**
     *  创作类型:0-随笔,1-文章,2-文章话题,3-圈子话题
     */
    private int creativeType;
    /**
     * 老的创作类型
     */
    private int oldCreateType = 3;
    // Also decides the code in the two-argument setCreativeType when a caller passes this value
    // there.
    private long parentId;
    /**
     * 是否需要批改
     */
    private boolean isNeedComment;

    // In the reply form this sends the remote id under the key "id" and leaves "type" out.
    private boolean fromRead;

    /**
     * 圈子
     */
    private CircleBottomBean circle;

    public int getDraftId() {
        return draftId;
    }

    public void setDraftId(int draftId) {
        this.draftId = draftId;
    }

    @NonNull
    public String getHtmlContent() {
        // Never null: a null htmlContent falls back to content, and a null content gives ""; an
        // empty htmlContent is returned as it is.
        return htmlContent == null ? getContent() : htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }

    @NonNull
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getConception() {
        return conception;
    }

    public void setConception(String conception) {
        this.conception = conception;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public long getId() {
        // E.g. id 0 and remoteId 42 gives 42; when both are zero or negative, remoteId's value is
        // returned.
        return id <= 0 ? remoteId : id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTopicResource() {
        return topicResource;
    }

    public void setTopicResource(String topicResource) {
        this.topicResource = topicResource;
    }

    public long getReplyDiscussId() {
        return replyDiscussId;
    }

    public void setReplyDiscussId(long replyDiscussId) {
        this.replyDiscussId = replyDiscussId;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isFromRead() {
        return fromRead;
    }

    public void setFromRead(boolean fromRead) {
        this.fromRead = fromRead;
    }

    public String getTileRequest() {
        return tileRequest;
    }

    public void setTileRequest(String tileRequest) {
        this.tileRequest = tileRequest;
    }

    public String getTopicRequest() {
        return topicRequest;
    }

    public void setTopicRequest(String topicRequest) {
        this.topicRequest = topicRequest;
    }

    public long getRemoteId() {
        // Mirrors getId: e.g. remoteId 0 and id 7 gives 7.
        return remoteId <= 0 ? id : remoteId;
    }

    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    @NonNull
    public List<CreativePictureEntity> getImgList() {
        return imgList == null ? new ArrayList<>() : imgList;
    }

    public void setImgList(List<CreativePictureEntity> imgList) {
        this.imgList = imgList;
    }

    /**
     * 获取创作类型：0-随笔,1-文章,2-文章话题,3-圈子话题
     */
    public int getCreativeType() {
        return creativeType;
    }

    public void setCreativeType(int creativeType) {
        this.creativeType = creativeType;
    }

    // Type 2 gives code 3; type 1 gives 2 with parentId 0 and 1 with a positive parentId; any
    // other input, including type 1 with a negative parentId, gives 0.
    public void setCreativeType(int type, long parentId) {
        if (type == 2) {
            setCreativeType(3);
        } else if (type == 1 && parentId == 0) {
            setCreativeType(2);
        } else if (type == 1 && parentId > 0) {
            setCreativeType(1);
        } else {
            setCreativeType(0);
        }
    }

    /**
     * 获取投稿类型,返回值如下：
     * 0-随笔 1-文章 2-圈子话题
     */
    public int getContributeInt() {
        // Codes 2 and above move down by one: 0 to 0, 1 to 1, 2 to 1, 3 to 2.
        if (getCreativeType() >= 2) {
            return getCreativeType() - 1;
        } else {
            return getCreativeType();
        }
    }

    public int getOldCreateType() {
        return oldCreateType;
    }

    public void setOldCreateType(int oldCreateType) {
        this.oldCreateType = oldCreateType;
    }

    // Returns the same field as getOldCreateType.
    public int getOldType() {
        return oldCreateType;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public long getArticleId() {
        // Circle topics (code 3) always report 0, so getDraftParams never sends articleId for
        // them.
        return getCreativeType() == 3 ? 0 : articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public boolean isContribute() {
        // True for codes 1 and 2 only; 0 and 3 give false.
        return creativeType == 1 || creativeType == 2;
    }

    public List<TagsBean> getTagIds() {
        return tagIds == null ? new ArrayList<>() : tagIds;
    }

    public void setTagIds(List<TagsBean> tagIds) {
        this.tagIds = tagIds;
    }

    public boolean isNeedComment() {
        return isNeedComment;
    }

    public void setNeedComment(boolean needComment) {
        isNeedComment = needComment;
    }


    // Builds the request map; the content goes in under every branch.
    public Map<String, Object> getDraftParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("content", getHtmlContent());
        // oldCreateType defaults to 3, so the creative form is used unless it was set to 2 or
        // below.
        if (getOldCreateType() > 2) {
            // The field starts as "" but the setter can store null, hence the check; line breaks
            // are removed before sending.
            if (getConception() != null) {
                params.put("conception", getConception().replace("\n", ""));
            }
            // Sends the tags as one JSON string holding a list of tag id strings, not as a nested
            // list.
            params.put("tagIds", JsonHolderKt.getJsonHolder().toJson(mergeTagsIdToResult(getTagIds())));
            params.put("remoteId", getRemoteId());
            // Code 2 sends the topic fields, category and type 2; code 1 sends category and type
            // 1; code 3 sends circleId only when a circle is set; code 0 adds none of these.
            if (getCreativeType() == 2) {
                // 创作时话题
                params.put("topicName", getTopicName());
                params.put("topicResource", getTopicResource());
                params.put("tileRequest", getTileRequest());
                params.put("topicRequest", getTopicRequest());
                params.put("categoryId", getCategoryId());
                params.put("type", 2);
            } else if (getCreativeType() == 1) {
                // 创作时文章
                params.put("categoryId", getCategoryId());
                params.put("type", 1);
            } else if (getCreativeType() == 3 && getCircle() != null) {
                // 圈子话题
                params.put("circleId", getCircle().getId());
            }
            // A zero or negative article id, including every circle topic, leaves the key out.
            if (getArticleId() > 0) {
                params.put("articleId", getArticleId());
            }
            params.put("images", JsonHolderKt.getJsonHolder().toJson(getImgList()));
            params.put("isNeedComment", isNeedComment());
        } else {
            // Reply form: a draft from reading sends its remote id as "id" without a type;
            // otherwise it sends "remoteId" plus oldCreateType as "type".
            if (isFromRead()) {
                params.put("id", getRemoteId());
            } else {
                params.put("remoteId", getRemoteId());
                params.put("type", getOldCreateType());
            }
            params.put("targetId", getTargetId());
            params.put("parentId", getParentId());
            params.put("replyDiscussId", getReplyDiscussId());
        }
        Utils.fillNullValuesWithEmpty(params);
        return params;
    }

    @NotNull
    private List<String> mergeTagsIdToResult(List<TagsBean> tagsBeans) {
        List<String> results = new ArrayList<>();
        if (tagsBeans != null && !tagsBeans.isEmpty()) {
            for (int i = 0; i < tagsBeans.size(); i++) {
                results.add(String.valueOf(tagsBeans.get(i).getTagId()));
            }
        }
        return results;
    }

    @Nullable
    public CircleBottomBean getCircle() {
        return circle;
    }

    public void setCircle(CircleBottomBean circle) {
        this.circle = circle;
    }

}
