/*
 * Backs the short-article detail screen. It reads the article id from the intent, asks
 * DetailRepository to fetch the detail and practice pages, and exposes the DAO's stored rows as
 * one combined PracticeAdapterBean stream. The repository writes responses into DetailDao, and the
 * four LiveData queries built in getDetailLiveData observe those rows; each change rebuilds the
 * bean from all four current values. onIntentSet should run before fetchDetail, the page loads or
 * the first getDetailLiveData call, since all of them read mArticleId.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageLoadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger.DaggerDetailComponent;

/**
 * 短文详情的ViewModel.
 */
@Deprecated
public class ShortViewModel extends BaseViewModel<DetailHttpService> {
    @Inject
    @SuppressWarnings("all")
    DetailDao mDao;
    @Inject
    MutableLiveData<ErrorResponse> mFail;
    @Inject
    DetailRepository mRepo;
    /**
     * 0 until onIntentSet runs, and 0 also when the intent has no article_id.
     */
    public long mArticleId;
    /**
     * Null until getDetailLiveData first runs; getDetailValue reads this field directly and so
     * depends on that call.
     */
    StoreLiveData<PracticeAdapterBean> detailLiveData;
    private LiveEvent<PracticeEntity> practiceEvent = new LiveEvent<>();
    private long createTime;

    /**
     * 分页加载的实体.
     */
    private final PageLoadBean pageLoadBean = new PageLoadBean(0, true, 0, 0);

    /**
     * Injection fills mDao, mFail and mRepo before anything else; createTime records when this
     * instance was built, in milliseconds since the epoch.
     */
    public ShortViewModel() {
        DaggerDetailComponent.builder().appComponent(ArchSingleton.getComponent())
                .build().injectViewModel(this);
        createTime = System.currentTimeMillis();
    }

    public long getCreateTime(){
        return createTime;
    }

    @Override
    protected void onIntentSet(@NonNull Intent intent) {
        mArticleId = intent.getLongExtra("article_id", 0);
    }

    /**
     * 失败的数据的实体.
     */
    @NonNull
    public MutableLiveData<ErrorResponse> getFailData() {
        // The same injected LiveData is passed to every fetchArticleDetail call, so failures from
        // all detail fetches of this view model land here.
        return mFail;
    }

    /**
     * @return 释义界面的分页的请求实体.
     */
    @NonNull
    public PageLoadBean getPageLoadBean() {
        return pageLoadBean;
    }

    /**
     * 获取当前详情的数据.
     */
    public void fetchDetail() {
        // Type 1 is always sent for this screen; the result arrives through the DAO-backed
        // LiveData, not as a return value.
        mRepo.fetchArticleDetail(mFail, mArticleId, 1);
    }

    /**
     * 加载下一页.
     */
    public void loadNextPage() {
        // Uses the view model's own bean, so its loading flag blocks a second request while one is
        // in flight and its page count keeps advancing across calls.
        mRepo.loadPage(mArticleId, pageLoadBean);
    }

    /**
     * 按给定的分页实体加载数据.
     */
    public void loadPage(PageLoadBean pageLoadBean) {
        // Same article id, but the paging and the loading guard follow the caller's bean,
        // independent of getPageLoadBean.
        mRepo.loadPage(mArticleId, pageLoadBean);
    }

