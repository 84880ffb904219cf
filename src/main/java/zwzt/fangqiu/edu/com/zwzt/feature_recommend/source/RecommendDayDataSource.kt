package zwzt.fangqiu.edu.com.zwzt.feature_recommend.source

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.RecommendPapersResult
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.service.ApiService

/**
 * 单天精选
 */
class RecommendDayDataSource(event: IUIActionEvent? = null) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    /**
     * 获取头条
     */
    fun requestRecommendDay(day: String, callback: RequestCallback<RecommendPapersResult>) {
        // day is passed on unchecked as the date query value, so the caller decides its format.
        execute(callback) {
            // the same map is sent as query and used to build the headers
            val params = mapOf("date" to day)
            getApiService().fetchRecommendPapers(
                encryptParams(params),
                params
            )
        }
    }

    /**
     * 获取精选
     */
    fun getRecommendContent(callback: RequestCallback<RecommendBean>) = execute(callback) {
        // This page sends no query values of its own. The empty map still goes through
        // encryptParams, whose result is the header map.
        val params = mutableMapOf<String, Any>()
        getApiService().fetchRecommendPage(encryptParams(params), params)
    }

    /**
     * 获取浮窗
     */
    fun getFloatWindow(callback: RequestCallback<FloatWindowPackBean>) {
        execute(callback) {
            // The float window call takes no query. This map is used only to build the headers
            // through encryptParams.
            val params = mutableMapOf<String, Any>()
            getApiService().fetchFloatWindow(encryptParams(params))
        }
    }
}
