/*
 * Fetches short-article detail and paged practice lists from DetailHttpService and writes them
 * into DetailDao, so screens read through the database rather than the responses. One instance
 * comes from getInstance, and its constructor fills the injected DAOs through the detail
 * component. loadPage guards a caller's PageLoadBean with a loading flag, requests page
 * getPage()+1, stores each item with a sort index, then advances the bean. fetchArticleDetail
 * merges seminar, circle and paragraph lists into the article JSON, stores it, and posts the
 * parsed ArticleEntity to PaperRepository's article-change event.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageListResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageLoadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.ArticleDetailResult;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger.DaggerDetailComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

/**
 * 释义模块.
 */
@Deprecated
public class DetailRepository extends BaseRepository<DetailHttpService> {
    /**
     * 实例
     */
    private static volatile DetailRepository instance;
    /**
     * 有关句子数据层.
     */
    @Inject
    PaperDao mPaperDao;
    /**
     * 缓存数据库.
     */
    @Inject
    DetailDao mDao;
    /**
     * 释义和句子的相关的数据库
     */
    private PracticeDao practiceDao = AppDatabase.getInstance(ContextUtil.getApplication()).practiceDao();

    /**
     * 初始化
     */
    private DetailRepository() {
        // Injection sets the @Inject DAO fields here; mDao must be set before either request
        // method runs, and it is, because the constructor finishes before getInstance publishes
        // the instance.
        DaggerDetailComponent.builder().appComponent(ArchSingleton.getComponent())
                .build().injectRepository(this);
    }

    /**
     * 获取实例.
     */
    public static DetailRepository getInstance() {
        // Double-checked locking: the volatile field keeps other threads from seeing a half-built
        // instance, and the second null check inside the lock stops two racing callers from each
        // building one.
        if (instance == null) {
            synchronized (DetailRepository.class){
                if (instance == null) {
                    instance = new DetailRepository();
                }
            }
        }
        return instance;
    }

    /**
     * 加载文章释义的分页的数据.
     * @param articleId 文章的ID
     * @param loadBean 加载的实体.
     */
    void loadPage(long articleId, @NonNull PageLoadBean loadBean) {
        // The check and the set of the loading flag share one lock, so two concurrent calls with
        // the same bean cannot both start a request; the second returns with no effect. The lock
        // is the class object, the same one getInstance uses.
        synchronized (DetailRepository.class) {
            if (loadBean.isLoading()) {
                return;
            }
            loadBean.setLoading(true);
        }
        Map<String, Object> pageArguments = new HashMap<>();
        pageArguments.put("articleId", articleId);
        // Pages are counted from the bean: a bean at page 0 asks for page 1, and the bean's page
        // only advances after a successful response has been stored.
        pageArguments.put("pageNo", loadBean.getPage() + 1);
        pageArguments.put("time", loadBean.getTime());
        // finishLoading, passed to onCompleteUnbound, is where the loading flag is cleared; until
        // it runs, further loadPage calls with this bean are ignored.
        createService().getArticlePracticePage(encryptParams(pageArguments), pageArguments)
                .onSuccess(response -> handlePageResponse(articleId, loadBean,response))
                .onCompleteUnbound(response -> finishLoading(loadBean, response));
    }

    /**
     * Stores one page of practices. Each list item becomes a JsonObject keyed by its id, with a
     * status row whose sort index comes from the page number and position. A null list returns
     * early, so the bean neither advances nor changes hasMore.
     */
    private void handlePageResponse(long articleId, PageLoadBean pageLoadBean, JavaResponse<PageListResult> response) {
        PageListResult pageListResult = response.getData();
        if (pageListResult.getList() == null) {
            return;
        }
        List<PaperStatusEntity> statusEntityList = new ArrayList<>();
        Map<Long, JsonObject> objectMap = new HashMap<>();
        for (int x = 0; x < pageListResult.getList().size(); x++) {
            // Going through Gson gives a JsonObject for any element type; each item needs a
            // numeric id field, which is read twice below.
            JsonObject object = new Gson().toJsonTree(pageListResult.getList().get(x)).getAsJsonObject();
            statusEntityList.add(
                    buildPaperStatus(
                            object.get("id").getAsLong(),
                            pageListResult.getPageNum(),
                            x));
            // If two items share an id, the map keeps the later object while the status list still
            // holds one row for each item.
            objectMap.put(object.get("id").getAsLong(), object);
        }
        mDao.insertPracticePage(objectMap, statusEntityList, articleId, pageListResult.getPageNum(), pageListResult.getPages());
        pageLoadBean.addPage();
        // More pages remain while the returned page is below the total, e.g. pageNum 2 of 3 keeps
        // hasMore true and pageNum 3 of 3 clears it.
        pageLoadBean.setHasMore(pageListResult.getPageNum() < pageListResult.getPages());
        pageLoadBean.setPageSize(pageListResult.getPageSize());
    }

    /**
     * Clears the loading flag without looking at the response, so the bean can request again after
     * any completion.
     */
    private static void finishLoading(PageLoadBean pageLoadBean, LiveDataResponse response) {
        pageLoadBean.setLoading(false);
    }

