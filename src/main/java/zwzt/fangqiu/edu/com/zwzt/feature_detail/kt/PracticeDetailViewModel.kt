/*
 * A view model for a practice detail screen. It loads the practice, its evaluation data and its
 * comments through one chain of network calls, and posts each result to its own LiveData or
 * LiveEvent field. It also handles later user actions: praise, follow, delete, report and paging.
 * The shared state is practiceEntity plus the counters pageNum, pages and hotPageNo.
 * loadPracticeDetail resets these counters and moves hotPageNo to 2, so it should run before
 * loadNextCommentPage or loadMoreHotComments.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.kt

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashSet

import org.greenrobot.eventbus.EventBus

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.HotCommentList
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MoreRecommendParagraph
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateNetBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ArticleJavaService
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.DeleteCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PraiseStatusBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.DetailHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

class PracticeDetailViewModel : BaseViewModel<DetailHttpService>() {

    var id = 0L

    /**
     * Holds an empty entity until loadPracticeDetail replaces it with the server copy; updateFrom
     * and the follow logic change fields on whatever object it holds at that moment.
     */
    var practiceEntity = PracticeEntity()
    private val practiceDao = AppDatabase.getInstance(ContextUtil.getApplication()).practiceDao()

    var latestComments = MutableLiveData<LatestParagraphsCommentsListBean>()
    var practiceData = MutableLiveData<PracticeEntity>()
    var evaluateNet = MutableLiveData<EvaluateNetBean>()
    var commentIds = MutableLiveData<List<String>>()
    var hotComments = MutableLiveData<HotCommentList>()
    var evaluateList = MutableLiveData<EvaluateListBean>()

    var commentsPage = MutableLiveData<LatestParagraphsCommentsListBean>()

    var errorFlag = MutableLiveData<Boolean>()
    var finished = MutableLiveData<Boolean>()
    var praiseStatus = LiveEvent<PraiseStatusBean>()
    var collectedId = MutableLiveData<Long>()
    var deletedComment = MutableLiveData<DeleteCommentBean>()
    var deleted = MutableLiveData<Boolean>()
    var focused = MutableLiveData<Boolean>()
    var loading = MutableLiveData<Boolean>()

    var errorCode = LiveEvent<Int>()
    var practiceUpdate = LiveEvent<PracticeEntity>()

    var moreHotComments = MutableLiveData<HotCommentList>()
    var moreFailed = MutableLiveData<Boolean>()
    var pageFailed = MutableLiveData<Boolean>()

    var recommendParagraphs = MutableLiveData<MoreRecommendParagraph>()

    /**
     * pageNum is the current page of latest comments and pages is the total page count reported by
     * the server; both are reset to 1 by loadPracticeDetail and then overwritten from responses.
     */
    var pageNum = 1
    var pages = 1
    /**
     * The next hot-comment page to request; it is reset to 1, moved to 2 when the first page is
     * requested inside the detail chain, and advanced only when a further page succeeds.
     */
    private var hotPageNo = 1

    /**
     * Copies only the fold ids, praise flag, praise count, follow status and collect count into
     * the current entity, leaving content and every other field as they are.
     */
    fun updateFrom(entity: PracticeEntity) {

        practiceEntity.foldIds = entity.foldIds
        practiceEntity.isPraise = entity.isPraise
        practiceEntity.praiseCount = entity.praiseCount
        practiceEntity.focusStatus = entity.focusStatus
        practiceEntity.collectCount = entity.collectCount
    }

    /**
     * Increments pageNum before the request and decrements it on error, so after a failure the
     * counter is back where it was and a retry starts from the same value.
     */
    fun loadNextCommentPage(foldId: Long,targetId: Long) {

        val params = JavaRequestHelper.buildTimeArticleTypeParams(targetId, foldId, 1)
        pageNum ++
        service
            .getParagraphCommentList(encryptParams(params), params)
            .onSuccess(object : Task<JavaResponse<LatestParagraphsCommentsListBean>> {
                override fun run(data: JavaResponse<LatestParagraphsCommentsListBean>) {
                    val response = data as JavaResponse<LatestParagraphsCommentsListBean>

                    // Results go to latestComments, not to commentsPage, which only the initial
                    // detail load fills; pages is refreshed from each response.
                    latestComments.postValue(response.data)
                    pages = response.data.pages
                }
            })
            .onError(object : Task<ErrorResponse> {
                override fun run(error: ErrorResponse) {
                    error as ErrorResponse
                    pageNum --
                    pageFailed.postValue(true)
                }
            })
    }

    /**
     * status is the current praise state, so the request sends "0" to remove a praise and "1" to
     * add one; for example status=true with praiseNum=10 sends "0" and shows 9.
     */
    fun togglePraise(id: Long, status: Boolean, targetType: Int, lottieView: CustomLottieView, praiseNum: Int) {
        val params = JavaRequestHelper.buildTargetTypeStatusParams(id, targetType.toString(), if (status) "0" else "1")

        service
            .savePraise(encryptParams(params), params)
            .onSuccess(object : Task<JavaResponse<Any>> {
                override fun run(data: JavaResponse<Any>) {
                    data as JavaResponse<Any>
                    // Everything posted on success is the inverted state !status, so the event,
                    // the animation and the count all show the state after the toggle.
                    praiseStatus.postEvent(PraiseStatusBean(id, !status))
                    lottieView.setStatus(!status)
                    lottieView.setCommentText(if (status) praiseNum - 1 else praiseNum + 1)
                    ToasterHolder.showToast(if (!status) "点赞成功" else "取消成功")
                }
            })
    }

    /**
     * Resets all paging counters before loading, so any paging state from an earlier target is
     * dropped.
     */
    fun loadPracticeDetail(targetId: Long) {
        pageNum = 1
        pages = 1
        hotPageNo = 1

        val params = JavaRequestHelper.buildTargetIdParams(targetId)
        val signParams = EncryptionManager.signParams(params)

        // The chained concatMap steps run the requests one after another: detail, evaluation
        // options, comment ids, evaluation list, first hot-comment page, then latest comments.
        // Each step posts the result of the step before it, and any error skips the remaining
        // steps and goes to onError.
        RetrofitManagement.getService(ArticleJavaService::class.java)
            .getParagraphDetails(signParams, params)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
            .concatMap {
                /**
                 * 查详情
                 */

                if (it.data != null) {

                    // Replaces the shared entity with the fetched object, so fields set earlier
                    // through updateFrom are dropped.
                    practiceEntity = it.data!!
                    practiceData.postValue(it.data)

                    // If a local row exists for this id, its stored content overwrites the server
                    // content on the fetched object.
                    practiceDao.getPracticeById(it.data!!.id)?.let { databaseEntity ->
                        //保存当前文章的数据库内容
                        it.data!!.content = databaseEntity.content
                    }
                    PaperRepository.getInstance().recordReadStatus(it.data!!)
                    requestEvaluateNet(targetId)
                } else {
                    null
                }
            }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
            .concatMap {
                /**
                 * 查评价选项
                 */
                evaluateNet.postValue(it.data)
                requestCommentIds(targetId)
            }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
            .concatMap {
                /**
                 * 查评价列表
                 */

                commentIds.postValue(it.data)

                requestEvaluateList(targetId, 1)
            }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
            .concatMap {
                /**
                 * 查热门评论
                 */

                evaluateList.postValue(it.data)

                // Increments before requesting page 1, so the next loadMoreHotComments asks for
                // page 2.
                hotPageNo ++
                requestHotComments(targetId, 1, "0")
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .concatMap {
                /**
                 * 查最新评论
                 */

                hotComments.postValue(it.data)
                // requestLatestComments reads the field pageNum, which the reset above has set to
                // 1.
                requestLatestComments(targetId, 1)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // doFinally runs after completion, error or disposal, so the loading indicator is
                // always cleared and finished is always posted.
                loading.postValue(false)
                finished.postValue(true)
            }
            .subscribe(object : ErrorHandlerObserver<JavaResponse<LatestParagraphsCommentsListBean>>() {
                override fun onNext(response: JavaResponse<LatestParagraphsCommentsListBean>) {

                    // Paging state comes from the server response, not from a local count.
                    pageNum = response.data.pageNum
                    pages = response.data.pages
                    commentsPage.postValue(response.data)
                }

                // ApiException codes 406 and 407 are forwarded as errorCode events, 402 does
                // nothing, and every ApiException sets errorFlag to false. Any other throwable
                // goes to the base observer.
                override fun onError(e: Throwable) {
                    if (e is ApiException) {
                        when(e.errorCode) {
                            402 -> {

                            }

                            406 -> {
                                errorCode.postEvent(e.errorCode)
                            }

                            407 -> {
                                errorCode.postEvent(e.errorCode)
                            }
                        }

                        errorFlag.postValue(false)
                    } else {
                        super.onError(e)
                    }
                }

                // Posts errorFlag as true, the opposite of the ApiException path above, so
                // observers can tell the two failure kinds apart.
                override fun _onError(msg: String?) {
                    // 处理异常情况
                    errorFlag.postValue(true)
                }
            })
    }

    /**
     * Like the other request helpers, this builds target-id params, signs them and returns an
     * observable that runs on the io scheduler and is observed on the main thread. The request is
     * subscribed by the concatMap step that returns it.
     */
    private fun requestEvaluateNet(targetId: Long) : Observable<JavaResponse<EvaluateNetBean>> {
        val params = JavaRequestHelper.buildTargetIdParams(targetId)
        val signParams = EncryptionManager.signParams(params)

        return RetrofitManagement.getService(ArticleJavaService::class.java)
            .selectComment(signParams, params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun requestCommentIds(targetId: Long) : Observable<JavaResponse<List<String>>> {
        val params = JavaRequestHelper.buildParagraphIdParams(targetId)
        val signParams = EncryptionManager.signParams(params)

        return RetrofitManagement.getService(ArticleJavaService::class.java)
            .getParagraphTags(signParams, params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The pageNum parameter shadows the field of the same name, so the value passed in is sent,
     * not the view model's counter. These params are built by hand and passed through
     * encryptParams, not EncryptionManager.signParams.
     */
    private fun requestHotComments(targetId: Long, pageNum: Int, versionTime:String) : Observable<JavaResponse<HotCommentList>>{
        //热门评论参数
        val hotParams = mutableMapOf<String, Any>(
            "targetId" to targetId,
            "pageNo" to pageNum,
            "versionTime" to versionTime
        )
        return RetrofitManagement.getService(ArticleJavaService::class.java)
            .getHotParagraphComments(encryptParams(hotParams), hotParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun requestEvaluateList(targetId: Long, filterType: Int) : Observable<JavaResponse<EvaluateListBean>> {
        val params = JavaRequestHelper.buildTargetTypeParams(targetId, filterType)
        val signParams = EncryptionManager.signParams(params)

        return RetrofitManagement.getService(ArticleJavaService::class.java)
            .getCommentList(signParams, params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Uses the field pageNum as the page number, with filterType passed through to the params
     * builder.
     */
    private fun requestLatestComments(targetId: Long, filterType: Int) : Observable<JavaResponse<LatestParagraphsCommentsListBean>> {
        val params = JavaRequestHelper.buildPagedArticleTypeParams(pageNum, targetId, filterType)
        val signParams = EncryptionManager.signParams(params)

        return RetrofitManagement.getService(ArticleJavaService::class.java)
            .getDiscussList(signParams, params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The whichPage param is a fixed page label added to the id params.
     */
    fun removeParagraph(targetId: Long) {
        val params = JavaRequestHelper.buildIdParamsAlt(targetId.toString())
        params["whichPage"] = "作品详情页"
        service
            .deleteParagraph(encryptParams(params), params)
            .onSuccess(object : Task<JavaResponse<Any>> {
                override fun run(data: JavaResponse<Any>) {
                    data as JavaResponse<Any>

                    // collectedId receives the id of the removed paragraph, and the matching local
                    // row is then deleted through paperDao.
                    collectedId.postValue(targetId)

                    //本地缓存删除
                    AppDatabase.getInstance(ContextUtil.getApplication()).paperDao().deletePracticeById(targetId)
                }
            })
            .execute()
    }

    /**
     * On success the toast shows the server's own message text.
     */
    fun reportComment(commentId: Long, type: String, identity: Int, otherReason: String) {

        val params = JavaRequestHelper.buildReportParams(commentId, type, identity, otherReason)
        service
            .reportContent(encryptParams(params), params)
            .onSuccess(object : Task<JavaResponse<Any>> {
                override fun run(data: JavaResponse<Any>) {
                    data as JavaResponse<Any>

                    ToasterHolder.showToast(data.msg)
                }
            })
    }

    /**
     * type must be numeric text because toInt runs before the request is built and throws on
     * anything else.
     */
    fun deleteComment(targetId: Long, commentId: Long, type: String) {

        val params = JavaRequestHelper.buildTargetTypeParams(targetId, type.toInt())

        service
            .deleteComment(encryptParams(params), params)
            .onSuccess(object : Task<JavaResponse<Any>> {
                override fun run(data: JavaResponse<Any>) {

                    data as JavaResponse<Any>

                    ToasterHolder.showToast("删除成功")

                    // Type "2" posts event 1004 with the comment id and publishes deletedComment.
                    // Type "1" posts events 1006 and 2018 and sets deleted. Any other type only
                    // shows the toast.
                    if (type == "2") {
                        EventBus.getDefault().post(
                            BaseEvent(
                                1004,
                                CustomCommentBean(commentId, false),
                                targetId.toString()
                            )
                        )
                        deletedComment.postValue(DeleteCommentBean(targetId, commentId))
                    }else if (type == "1"){
                        EventBus.getDefault().post(BaseEvent(1006, null, targetId.toString()))
                        EventBus.getDefault().post(BaseEvent(2018, 0, targetId.toString()))
                        deleted.postValue(true)
                    }
                }
            })
    }

    /**
     * The practiceEntity parameter shadows the field, so the status changes below apply to the
     * object the caller passes in.
     */
    fun updateFocus(practiceEntity: PracticeEntity, focusAction: Int) {
        val params = JavaRequestHelper.buildTargetStatusWhichPageParams(practiceEntity.userId.toString(), focusAction)
        service
            .focusUser(encryptParams(params), params)
            .onSuccess(object : Task<JavaResponse<Any>> {
                override fun run(data: JavaResponse<Any>?) {
                    data as JavaResponse<Any>?

                    if (data == null) {
                        return
                    } else {
                        // Following maps status 0 to 1 and 2 to 3; unfollowing maps 1 to 0 and 3
                        // to 2. Any other value stays unchanged. For example, status 2 with
                        // focusAction 1 becomes 3.
                        if (focusAction == 1) {
                            if (practiceEntity.focusStatus == 0) {
                                practiceEntity.focusStatus = 1
                            } else if (practiceEntity.focusStatus == 2) {
                                practiceEntity.focusStatus = 3
                            }

                            // Only a follow posts focused; an unfollow is reported only through
                            // practiceUpdate.
                            focused.postValue(true)
                        } else if (focusAction == 0) {
                            if (practiceEntity.focusStatus == 1) {
                                practiceEntity.focusStatus = 0
                            } else if (practiceEntity.focusStatus == 3) {
                                practiceEntity.focusStatus = 2
                            }
                        }

                        practiceUpdate.postEvent(practiceEntity)

                        // 同步发现页中已关注用户的集合
                        ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).getDiscoverRepository().getTagSelection().update(object : Task<HashSet<String>> {
                            override fun run(data: HashSet<String>) {
                                val userIds = data
                                if (focusAction == 1) {
                                    userIds.add(practiceEntity.userId.toString())
                                } else {
                                    userIds.remove(practiceEntity.userId.toString())
                                }
                            }
                        })


                        // Saves the updated entity locally, so the new follow status is also kept
                        // in the local database.
                        AppDatabase.getInstance(ContextUtil.getApplication())
                            .practiceDao().updatePractice(practiceEntity)
                    }
                }
            })
    }

    /**
     * Requests page hotPageNo with the caller's versionTime. The counter moves forward only on
     * success, so a failed page is asked for again on retry: after a detail load, a success asks
     * page 2 and leaves 3.
     */
    fun loadMoreHotComments(targetId: Long, versionTime: String) {
        val params = mutableMapOf<String, Any>(
            "targetId" to targetId,
            "pageNo" to hotPageNo,
            "versionTime" to versionTime
        )

        service
            .getHotParagraphComments(encryptParams(params), params)
            .onSuccess(object : Task<JavaResponse<HotCommentList>> {
                override fun run(data: JavaResponse<HotCommentList>) {
                    data as JavaResponse<HotCommentList>

                    hotPageNo ++
                    moreHotComments.postValue(data.data)
                }
            })
            .onError(object : Task<ErrorResponse> {
                override fun run(error: ErrorResponse) {
                    error as ErrorResponse

                    // moreFailed is set, but the page counter is not changed.
                    moreFailed.postValue(true)
                }
            })
    }

    /**
     * The error handler does nothing, so a failure leaves recommendParagraphs unchanged and posts
     * no signal.
     */
    fun loadRecommendList(paragraphId: Long) {
        val params = mapOf<String, Any>(
            "paragraphId" to paragraphId
        )

        service
            .getMoreRecommendParagraphs(encryptParams(params), params)
            .onSuccess(object : Task<JavaResponse<MoreRecommendParagraph>> {
                override fun run(data: JavaResponse<MoreRecommendParagraph>) {
                    data as JavaResponse<MoreRecommendParagraph>

                    recommendParagraphs.postValue(data.data)
                }
            })
            .onError(object : Task<ErrorResponse> {
                override fun run(error: ErrorResponse) {
                    error as ErrorResponse
                }
            })
    }
}
