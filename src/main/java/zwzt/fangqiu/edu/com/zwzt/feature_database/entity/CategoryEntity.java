/*
 * Room row of the category table that also implements ICheckEntity, so a selection list can read
 * its id and toggle its checked flag. Room cannot store List fields by itself. The class-level
 * ListConverter is what lets the sub-category list and the content list be kept as columns of this
 * row. Sub-categories are CategoryEntity objects themselves, so the converter has to handle this
 * type inside its own list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;
import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.ICheckEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * 分类：list 为子分类，contentList 为分类下的内容
 */
@Entity(tableName = "category")
@TypeConverters(ListConverter.class)
public class CategoryEntity implements ICheckEntity<Integer> {

    /**
     * Supplied by the data, not generated; a second insert with the same id meets the insert's
     * conflict strategy.
     */
    @PrimaryKey
    private int id;

    private String name;

    private String picUrl;

    private List<CategoryEntity> list;

    private int parentId;

    private String parentName;

    private boolean isCheck;

    private List<ArticleAndPracticeAndReadBean> contentList;

    private int pageDiscoverSort;

    /**
     * Boxes the int field to Integer to satisfy ICheckEntity<Integer>; it never returns null, and
     * an unset id reads as 0.
     */
    @Override
    public Integer getId() {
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

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public List<CategoryEntity> getList() {
        return list;
    }

    public void setList(List<CategoryEntity> list) {
        this.list = list;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    @Override
    public boolean isCheck() {
        return isCheck;
    }

    @Override
    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public List<ArticleAndPracticeAndReadBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ArticleAndPracticeAndReadBean> contentList) {
        this.contentList = contentList;
    }

    public int getPageDiscoverSort() {
        return pageDiscoverSort;
    }

    public void setPageDiscoverSort(int pageDiscoverSort) {
        this.pageDiscoverSort = pageDiscoverSort;
    }

}
