/*
 * Wraps the circle endpoints in callback-style methods that run through the inherited execute
 * helper. Each method builds a query map, makes headers from that same map with generateHeaders,
 * and passes the suspend call with the caller's RequestCallback to execute. Following and
 * unfollowing share one private path that differs only in its status flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.http.datasource

import android.util.Log

import kotlinx.coroutines.Job

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.BaseRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.IBaseViewModeScope
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.RequestCallback

class CircleDataSource(baseViewModelEvent: IBaseViewModeScope) : BaseRemoteDataSource(baseViewModelEvent) {

    private fun changeCircleFocus(circleId: String, isFocus: Boolean, callback: RequestCallback<String>) {
        execute({
            // status is 1 to follow and 0 to unfollow, so unfocusCircle("7", cb) sends status=0
            // and circleId=7.
            val params = mutableMapOf<String, Any>(
                "status" to (if (isFocus) 1 else 0),
                "circleId" to circleId
            )
            // Headers are made from the finished params map, so any new parameter must be added to
            // the map before this line.
            apiService.focusCircle(generateHeaders(params), params)
        }, callback)
    }

    /**
     * 关注圈子.
     */
    fun focusCircle(id: String, callback: RequestCallback<String>) {
        changeCircleFocus(id, true, callback)
    }

    /**
     * 取消关注圈子.
     */
    fun unfocusCircle(id: String, callback: RequestCallback<String>) {
        changeCircleFocus(id, false, callback)
    }

    fun fetchCircleInfo(id: String, callback: RequestCallback<CircleInfoBean>) {
        execute({
            val params = mutableMapOf<String, Any>(
                "circleId" to id
            )
            apiService.fetchCircleInfo(generateHeaders(params), params)
        }, callback)
    }

    /**
     * This is the only method that returns the Job from execute, which lets a caller cancel or
     * track a page request.
     */
    fun fetchCircleContent(type: Int, page: Int, circleId: String, callback: RequestCallback<List<PracticeEntity>>) : Job {
        Log.e("TAG", "page: $page")
        return execute({
            // pageNo carries page exactly as passed, with no offset applied.
            val params = mutableMapOf<String, Any>(
                "type" to type,
                "pageNo" to page,
                "circleId" to circleId
            )
            apiService.fetchCircleContent(generateHeaders(params), params)
        }, callback)
    }
}
