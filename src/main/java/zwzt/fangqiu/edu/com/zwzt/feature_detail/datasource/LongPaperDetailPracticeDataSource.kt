/*
 * Fetches practice lists for one long article through LongPaperDetailApi: recommended, hot, and
 * newest by page. Each method builds a parameter map from the article id and passes both the map
 * and its encryptParams output to an API call inside execute, which reports to the given callback.
 * The methods keep no state of their own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.api.LongPaperDetailApi

/**
 * Describe: 长文相关练习 api请求 数据来源数据源
 */
class LongPaperDetailPracticeDataSource(baseViewModelEvent: IUIActionEvent)
    : ZWZTRemoteDataSource<LongPaperDetailApi>(baseViewModelEvent, LongPaperDetailApi::class.java) {

    /**
     * 获取推荐练习列表
     */
    fun getRecommendPracticeList(
        articleId: Long,
        callback: RequestCallback<List<PracticeEntity>>
    ) {
        execute(callback) {
            // The article id goes under both targetId and articleId, and the same map is sent raw
            // and encrypted, so both carry identical values.
            val params = mapOf("targetId" to articleId, "articleId" to articleId)
            getApiService().recommendParagraphs(encryptParams(params), params)
        }
    }

    /**
     * 获取热门练习列表
     */
    fun getHotPracticeList(articleId: Long, callback: RequestCallback<List<PracticeEntity>>) {
        execute(callback) {
            // These are the recommend keys plus type 3; the newest-list request reuses all three.
            val params = mapOf("targetId" to articleId, "articleId" to articleId, "type" to 3)
            getApiService().getHotParagraphs(encryptParams(params), params)
        }
    }

    /**
     * 获取最新练习列表
     */
    fun getNewPracticeList(
        articleId: Long,
        pageNo: Int,
        callback: RequestCallback<LatestParagraphsCommentsListBean>
    ) {
        execute(callback) {
            // pageNo is sent exactly as given, with no offset added here.
            val params =
                mapOf("targetId" to articleId, "articleId" to articleId, "type" to 3, "pageNo" to pageNo)
            getApiService().getParagraphList(encryptParams(params), params)
        }
    }
}
