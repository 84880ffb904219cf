/*
 * Groups an article with three lists of practice paragraphs: its own paragraphs, recommended ones
 * and popular ones. Each list getter turns a null list into an empty list, so the has-checks and
 * getAll never see null. getArticle can still return null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class PracticeAdapterBean {
    // 文章基础信息
    private ArticleEntity article;
    // paragraph list
    private List<PracticeEntity> paragraph;
    //推荐自然段
    private List<PracticeEntity> recommendParagraphList;
    //热门自然段
    private List<PracticeEntity> popularParagraphList;

    public PracticeAdapterBean(ArticleEntity article, List<PracticeEntity> paragraph,
                               List<PracticeEntity> recommendParagraphList,
                               List<PracticeEntity> popularParagraphList) {
        this.article = article;
        this.paragraph = paragraph;
        this.recommendParagraphList = recommendParagraphList;
        this.popularParagraphList = popularParagraphList;
    }

    @NonNull
    public List<PracticeEntity> getRecommendParagraphList() {
        // The empty list is made fresh on each call and is not stored, so adding to it does not
        // change this bean; use the setter instead.
        if (recommendParagraphList == null) {
            return new ArrayList<>();
        }
        return recommendParagraphList;
    }

    public void setRecommendParagraphList(List<PracticeEntity> recommendParagraphList) {
        this.recommendParagraphList = recommendParagraphList;
    }

    @NonNull
    public List<PracticeEntity> getPopularParagraphList() {
        if (popularParagraphList == null) {
            return new ArrayList<>();
        }
        return popularParagraphList;
    }

    public void setPopularParagraphList(List<PracticeEntity> popularParagraphList) {
        this.popularParagraphList = popularParagraphList;
    }

    @Nullable
    public ArticleEntity getArticle() {
        return article;
    }

    public void setArticle(ArticleEntity article) {
        this.article = article;
    }

    @NonNull
    public List<PracticeEntity> getParagraph() {
        if (paragraph == null) {
            return new ArrayList<>();
        }
        return paragraph;
    }

    public void setParagraph(List<PracticeEntity> paragraph) {
        this.paragraph = paragraph;
    }

    /**
     * Merges in display order: recommended first, then popular, then the article's paragraphs.
     * With 2 recommended, 1 popular and 5 paragraphs the result has 8 items, and the recommended
     * ones sit at indexes 0 and 1.
     */
    public ArrayList<PracticeEntity> getAll() {
        // A new list on each call, so callers can change it without touching the stored lists,
        // though the entities inside are shared.
        ArrayList<PracticeEntity> practiceEntities = new ArrayList<>();
        practiceEntities.addAll(getRecommendParagraphList());
        practiceEntities.addAll(getPopularParagraphList());
        practiceEntities.addAll(getParagraph());

        return practiceEntities;
    }


    public boolean hasArticle() {
        return article != null;
    }

    public boolean hasRecommendParagraph() {
        return getRecommendParagraphList().size() > 0;
    }

    public boolean hasPopularParagraph() {
        return getPopularParagraphList().size() > 0;
    }

    public boolean hasParagraph() {
        return getParagraph().size() > 0;
    }
}
