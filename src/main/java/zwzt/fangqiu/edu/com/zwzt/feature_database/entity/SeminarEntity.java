/*
 * Room row of the seminar table. It holds a description, counters, follow and chosen flags, and a
 * content preview stored as one column through ListConverter. Its key is a boxed Long, unlike the
 * int or long keys of the other entities here. getId and setId pass that Long through unchanged.
 * Counters and flags are ints kept exactly as set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;
import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * 专题
 */
@Entity(tableName = "seminar")
@TypeConverters(ListConverter.class)
public class SeminarEntity {

    /**
     * Boxed key: an object built without setId reports a null id from getId.
     */
    @PrimaryKey
    private Long id;

    private String name;

    private String description;

    private String picUrl;

    private int isChosen;

    /**
     * Stored as given; nothing here ties itemCount to the size of contentList.
     */
    private int concernCount;

    private int itemCount;

    private int isFocus;

    /**
     * Preview items kept in this row through ListConverter; null until set.
     */
    private List<ArticleAndPracticeAndReadBean> contentList;

    /**
     * Int count column with no bound checked here.
     */
    private int badge;

    private int pageDiscoverSort;

    /**
     * Raw long timestamp; no unit is fixed here.
     */
    private long updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getIsChosen() {
        return isChosen;
    }

    public void setIsChosen(int isChosen) {
        this.isChosen = isChosen;
    }

    public int getConcernCount() {
        return concernCount;
    }

    public void setConcernCount(int concernCount) {
        this.concernCount = concernCount;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public List<ArticleAndPracticeAndReadBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ArticleAndPracticeAndReadBean> contentList) {
        this.contentList = contentList;
    }

    public int getBadge() {
        return badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public int getPageDiscoverSort() {
        return pageDiscoverSort;
    }

    public void setPageDiscoverSort(int pageDiscoverSort) {
        this.pageDiscoverSort = pageDiscoverSort;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

}
