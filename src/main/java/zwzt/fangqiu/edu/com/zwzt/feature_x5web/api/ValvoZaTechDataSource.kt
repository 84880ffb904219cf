/*
 * Runs the login request through the base remote data source. execute wraps the suspending
 * ApiService call and reports the XiaoetechLoginBean result to the caller's RequestCallback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.api

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechLoginBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

class ValvoZaTechDataSource(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<ApiService>(baseViewModelEvent, ApiService::class.java) {

    fun loginValvoZaTeach(callback: RequestCallback<XiaoetechLoginBean>) {
        execute(callback) {
            // The same map feeds both sides, so any parameter added here goes through
            // encryptParams for the headers and is also sent unchanged as the query.
            val params = mapOf<String, Any>(
            )
            // 签名后的参数作为请求头，原参数作为查询参数
            getApiService().login(encryptParams(params), params)
        }
    }
}
