/*
 * Loads a short article's detail, turns the JSON payload into entity lists, and publishes them as
 * one PracticeAdapterBean through practiceLiveData. Further pages of paragraph critiques are then
 * appended to that same bean. parseIntent (or setting articleId) must come first, and
 * requestDetail must have posted a bean before loadMore runs, because loadMore casts and mutates
 * the current value. Failures from both requests go to exceptionLiveData, and pageLoadBean carries
 * paging state across successive loadMore calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logError
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageListResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageLoadBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.ArticleDetailResult
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.datasource.ShortArticleDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

class ShortArticleViewModel : ZWZTViewModel() {

    private val dataSource = ShortArticleDataSource(this)

    /**
     * 0 means "not set": requestDetail and loadMore both log an error and return without
     * requesting while it is still 0.
     */
    var articleId: Long = 0 // 文段id
    private var entrance: String? = null // 入口页面
    /**
     * Starts at 0, but parseIntent stores -1 when the intent has no "shown_sequence" extra.
     */
    private var shownSequence = 0 // 入口位置
    /**
     * Paging state passed to each requestPracticeList call and updated only after a page arrives
     * with a non-null list.
     */
    private val pageLoadBean = PageLoadBean(0, true, 0L, 0)
    private val exceptionLiveData = MutableLiveData<BaseException>()
    /**
     * Holds the one bean that loadMore mutates in place and re-posts.
     */
    private val practiceLiveData = StoreLiveData<PracticeAdapterBean>()

    fun getEntrance() = entrance
    fun setEntrance(entrance: String?) {
        this.entrance = entrance
    }

    fun getShownSequence() = shownSequence
    fun setShownSequence(shownSequence: Int) {
        this.shownSequence = shownSequence
    }

    fun getPageLoad() = pageLoadBean

    fun getExceptionLiveData() = exceptionLiveData

    fun getPracticeLiveData() = practiceLiveData

    fun parseIntent(intent: Intent) {
        // 解析intent传递过来的参数
        articleId = intent.getLongExtra("article_id", 0L)
        entrance = intent.getStringExtra("entrance_page")
        shownSequence = intent.getIntExtra("shown_sequence", -1)
    }

    /**
     * Null until requestDetail has posted a value; postValue is asynchronous, so the value can lag
     * right after a successful response.
     */
    fun getArticle(): ArticleEntity? {
        return practiceLiveData.value?.article
    }


    /**
     * 热议详情数据获取
     */
    fun requestDetail() {
        if (articleId == 0L){
            logError(this, "短纸条：文段id为空，请检查赋值！！")
            return
        }

        dataSource.requestDetail(articleId, 1, object : RequestQuietCallback<ArticleDetailResult> {
            override suspend fun onSuccessIO(result: ArticleDetailResult) {
                super.onSuccessIO(result)
                // With a null article nothing is posted and no exception is reported, so observers
                // simply see no update.
                if (result.article != null) {
                    // 文章数据解析
                    val article: JsonObject = result.article
                    // 段落数据解析
                    val paragraphReturnBean = ArrayList<PracticeEntity>()
                    val recommendListBean = ArrayList<PracticeEntity>()
                    val popularListBean = ArrayList<PracticeEntity>()

                    // 小组数据
                    if (result.seminarList != null) {
                        // Merged into the article JSON so the entity built from that JSON below
                        // carries it too.
                        article.add("seminarList", result.seminarList)
                    }

                    // 解析推荐文段数据
                    if (result.recommendParagraphList != null) {
                        // Each element is round-tripped through JSON text into a PracticeEntity;
                        // asJsonObject throws if an element is not an object, and that is outside
                        // the try below.
                        for (i in 0 until result.recommendParagraphList.size()) {
                            recommendListBean.add(
                                jsonHolder.fromJson(
                                    jsonHolder.toJson(result.recommendParagraphList[i].asJsonObject),
                                    PracticeEntity::class.java
                                )
                            )
                        }
                    }

                    // 解析热议数据
                    if (result.popularParagraphList != null) {
                        for (i in 0 until result.popularParagraphList.size()) {
                            popularListBean.add(
                                jsonHolder.fromJson(
                                    jsonHolder.toJson(
                                        result.popularParagraphList[i].asJsonObject
                                    ), PracticeEntity::class.java
                                )
                            )
                        }
                    }

                    //如果相关的话题：topic 是 1，那么就需要另外插入圈子数据
                    try {
                        if (article.has("topic")) {
                            if (article["topic"].asInt == 1) {
                                if (result.circle != null) {
                                    article.add("circle", result.circle)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Built only after seminarList and circle were added, so both reach the
                    // entity.
                    val articleEntity = ArticleEntity()
                    Utils.fillFields(articleEntity, article)

                    val practiceAdapterBean = PracticeAdapterBean(
                        articleEntity,
                        paragraphReturnBean,
                        recommendListBean,
                        popularListBean
                    )
                    // postValue may be called from any thread, which matters because this runs in
                    // onSuccessIO rather than onSuccess.
                    practiceLiveData.postValue(practiceAdapterBean)

                    // 往报纸库中存入数据
                    PaperRepository.getInstance().recordReadStatus(
                        jsonHolder.fromJson(
                            jsonHolder.toJson(article),
                            ArticleEntity::class.java
                        )
                    )
                }
            }

            override fun onCancelled() {
                super.onCancelled()
            }

            override fun onStart() {
                super.onStart()
            }

            override fun onSuccess(data: ArticleDetailResult) {
                super.onSuccess(data)
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                // Observers of exceptionLiveData receive every detail-request failure.
                exceptionLiveData.postValue(exception)
            }

            override fun onFinally() {
                super.onFinally()
            }
        })
    }

    //加载更多段落评讲
    fun loadMore() {
        if (articleId == 0L){
            logError(this, "短纸条：文段id为空，请检查赋值！！")
            return
        }

        dataSource.requestPracticeList(articleId, pageLoadBean, object : RequestQuietCallback<PageListResult> {
            override fun onSuccess(data: PageListResult) {
                if (data.list != null) {
                    // Paging advances only when a list arrives. Example: pageNum 2 of pages 3
                    // gives isHasMore true; pageNum 3 of 3 gives false.
                    pageLoadBean.addPage()
                    pageLoadBean.isHasMore = data.pageNum < data.pages
                    pageLoadBean.pageSize = data.pageSize
                    val paragraphList: MutableList<PracticeEntity> = ArrayList()
                    data.list.forEach {
                        paragraphList.add(
                            jsonHolder.fromJson(
                                jsonHolder.toJson(it), PracticeEntity::class.java
                            )
                        )
                    }

                    // Precondition: requestDetail has already posted a bean, since a null value
                    // here cannot be cast.
                    val practiceAdapterBean = practiceLiveData.value as PracticeAdapterBean
                    practiceAdapterBean.paragraph.addAll(paragraphList)
                    // The same mutated instance is posted again so observers are notified of the
                    // appended paragraphs.
                    practiceLiveData.postValue(practiceAdapterBean)
                }
            }

            override fun onCancelled() {
                super.onCancelled()
            }

            override fun onStart() {
                super.onStart()
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                exceptionLiveData.postValue(exception)
            }

            override fun onFinally() {
                super.onFinally()
            }

            // Unlike requestDetail, parsing for this request happens in onSuccess, so nothing is
            // done here.
            override suspend fun onSuccessIO(data: PageListResult) {
                super.onSuccessIO(data)
            }
        })
    }
}
