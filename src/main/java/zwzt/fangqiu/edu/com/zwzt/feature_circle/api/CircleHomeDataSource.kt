/*
 * Loads a circle's details and content feed and changes whether the user follows the circle.
 * Follow and unfollow share one private helper that turns the boolean into a status flag. Only a
 * follow is reported to SensorsDataAPIUtils. The focus and detail methods discard the Job from
 * execute, so callers cannot cancel those requests.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.api

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleContentPackBean

class CircleHomeDataSource constructor(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<ApiService>(baseViewModelEvent, ApiService::class.java) {

    /**
     * Maps b to status 1 for true and 0 for false, so focusCircle sends status=1 and unfocusCircle
     * sends status=0 for the same circleId.
     */
    private fun changeCircleFocus(id: String, b: Boolean, callback: RequestCallback<String>) {
        execute(callback) {
            val map = mapOf(
                    "status" to if (b) 1 else 0,
                    "circleId" to id
            )
            getApiService().focusCircle(encryptParams(map), map)
        }
    }


    fun focusCircle(circleId: String, circleName: String, callback: RequestCallback<String>) {
        // The tracking call runs before the request starts, so it is recorded even if the follow
        // request later fails.
        SensorsDataAPIUtils.trackFollowCircle(circleId, circleName)
        changeCircleFocus(circleId, true, callback)
    }

    fun unfocusCircle(id: String, callback: RequestCallback<String>) {
        changeCircleFocus(id, false, callback)
    }

    fun getCircleDetail(id: String, callback: RequestCallback<CircleInfoBean>) {
        execute(callback) {
            val map = mapOf(
                    "circleId" to id
            )
            getApiService().getCircleInfo(encryptParams(map), map)
        }
    }

    /**
     * All five values go into the query as they are given. For example, type=1 and pageNo=2,
     * together with circleId, behaviorTime and lastId, form the map from which encryptParams also
     * derives the headers.
     */
    fun getCircleContent(type: Int, circleId: String, pageNo: Int, behaviorTime: Long, lastId: Long, callback: RequestCallback<CircleContentPackBean>): Job {
        return execute(callback) {
            val map = mapOf(
                    "type" to type,
                    "pageNo" to pageNo,
                    "circleId" to circleId,
                    "behaviorTime" to behaviorTime,
                    "lastId" to lastId
            )
            getApiService().getCircleContent(encryptParams(map), map)
        }
    }

}