    /**
     * 详情的数据集合.
     */
    @NonNull
    public StoreLiveData<PracticeAdapterBean> getDetailLiveData() {
        // Built once, using mArticleId as it is at the first call. Later changes to mArticleId do
        // not move the sources, so call this only after onIntentSet.
        if (detailLiveData == null) {
            // The id is captured once, so every query and every merge below refers to the same
            // article.
            long articleId = mArticleId;
            detailLiveData = new StoreLiveData<>();
            LiveData<ArticleEntity> articleLiveData =
                    mDao.getArticleById(articleId);
            LiveData<List<PracticeEntity>> recommendPracticeLiveData =
                    mDao.getRecommendPractices(articleId);
            LiveData<List<PracticeEntity>> popularPracticeLiveData =
                    mDao.getPopularPractices(articleId);
            LiveData<List<PracticeEntity>> practiceLiveData =
                    mDao.getPractices(articleId);
            // A change in any of the four sources triggers a full rebuild from all four current
            // values, so the emitted bean reflects every query whichever one updated first;
            // sources with no value yet are passed as null.
            detailLiveData.addSource(articleLiveData, new SafeObserver<ArticleEntity>() {
                @Override
                protected void onSafeValue(@NonNull ArticleEntity entity) {
                    onArticleChanged(entity);
                }

                protected void onArticleChanged(@NonNull ArticleEntity entity) {
                    postDetailValue(articleLiveData, recommendPracticeLiveData, popularPracticeLiveData, practiceLiveData);
                }
            });
            detailLiveData.addSource(recommendPracticeLiveData, new SafeObserver<List<PracticeEntity>>(true) {
                @Override
                protected void onSafeValue(@NonNull List<PracticeEntity> practiceEntities) {
                    onPracticeListChanged(practiceEntities);
                }

                protected void onPracticeListChanged(@NonNull List<PracticeEntity> practiceEntities) {
                    postDetailValue(articleLiveData, recommendPracticeLiveData, popularPracticeLiveData, practiceLiveData);
                }
            });
            detailLiveData.addSource(popularPracticeLiveData, new SafeObserver<List<PracticeEntity>>(true) {
                @Override
                protected void onSafeValue(@NonNull List<PracticeEntity> practiceEntities) {
                    onPracticeListChanged(practiceEntities);
                }

                protected void onPracticeListChanged(@NonNull List<PracticeEntity> practiceEntities) {
                    postDetailValue(articleLiveData, recommendPracticeLiveData, popularPracticeLiveData, practiceLiveData);
                }
            });
            detailLiveData.addSource(practiceLiveData, new SafeObserver<List<PracticeEntity>>(true) {
                @Override
                protected void onSafeValue(@NonNull List<PracticeEntity> practiceEntities) {
                    onPracticeListChanged(practiceEntities);
                }

                protected void onPracticeListChanged(@NonNull List<PracticeEntity> practiceEntities) {
                    postDetailValue(articleLiveData, recommendPracticeLiveData, popularPracticeLiveData, practiceLiveData);
                }
            });
        }
        return detailLiveData;
    }

    @Nullable
    public ArticleEntity getArticle() {
        // Goes through getDetailLiveData, so calling this first builds the sources; it returns
        // null until the first merged bean has been delivered.
        PracticeAdapterBean bean = getDetailLiveData().getValue();
        if (bean == null || bean.getArticle() == null) {
            return null;
        }
        return bean.getArticle();
    }

    /**
     * 合并全部的数据并发送.
     */
    private void postDetailValue(LiveData<ArticleEntity> articleKeepLiveData
            , LiveData<List<PracticeEntity>> rePracticeKeepLiveData
            , LiveData<List<PracticeEntity>> popularPracticeKeepLiveData
            , LiveData<List<PracticeEntity>> practiceKeepLiveData) {
        // postValue delivers later on the main thread, so getValue right after this still returns
        // the old bean. The bean takes the paged list first, then the recommended and popular ones.
        detailLiveData.postValue(new PracticeAdapterBean
                (articleKeepLiveData.getValue()
                        , practiceKeepLiveData.getValue()
                        , rePracticeKeepLiveData.getValue()
                        , popularPracticeKeepLiveData.getValue()));
    }

    /**
     * Requires that getDetailLiveData has already run, since this reads the field directly; the
     * value can lag the latest merge while a postValue is pending.
     */
    public PracticeAdapterBean getDetailValue() {
        return detailLiveData.getValue();
    }
}
