/*
 * Collects the data for a paper list adapter: a list of articles, a queue of practices, and a map
 * of status records keyed by status id. The setters return this so calls can be chained. size()
 * reports the article count plus the practice count and leaves status records out.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.bean;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.PrimitiveObserver;

public class PaperAdapterListBean implements PrimitiveObserver.SizeEntity {

    private List<ArticleEntity> mArticleEntities;
    private Queue<PracticeEntity> mPracticeEntities;
    @NonNull
    private HashMap<String, PaperStatusEntity> mStatusEntities;

    public PaperAdapterListBean() {
        mArticleEntities = new ArrayList<>();
        mPracticeEntities = new LinkedList<>();
        mStatusEntities = new HashMap<>();
    }

    @NonNull
    public List<ArticleEntity> getArticleEntities() {
        if (mArticleEntities == null) {
            mArticleEntities = new ArrayList<>();
        }
        return mArticleEntities;
    }

    /**
     * Replaces the whole article list. A null argument is ignored and keeps the current list, so
     * getArticleEntities() keeps returning a non-null list.
     */
    public PaperAdapterListBean setArticleEntities(List<ArticleEntity> articleEntities) {
        if (articleEntities != null) {
            mArticleEntities = articleEntities;
        }
        return this;
    }

    @NonNull
    public Queue<PracticeEntity> getPracticeEntities() {
        return mPracticeEntities;
    }

    /**
     * Appends to the existing queue rather than replacing it, so two calls with two items each
     * leave four queued. Null or empty input changes nothing.
     */
    public PaperAdapterListBean setPracticeEntities(List<PracticeEntity> practiceEntities) {
        if (practiceEntities != null && !practiceEntities.isEmpty()) {
            mPracticeEntities.addAll(practiceEntities);
        }
        return this;
    }

    @NonNull
    public HashMap<String, PaperStatusEntity> getStatusEntities() {
        return mStatusEntities;
    }

    /**
     * Adds each entity under its status id. A later entity with the same id overwrites the earlier
     * one, within one call or across calls, so duplicates keep the last one.
     */
    public PaperAdapterListBean setStatusEntities(List<PaperStatusEntity> statusEntities) {
        if (statusEntities != null && !statusEntities.isEmpty()) {
            for (PaperStatusEntity entity : statusEntities) {
                mStatusEntities.put(entity.getStatusId(), entity);
            }
        }
        return this;
    }

    @Override
    public int size() {
        return getArticleEntities().size() + getPracticeEntities().size();
    }
}
