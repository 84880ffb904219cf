/*
 * Maps one row of the Room "article" table and also carries in-memory state used by screens and
 * analytics. Plain fields are stored as columns, list fields go through the class's type
 * converters, the audio file is flattened into the row with @Embedded, and the circle's fields are
 * flattened with a "circle" column prefix; fields marked @Ignore are never persisted. Most getters
 * swap null for an empty string, list or object so callers can skip null checks, but most of those
 * defaults are built per call and not stored, so writing into them is lost. getParagraphs and
 * getStatusId instead store what they create, and several interface methods read differently named
 * fields, such as the collect count from concernCount and the name from author.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.VoteInfoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IPaperEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.ISensorPaper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.MusicBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.EntityConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * @desc 文章Entity
 */
@Entity(tableName = "article")
@TypeConverters({ListConverter.class, EntityConverter.class})
public class ArticleEntity implements IPaperEntity, ISensorPaper {
    // Primary key; getArticleId and setArticleId read and write this same field, and getStatusId
    // builds its default from it.
    @PrimaryKey
    private long id;
    private String title;
    private String author;
    private String authorPicUrl;
    private long date;
    private String subtitle;// 文章副标题
    private String coverPic;// 专辑的封面
    private int coverPicColor;// 封面颜色
    private String keyword;// 关键词
    private long categoryId;
    private String content;// 文章内容
    private int activityType;
    private int commentStatus;
    private String grades;// 年级
    private int seriesId;
    // A non-empty list marks the article as collected; hasCollect and hasCollectStatus both decide
    // from this list.
    private List<String> foldIds = new ArrayList<>();// 收藏的文件夹id
    private String statusId;
    private int contributeStatus;// 用户投稿状态
    // A separate column from coverPic; neither getter falls back to the other.
    private String cover_pic;
    /**
     * 文章关联的音频文件实体
     */
    @Embedded
    private MusicBO mediaEntityFile;
    /**
     * 文章关联的研讨会实体
     */
    private List<SeminarEntity> seminarList = new ArrayList<>();
    // These lists start empty, but the setters accept null, which the getters then hide behind a
    // fresh empty list.
    private List<String> articlePrimaryCategory = new ArrayList<>();// 文章一级分类
    private List<String> articleSecondaryCategory = new ArrayList<>();// 文章二级分类
    private String readCount;// 阅读数量
    private String paragraphCount;// 课程数量
    private String discussCount;// 评论数量
    // Also read and written through getCollectCount and setCollectCount, so both pairs change the
    // same value.
    private int concernCount;// 专注人数
    private int paragraphStatus;// 专注状态
    // Zero means unset, and the getter then returns date instead.
    private long lastPublishTime;// 上次发布时间
    private int topic;// 2 随笔 1 文章
    // The prefix puts "circle" before every column of ArticleCircleBean, so its field names cannot
    // clash with this entity's own columns such as id.
    @Embedded(prefix = "circle")
    private ArticleCircleBean circle;

    // Neither embedded nor ignored, so Room must store this object through one of the converters
    // declared on the class.
    private VoteInfoBean voteInfo;//绑定的投票信息
    // Not persisted, so an entity Room loads always starts with an empty paragraph list.
    @Ignore
    private List<PracticeEntity> paragraphs = new ArrayList<>();

    // Room builds rows with this no-argument constructor because the id constructor is marked
    // @Ignore.
    public ArticleEntity() {

    }

    // Gives an entity with only the key set and every other field at its default.
    @Ignore
    public ArticleEntity(long id) {
        this.id = id;
    }

    // The three analytics timing fields below exist only on the in-memory object and are lost on
    // reload.
    @Ignore
    private long sensorsStartTime;// 神策数据埋点开始时间

    @Ignore
    private long sensorsEndTime;// 神策数据埋点结束时间

    @Ignore
    private double sensorsSecond;// 神策数据埋点时间差

    // Unlike the fields around it this one is persisted, so the read state survives a reload.
    private int readStatus;// 文章（课程） 是否已读

    @Ignore
    private String referrerPage;

    @Ignore
    private int ifHot;//是否热门精选

    @Ignore
    private int ifNew;//是否最新

    @Ignore
    private int curContentIndex;//当前展现的内容索引

    @Ignore
    private String themeName;//主题名称

    public int getIfHot() {
        return ifHot;
    }

    public void setIfHot(int ifHot) {
        this.ifHot = ifHot;
    }

    public int getIfNew() {
        return ifNew;
    }

    public void setIfNew(int ifNew) {
        this.ifNew = ifNew;
    }

    public int getCurContentIndex() {
        return curContentIndex;
    }

