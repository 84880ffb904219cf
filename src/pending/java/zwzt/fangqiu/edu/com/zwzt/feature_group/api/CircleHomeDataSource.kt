/*
 * Wraps the circle-home endpoints: following, circle info and the paged post list. Each method
 * builds a parameter map, derives headers from it and sends both through safeRequest. Results
 * reach the caller only through the RequestCallback it passes in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.api

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleContentPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_http.BaseRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_http.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.IBaseViewModelEvent

/**
 * 小组中的帖子API
 */

class CircleHomeDataSource(baseViewModelEvent: IBaseViewModelEvent) : BaseRemoteDataSource<ApiService>(baseViewModelEvent, ApiService::class.java) {

    fun followCircle(id: String, callback: RequestCallback<String>) {
        changeCircleFocus(id, true, callback)
    }

    fun unfollowCircle(id: String, callback: RequestCallback<String>) {
        changeCircleFocus(id, false, callback)
    }

    /**
     * The Boolean becomes status 1 for follow and 0 for unfollow. For example,
     * unfollowCircle("42") sends status=0 and circleId=42 to focusCircle.
     */
    private fun changeCircleFocus(circleId: String, status: Boolean, callback: RequestCallback<String>) {
        safeRequest(apiCall = {
            mapOf("status" to if (status) 1 else 0,
                "circleId" to circleId).let { params ->
                apiClient().focusCircle(params.buildHeaderMap(),params)
            }
        }, callback = callback)
    }

    fun getCircleInfo(id: String, callback: RequestCallback<CircleInfoBean>) {
        safeRequest(apiCall = {
            mapOf("circleId" to id).let { params ->
                apiClient().getCircleInfo(params.buildHeaderMap(),params)
            }
        }, callback = callback)
    }

    /**
     * All five paging fields are always sent, so the caller must supply behaviorTime and lastId
     * even on a first page. Unlike the other methods here, which return Unit, this expression body
     * returns safeRequest's result.
     */
    fun getCircleContent(type: Int, circleId: String, pageNo: Int, behaviorTime: Long, lastId: Long, callback: RequestCallback<CircleContentPackBean>) = safeRequest(apiCall = {
        mapOf("type" to type,
            "pageNo" to pageNo,
            "circleId" to circleId,
            "behaviorTime" to behaviorTime,
            "lastId" to lastId).let { params ->
            apiClient().getCircleContent(params.buildHeaderMap(),params)
        }
    }, callback = callback)


}
