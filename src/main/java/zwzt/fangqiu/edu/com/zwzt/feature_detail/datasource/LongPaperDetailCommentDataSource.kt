/*
 * Fetches comment lists for a long article through LongPaperDetailApi. Each method builds a plain
 * parameter map and passes both its encrypted form and the raw map to the API. The call runs
 * inside execute, whose result reaches the caller's RequestCallback. The same id is sent as both
 * targetId and articleId.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.api.LongPaperDetailApi

class LongPaperDetailCommentDataSource constructor(
    baseViewModelEvent: IUIActionEvent
) : ZWZTRemoteDataSource<LongPaperDetailApi>(baseViewModelEvent, LongPaperDetailApi::class.java) {

    //查询热门评论列表
    fun getHotCommentList(
        id: Long, callback: RequestCallback<List<PracticeEntity>>
    ) {
        execute(callback) {
            // The hot list carries no time value, unlike getNewCommentList.
            val params: Map<String, Any> =
                mapOf("targetId" to id, "articleId" to id, "type" to 2)
            // encryptParams output and the original map go into the same call, so both must come
            // from this one map.
            return@execute getApiService().getHotDiscussions(encryptParams(params), params)
        }
    }

    /**
     * 普通评论列表
     */
    fun getNewCommentList(
        id: Long, time: Long, callback: RequestCallback<LatestParagraphsCommentsListBean>
    ) {
        execute(callback) {
            val params: Map<String, Any> =
                mapOf("targetId" to id, "articleId" to id, "type" to 2, "time" to time)
            return@execute getApiService().getDiscussionList(encryptParams(params), params)
        }
    }

}