    public void setCurContentIndex(int curContentIndex) {
        this.curContentIndex = curContentIndex;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    @Override
    public int getCollectCount() {
        return concernCount;
    }

    @Override
    public void setCollectCount(int count) {
        this.concernCount = count;
    }

    // Matches hasCollect even when foldIds is null, because getFoldIds turns null into an empty
    // list.
    @Override
    public boolean hasCollectStatus() {
        return !getFoldIds().isEmpty();
    }

    // When the field is null the fresh list is not stored, so adding to it changes nothing; use
    // the setter instead.
    @Override
    @NonNull
    public List<String> getArticlePrimaryCategory() {
        return articlePrimaryCategory == null ? new ArrayList<>() : articlePrimaryCategory;
    }

    public void setArticlePrimaryCategory(List<String> articlePrimaryCategory) {
        this.articlePrimaryCategory = articlePrimaryCategory;
    }

    public VoteInfoBean getVoteInfo() {
        return voteInfo;
    }

    public void setVoteInfo(VoteInfoBean voteInfo) {
        this.voteInfo = voteInfo;
    }

    @Override
    @NonNull
    public List<String> getArticleSecondaryCategory() {
        return articleSecondaryCategory == null ? new ArrayList<>() : articleSecondaryCategory;
    }

    public void setArticleSecondaryCategory(List<String> articleSecondaryCategory) {
        this.articleSecondaryCategory = articleSecondaryCategory;
    }

    @Override
    public String getReferrerPage() {
        return referrerPage;
    }

    public void setReferrerPage(String referrerPage) {
        this.referrerPage = referrerPage;
    }

    // Unlike the category getters, this one stores the new list, so items a caller adds to it stay
    // on the entity.
    @NonNull
    public List<PracticeEntity> getParagraphs() {
        if (paragraphs == null) {
            paragraphs = new ArrayList<>();
        }
        return paragraphs;
    }

    public void setParagraphs(List<PracticeEntity> paragraphs) {
        this.paragraphs = paragraphs;
    }

    // The first call with no status id caches "article_" plus id, e.g. id 42 gives "article_42"; a
    // later setId does not change that cached value unless setStatusId(null) clears it first.
    @Override
    @NonNull
    public String getStatusId() {
        if (statusId == null) {
            statusId = "article_" + id;
        }
        return statusId;
    }

    @Override
    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    @Override
    @NonNull
    public List<SeminarEntity> getSeminarList() {
        return seminarList == null ? new ArrayList<>() : seminarList;
    }

    public void setSeminarList(List<SeminarEntity> seminarList) {
        this.seminarList = seminarList;
    }

    public String getCover_pic() {
        return cover_pic;
    }

    public void setCover_pic(String cover_pic) {
        this.cover_pic = cover_pic;
    }

    public int getConcernCount() {
        return concernCount;
    }

    public void setConcernCount(int concernCount) {
        this.concernCount = concernCount;
    }

    public int getParagraphStatus() {
        return paragraphStatus;
    }

    public void setParagraphStatus(int paragraphStatus) {
        this.paragraphStatus = paragraphStatus;
    }

    // Joins the first primary category and the first secondary category with a middle dot, using
    // an empty string for a missing side.
    @Override
    public String getCategoryName() {
        String str = String.format("%s·%s",
                (!getArticlePrimaryCategory().isEmpty() ? getArticlePrimaryCategory().get(0) : ""),//一级分类
                (!getArticleSecondaryCategory().isEmpty() ? getArticleSecondaryCategory().get(0) : ""));//二级分类
        // With both lists empty the format gives "·", of length 1, so "" is returned; with only
        // primary "A" the result is "A·" and is kept.
        return str.length() == 1 ? "" : str;
    }

    // Boxes the primitive key, so the result is never null, including 0 for an unset id.
    @Override
    public Long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // The interface's name is the author, which can be null, unlike getTitle.
    @Override
    public String getName() {
        return author;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorPicUrl() {
        return authorPicUrl;
    }

    public void setAuthorPicUrl(String authorPicUrl) {
        this.authorPicUrl = authorPicUrl;
    }

    @Override
    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getContributeStatus() {
        return contributeStatus;
    }

    public void setContributeStatus(int contributeStatus) {
        this.contributeStatus = contributeStatus;
    }

    @Override
    public String getReadCount() {
        return readCount == null ? "" : readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }

    @Override
    public String getParagraphCount() {
        return paragraphCount == null ? "" : paragraphCount;
    }

    public void setParagraphCount(String paragraphCount) {
        this.paragraphCount = paragraphCount;
    }

    @Override
    public String getDiscussCount() {
        return discussCount == null ? "" : discussCount;
    }

    public void setDiscussCount(String discussCount) {
        this.discussCount = discussCount;
    }

    @NonNull
    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public int getCoverPicColor() {
        return coverPicColor;
    }

    public void setCoverPicColor(int coverPicColor) {
        this.coverPicColor = coverPicColor;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    @Override
    public String getGrades() {
        return grades;
    }

    public void setGrades(String grades) {
        this.grades = grades;
    }

    public int getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    public long getSensorsStartTime() {
        return sensorsStartTime;
    }

    public void setSensorsStartTime(long sensorsStartTime) {
        this.sensorsStartTime = sensorsStartTime;
    }

    public long getSensorsEndTime() {
        return sensorsEndTime;
    }

    public void setSensorsEndTime(long sensorsEndTime) {
        this.sensorsEndTime = sensorsEndTime;
    }

    public double getSensorsSecond() {
        return sensorsSecond;
    }

    public void setSensorsSecond(double sensorsSecond) {
        this.sensorsSecond = sensorsSecond;
    }

    @Override
    public List<String> getFoldIds() {
        return foldIds == null ? new ArrayList<>() : foldIds;
    }

    @Override
    public void setFoldIds(List<String> foldIds) {
        this.foldIds = foldIds;
    }

    @Override
    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    // The fallback MusicBO is not stored, so values set on it do not reach this entity or the
    // database.
    @NonNull
    public MusicBO getMediaEntityFile() {
        if (mediaEntityFile == null) {
            return new MusicBO();
        }
        return mediaEntityFile;
    }

    public void setMediaEntityFile(MusicBO mediaEntityFile) {
        this.mediaEntityFile = mediaEntityFile;
    }

    // E.g. lastPublishTime 0 and date 1000 returns 1000; any non-zero value is returned as it is.
    public long getLastPublishTime() {
        return lastPublishTime == 0 ? getDate() : lastPublishTime;
    }

    public void setLastPublishTime(long lastPublishTime) {
        this.lastPublishTime = lastPublishTime;
    }

    public int getTopic() {
        return topic;
    }

    public void setTopic(int topic) {
        this.topic = topic;
    }

    public ArticleCircleBean getCircle() {
        return circle;
    }

    public void setCircle(ArticleCircleBean circle) {
        this.circle = circle;
    }

    // Prints the raw fields, so nulls show as "null" rather than the getters' defaults;
    // paragraphs, voteInfo, ifHot, ifNew, curContentIndex and themeName are left out.
    @Override
    public String toString() {
        return "ArticleEntity{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", author='" + author + '\'' +
                ", authorPicUrl='" + authorPicUrl + '\'' +
                ", date=" + date +
                ", subtitle='" + subtitle + '\'' +
                ", coverPic='" + coverPic + '\'' +
                ", coverPicColor=" + coverPicColor +
                ", keyword='" + keyword + '\'' +
                ", categoryId=" + categoryId +
                ", content='" + content + '\'' +
                ", activityType=" + activityType +
                ", commentStatus=" + commentStatus +
                ", grades='" + grades + '\'' +
                ", seriesId=" + seriesId +
                ", foldIds=" + foldIds +
                ", statusId='" + statusId + '\'' +
                ", contributeStatus=" + contributeStatus +
                ", cover_pic='" + cover_pic + '\'' +
                ", mediaEntityFile=" + mediaEntityFile +
                ", seminarList=" + seminarList +
                ", articlePrimaryCategory=" + articlePrimaryCategory +
                ", articleSecondaryCategory=" + articleSecondaryCategory +
                ", readCount='" + readCount + '\'' +
                ", paragraphCount='" + paragraphCount + '\'' +
                ", discussCount='" + discussCount + '\'' +
                ", concernCount=" + concernCount +
                ", paragraphStatus=" + paragraphStatus +
                ", lastPublishTime=" + lastPublishTime +
                ", topic=" + topic +
                ", circle=" + circle +
                ", sensorsStartTime=" + sensorsStartTime +
                ", sensorsEndTime=" + sensorsEndTime +
                ", sensorsSecond=" + sensorsSecond +
                ", readStatus=" + readStatus +
                ", referrerPage='" + referrerPage + '\'' +
                '}';
    }

    /**
     * 是不是长文课程 (1、2、3、5)
     *
     * @return 1-是, 0-不是
     */
    public int getIsLongArticle() {
        // Activity types 1, 2, 3 and 5 count as long articles; e.g. 4 or 0 gives 0.
        if (activityType == 1 || activityType == 2 || activityType == 3 || activityType == 5) {
            return 1;
        } else {
            return 0;
        }
    }

    // Overwrites activityType: 1 becomes type 3 and anything else becomes 0. The flag survives a
    // round trip but the exact type does not, e.g. type 5 then setIsLongArticle(1) leaves type 3.
    public void setIsLongArticle(int isLongArticle) {
        this.activityType = isLongArticle == 1 ? 3 : 0;
    }

    // Another name for the primary key; setArticleId writes the same field as setId.
    public long getArticleId() {
        return getId();
    }

    public void setArticleId(long id) {
        this.id = id;
    }

    @Override
    public boolean hasCollect() {
        // A null list counts as not collected here. hasCollectStatus reads the list through
        // getFoldIds, so it treats null the same way.
        return foldIds != null && !foldIds.isEmpty();
    }

    public boolean hasCircle() {
        return circle != null;
    }

    public boolean hasVoteInfo() {
        return voteInfo != null;
    }

    // Goes through getSeminarList, so a null list counts as having no seminar.
    public boolean hasSeminar() {
        return getSeminarList().size() > 0;
    }

    // Only topic 1 counts; 0, 2 or any other value gives false.
    public boolean isArticle(){
        return topic == 1;
    }
}
