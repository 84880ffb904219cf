/*
 * Loads one page of a circle's author list through safeRequest on the shared ApiService client.
 * The result is delivered to the caller's RequestCallback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.api

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_http.BaseRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_http.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.IBaseViewModelEvent

/**
 * 作者列表API
 */

class CircleAuthorDataSource(baseViewModelEvent: IBaseViewModelEvent): BaseRemoteDataSource<ApiService>(baseViewModelEvent, ApiService::class.java) {

    /**
     * The page and circleId are sent unchanged, so the caller chooses the page numbering. One map
     * feeds both buildHeaderMap and the query. This is an expression body, so the method returns
     * whatever safeRequest returns.
     */
    fun getCircleGreatUsers(page: Int, circleId: String, callback: RequestCallback<CircleRecommendAuthorPackBean>) = safeRequest(apiCall = {
        mapOf("pageNo" to page,
            "circleId" to circleId).let { params ->
            apiClient().getCircleGreatUsers(params.buildHeaderMap(),params)
        }
    }, callback = callback)

}
