/*
 * Room row of the gift_detail table, holding a gift's category name, its description and a list of
 * ArticleEntity objects stored as one column through ListConverter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;
import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

/**
 * 签到礼物详情
 */
@Entity(tableName = "gift_detail")
@TypeConverters(ListConverter.class)
public class GiftDetailEntity {

    /**
     * With autoGenerate, an id of 0 tells Room to assign a fresh rowid on insert. As a result,
     * giftId is not unique here, and the same gift can appear in many rows.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    private int giftId;

    private String categoryName;

    private String description;

    /**
     * Articles are kept inside this row through ListConverter, not joined from the article table.
     */
    private List<ArticleEntity> articleDetail;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ArticleEntity> getArticleDetail() {
        return articleDetail;
    }

    public void setArticleDetail(List<ArticleEntity> articleDetail) {
        this.articleDetail = articleDetail;
    }

}
