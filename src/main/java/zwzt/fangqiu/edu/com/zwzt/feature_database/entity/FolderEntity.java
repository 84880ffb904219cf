/*
 * Room row of the folder table, keyed by id, holding a folder's owner, description, counters and a
 * preview of its contents. The embedded AuthorBean is stored as extra columns of this same table,
 * not as a separate row. ListConverter stores contentList as a column of this row. Unlike the
 * other fields, id and userId are public, so code can set them directly as well as through their
 * setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;
import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.AuthorBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * 纸条夹：author 展开为 authorId、showName、authorPicUrl 三列
 */
@Entity(tableName = "folder")
@TypeConverters(ListConverter.class)
public class FolderEntity {

    @PrimaryKey
    public long id;

    /**
     * A plain column, not a foreign key, so no matching user row has to exist.
     */
    public long userId;

    private String name;

    private String picUrl;

    private String description;

    private int isRecommend;

    /**
     * Stored as given; adding items to contentList does not change itemCount, and concernCount is
     * never recomputed here.
     */
    private int itemCount;

    private int concernCount;

    private int showStatus;

    private int isFocus;

    private int badge;

    /**
     * Raw long timestamp; this class fixes no unit.
     */
    private long updateTime;

    /**
     * Preview items kept in this row through ListConverter; null until set.
     */
    private List<ArticleAndPracticeAndReadBean> contentList;

    /**
     * Int sort key of its own, independent of the order of ids.
     */
    private int pageFolderListSort;

    /**
     * If author is null on insert, Room writes null into every embedded column. When all of those
     * columns read back null, Room leaves author null rather than building an empty AuthorBean.
     */
    @Embedded
    private AuthorBean author;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getConcernCount() {
        return concernCount;
    }

    public void setConcernCount(int concernCount) {
        this.concernCount = concernCount;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public int getBadge() {
        return badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public List<ArticleAndPracticeAndReadBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ArticleAndPracticeAndReadBean> contentList) {
        this.contentList = contentList;
    }

    public int getPageFolderListSort() {
        return pageFolderListSort;
    }

    public void setPageFolderListSort(int pageFolderListSort) {
        this.pageFolderListSort = pageFolderListSort;
    }

    public AuthorBean getAuthor() {
        return author;
    }

    public void setAuthor(AuthorBean author) {
        this.author = author;
    }

}
