/*
 * Room entity for the "read" table, one row per id, holding a read item: its title, cover, source,
 * counts, review time, link and read position, plus its labels and folder ids. The two lists are
 * stored through ListConverter. It also serves as an IFolderEntity<Long>, so folder-aware code can
 * take its id, folder ids, collect count and collected state from it. The collected state is
 * derived from the folder ids rather than stored. Three page-tracking strings are marked @Ignore
 * and exist only on the in-memory object.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.LabelListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IFolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * 阅读记录实体类
 */
@Entity(tableName = ("read"))
@TypeConverters(ListConverter.class)
public class ReadEntity implements IFolderEntity<Long> {
    /**
     * Boxed Long key without autoGenerate, so Room never fills it in; the caller must set it
     * before the row is written.
     */
    @PrimaryKey
    private Long id;

    private String title;
    private String cover;
    private String source;
    private int isConcern;
    private int collectCount;
    private int commentCount;
    private long reviewTime;
    private String sourceUrl;
    private int readIndex;

    private List<LabelListBean> labels;
    /**
     * Starts as an empty list, but setFoldIds or a loaded row can leave it null, which is why
     * readers go through getFoldIds.
     */
    private List<String> foldIds = new ArrayList<>();

    @Ignore
    private String pageFrom;
    @Ignore
    private String referrerPage;
    @Ignore
    private String referrerAction;

    public String getReferrerAction() {
        return referrerAction;
    }

    public void setReferrerAction(String referrerAction) {
        this.referrerAction = referrerAction;
    }

    public String getReferrerPage() {
        return referrerPage;
    }

    public void setReferrerPage(String referrerPage) {
        this.referrerPage = referrerPage;
    }

    public int getReadIndex() {
        return readIndex;
    }

    public void setReadIndex(int readIndex) {
        this.readIndex = readIndex;
    }

    public long getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(long reviewTime) {
        this.reviewTime = reviewTime;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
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

    public int getIsConcern() {
        return isConcern;
    }

    public void setIsConcern(int isConcern) {
        this.isConcern = isConcern;
    }

    public List<LabelListBean> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelListBean> labels) {
        this.labels = labels;
    }

    @Override
    public List<String> getFoldIds() {
        // On null, a fresh empty list is returned and not stored, so adding to it leaves the
        // entity unchanged; only setFoldIds changes what is persisted.
        return foldIds == null ? new ArrayList<>() : foldIds;
    }

    @Override
    public void setFoldIds(List<String> foldIds) {
        this.foldIds = foldIds;
    }

    @Override
    public List<SeminarEntity> getSeminarList() {
        // Read records carry no subjects, so each call gives a new empty list.
        return new ArrayList<>();
    }

    @Override
    public boolean hasCollectStatus() {
        // Collected means placed in at least one folder: foldIds of ["7"] gives true, while null
        // or an empty list gives false, because both reach isEmpty through getFoldIds.
        return !getFoldIds().isEmpty();
    }

    @Override
    public int getCollectCount() {
        return collectCount;
    }

    @Override
    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPageFrom() {
        return pageFrom;
    }

    public void setPageFrom(String pageFrom) {
        this.pageFrom = pageFrom;
    }

    @Override
    public String toString() {
        // Lists the persisted fields plus pageFrom; collectCount, commentCount and the two
        // referrer fields do not appear in the output.
        return "ReadEntity{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", cover='" + cover + '\'' +
                ", source='" + source + '\'' +
                ", isConcern=" + isConcern +
                ", reviewTime=" + reviewTime +
                ", sourceUrl='" + sourceUrl + '\'' +
                ", labels=" + labels +
                ", foldIds=" + foldIds +
                ", readIndex=" + readIndex +
                ", pageFrom='" + pageFrom + '\'' +
                '}';
    }
}
