package zwzt.fangqiu.edu.com.zwzt.feature_discover.api

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.DiscoverFocusResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendUserResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

class DiscoverFocusDataSource(uiActionEvent: IUIActionEvent) : ZWZTRemoteDataSource<ApiService>(uiActionEvent, ApiService::class.java) {


    /**
     * 查询【关注】Tab中所关注的人发出的内容
     */
    fun queryFocusContent(map: Map<String, Any>, callback: RequestCallback<DiscoverFocusResult>): Job {
        // The same map is sent twice: as headers through encryptParams, and unchanged as the
        // query string.
        return execute(callback) {
            getApiService().queryFocusContent(encryptParams(map), map)
        }
    }

    /**
     * 获取推荐用户
     */
    fun getRecommendUserList(type: Int, callback: RequestCallback<RecommendUserResBean>): Job {
        // type is the only query parameter and also feeds the headers built by encryptParams.
        val map: Map<String, Any> = mapOf("type" to type)
        return execute(callback) {
            getApiService().getRecommendUserList(encryptParams(map), map)
        }
    }
}
