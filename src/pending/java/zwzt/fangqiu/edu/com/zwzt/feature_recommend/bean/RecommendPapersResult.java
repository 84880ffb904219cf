/*
 * Holds one recommended batch of articles and paragraph practices plus its publish time, filled
 * through the setters. Both list getters return a new empty list in place of a null field, so
 * callers never get null. size adds the two counts to meet the SizeEntity contract of
 * PrimitiveObserver.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.PrimitiveObserver;

public class RecommendPapersResult implements PrimitiveObserver.SizeEntity {
    private List<ArticleEntity> article;
    private List<PracticeEntity> paragraph;
    private long publishTime; // 发布时间

    @NonNull
    public List<ArticleEntity> getArticle() {
        // The fallback list is new on each call and is not stored, so adding to it leaves this
        // object unchanged; use setArticle instead.
        return article != null ? article : new ArrayList<>();
    }

    public void setArticle(List<ArticleEntity> article) {
        this.article = article;
    }

    @NonNull
    public List<PracticeEntity> getParagraph() {
        return paragraph != null ? paragraph : new ArrayList<>();
    }

    public void setParagraph(List<PracticeEntity> paragraph) {
        this.paragraph = paragraph;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    @Override
    public int size() {
        // For example, 3 articles and a null paragraph list give 3 + 0 = 3, because the getters
        // turn null into empty lists.
        return getArticle().size() + getParagraph().size();
    }
}
