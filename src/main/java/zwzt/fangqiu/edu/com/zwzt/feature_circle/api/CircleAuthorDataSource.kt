/*
 * Loads a circle's recommended authors page by page. The call goes through the shared
 * remote-data-source base class, so results reach the given callback and the caller gets a Job it
 * can cancel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.api

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

class CircleAuthorDataSource(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<ApiService>(baseViewModelEvent, ApiService::class.java) {

    fun getCircleAuthor(pageNo: Int, circleId: String, callback: RequestCallback<CircleRecommendAuthorPackBean>): Job {
        return execute(callback) {
            // The same map is used twice: encryptParams derives the request headers from it, and
            // it is also sent as the query. For example, pageNo=2 and circleId="c1" go out as
            // both.
            val map = mapOf(
                    "pageNo" to pageNo,
                    "circleId" to circleId
            )
            getApiService().getCircleRecommendAuthors(encryptParams(map), map)
        }
    }
}
