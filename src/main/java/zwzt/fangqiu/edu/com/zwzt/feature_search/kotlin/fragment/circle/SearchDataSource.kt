/*
 * Builds the circle search request. The page number, a fixed type value of 8 and the search word
 * go into one map, which is sent as form fields. encryptParams of that same map supplies the
 * headers. execute runs the call and reports through the given callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.circle

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleBean

class SearchDataSource(owner: IUIActionEvent? = null) : ZWZTRemoteDataSource<ApiService>(owner, ApiService::class.java) {

    fun getCircleList(pageNo: Int, mSearchKey: String, callback: RequestCallback<CircleBean>) {
        execute(callback) {
            val params = mapOf(
                    "pageNo" to pageNo,
                    "type" to 8,
                    "word" to mSearchKey)
            getApiService().searchCircles(encryptParams(params), params)
        }
    }
}
