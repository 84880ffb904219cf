/*
 * Room entity for the submit_topic_date table. It holds a topic's text fields, counters and int
 * flags, exposed through plain getters and setters. The contentList column is stored through
 * ListConverter, registered by the class-level @TypeConverters. @Embedded flattens the
 * ContributeBean's fields into columns of this same table rather than a separate table.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ContributeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

@TypeConverters({ListConverter.class})
@Entity(tableName = "submit_topic_date")
public class SubmitTopicDateEntity {

    @PrimaryKey
    private int id;
    private String name;
    private String description;
    private String picUrl;
    private int isChosen;
    private int concernCount;
    private int itemCount;
    private int isFocus;
    // Starts as an empty list, so a freshly constructed entity never returns null here.
    // setContentList can still store null, and ListConverter then decides how that column is
    // written.
    private List<ArticleAndPracticeAndReadBean> contentList = new ArrayList<>();
    // The contribute fields are read from this row's own columns. Room leaves this field null when
    // all of those columns are null.
    @Embedded
    private ContributeBean contribute;

    // Defaults to -1 rather than 0 for instances built in code. An entity loaded by Room has it
    // overwritten with the stored column value.
    private int pageDiscoverSort = -1;

    // Room needs this no-argument constructor to instantiate rows before filling fields through
    // the setters.
    public SubmitTopicDateEntity() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public ContributeBean getContribute() {
        return contribute;
    }

    public void setContribute(ContributeBean contribute) {
        this.contribute = contribute;
    }

    public int getPageDiscoverSort() {
        return pageDiscoverSort;
    }

    public void setPageDiscoverSort(int pageDiscoverSort) {
        this.pageDiscoverSort = pageDiscoverSort;
    }

    // contentList and contribute are printed through their own toString, so the output depends on
    // those beans' implementations.
    @Override
    public String toString() {
        return "SubmitTopicDateEntity{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", isChosen=" + isChosen +
                ", concernCount=" + concernCount +
                ", itemCount=" + itemCount +
                ", isFocus=" + isFocus +
                ", contentList=" + contentList +
                ", contribute=" + contribute +
                ", pageDiscoverSort=" + pageDiscoverSort +
                '}';
    }
}