    /**
     * Never returns null, because it always passes a newly created PracticeEntity.
     */
    private PaperStatusEntity buildPaperStatus(long practiceId, int pageIndex, int index) {
        return buildPracticeStatus(new PracticeEntity(practiceId), pageIndex, index);
    }

    /**
     * Status row that sets only the hot-practice position, used for the popular paragraph list;
     * index is the item's place in that list.
     */
    @SuppressWarnings("all")
    private PaperStatusEntity buildHotPracticeStatus(long practiceId, int index) {
        PracticeEntity practice = new PracticeEntity(practiceId);
        PaperStatusEntity entity = new PaperStatusEntity();
        entity.setStatusId(practice.getStatusId());
        entity.setDetailHotPracticeIndex(index);
        return entity;
    }

    /**
     * Status row that sets only the recommended-practice position, used for the recommended
     * paragraph list; index is the item's place in that list.
     */
    @SuppressWarnings("all")
    private PaperStatusEntity buildRecommendPracticeStatus(long practiceId, int index) {
        PracticeEntity practice = new PracticeEntity(practiceId);
        PaperStatusEntity entity = new PaperStatusEntity();
        entity.setStatusId(practice.getStatusId());
        entity.setDetailRecommendPracticeIndex(index);
        return entity;
    }

    /**
     * 为空时返回 null.
     * @param practice 释义对象.
     * @param pageIndex 页的序号.
     * @param index 在页内的位置.
     */
    @SuppressWarnings("all")
    private PaperStatusEntity buildPracticeStatus(@Nullable PracticeEntity practice, int pageIndex, int index) {
        if (practice == null) {
            return null;
        }
        PaperStatusEntity entity = new PaperStatusEntity();
        entity.setStatusId(practice.getStatusId());
        // 按页序号和页内位置计算排序.
        entity.setDetailPracticeIndex(1000 * pageIndex + index + 10);
        // The stored index is 1000 × pageIndex + index + 10: page 2, position 3 gives 2013, and
        // page 3, position 0 gives 3010, so rows order by page and then position while a page
        // holds fewer than 990 items.
        return entity;
    }

    /**
     * 加载文章的详情.
     */
    void fetchArticleDetail(MutableLiveData<ErrorResponse> failData, long articleId, int type) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("articleId", articleId);
        // type is passed to the request unchanged. Failures are delivered to failData through
        // withErrorLiveData.
        arguments.put("type", type);
        createService().getArticleDetail(encryptParams(arguments), arguments)
                .withErrorLiveData(failData)
                .onSuccess(new Task<JavaResponse<ArticleDetailResult>>() {
                    @Override
                    public void run(JavaResponse<ArticleDetailResult> dataResponse) {
                        ArticleDetailResult result = dataResponse.getData();
                        // When the response lacks data or an article, nothing is written to the
                        // DAO and no change event is posted.
                        if (result == null || result.getArticle() == null) {
                            return;
                        }
                        JsonObject articleObject = result.getArticle();
                        Map<Long, JsonObject> paragraphMap = new HashMap<>();
                        List<PaperStatusEntity> statusList = new ArrayList<>();
                        // The seminar list is attached to the article JSON itself, so it is stored
                        // with the article and also reaches the ArticleEntity posted below.
                        if (result.getSeminarList() != null) {
                            articleObject.add("seminarList", result.getSeminarList());
                        }
                        // Recommended and popular paragraphs share one map keyed by id. An id
                        // found in both lists keeps the popular object, since that loop runs
                        // second, while each list still adds its own status row with its position.
                        if (result.getRecommendParagraphList() != null) {
                            for (int x = 0; x < result.getRecommendParagraphList().size(); x++) {
                                JsonObject object = result.getRecommendParagraphList().get(x).getAsJsonObject();
                                paragraphMap.put(object.get("id").getAsLong(), object);
                                statusList.add(buildRecommendPracticeStatus(object.get("id").getAsLong(), x));
                            }
                        }
                        if (result.getPopularParagraphList() != null) {
                            for (int x = 0; x < result.getPopularParagraphList().size(); x++) {
                                JsonObject object = result.getPopularParagraphList().get(x).getAsJsonObject();
                                paragraphMap.put(object.get("id").getAsLong(), object);
                                statusList.add(buildHotPracticeStatus(object.get("id").getAsLong(), x));
                            }
                        }
                        // 话题文章附加圈子数据.
                        try {
                            // getAsInt throws if topic is not a number; the catch prints the trace
                            // and goes on without a circle, so the article is still stored.
                            if (articleObject.has("topic") && articleObject.get("topic").getAsInt() == 1) {
                                JsonObject circleObject = result.getCircle();
                                if (circleObject != null) {
                                    articleObject.add("circle", circleObject);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The article, the merged paragraphs and their status rows are written in
                        // one DAO call keyed by articleId.
                        mDao.insertArticleDetail(articleId, articleObject, paragraphMap, statusList);
                        // 同步更新这个文章的相关的数据.
                        PaperRepository.getInstance().getArticleChange().postEvent
                                (JsonHolderKt.getJsonHolder().fromJson
                                        (articleObject.toString(), ArticleEntity.class));
                    }
                });
    }
}
