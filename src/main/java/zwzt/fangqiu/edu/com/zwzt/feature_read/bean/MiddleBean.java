/*
 * Holds the data of one reading as a bean with getters and setters. The only logic is hasCollect,
 * which derives the collected state from foldIds. Because the whole object is serialized to move
 * between pages, any field added here must be of a serializable type, or writing the extra fails.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.bean;

import java.io.Serializable;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.LabelListBean;

/**
 * 悦读中间页: the reading (article) the middle page and its detail page show, as /read/middle returns it.
 * It travels to the detail page as the "read_bean" extra, so it stays Serializable.
 */
public class MiddleBean implements Serializable {

    /**
     * Boxed, so it can be null when the reading has no id, unlike the int counts, which default to
     * 0.
     */
    private Long id;
    private String title;
    private String cover;
    private String source;
    private String sourceUrl;
    /**
     * 推荐语
     */
    private String comment;
    private List<LabelListBean> labels;
    /**
     * Stored as a raw int with no range check here.
     */
    private int isConcern;
    private int collectCount;
    private int commentCount;
    /**
     * Ids of the folders that hold this reading. Both null and an empty list mean it is not
     * collected.
     */
    private List<String> foldIds;
    /**
     * Plain text that goes along with the bean. Nothing in this class reads it.
     */
    private String referrerPage;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<LabelListBean> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelListBean> labels) {
        this.labels = labels;
    }

    public int getIsConcern() {
        return isConcern;
    }

    public void setIsConcern(int isConcern) {
        this.isConcern = isConcern;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public List<String> getFoldIds() {
        return foldIds;
    }

    public void setFoldIds(List<String> foldIds) {
        this.foldIds = foldIds;
    }

    public String getReferrerPage() {
        return referrerPage;
    }

    public void setReferrerPage(String referrerPage) {
        this.referrerPage = referrerPage;
    }

    /**
     * Collected when the reading sits in at least one folder.
     */
    public boolean hasCollect() {
        // The null check comes first, so an absent list gives false without throwing. For example,
        // null or [] gives false, and ["12"] gives true.
        return foldIds != null && !foldIds.isEmpty();
    }
}
