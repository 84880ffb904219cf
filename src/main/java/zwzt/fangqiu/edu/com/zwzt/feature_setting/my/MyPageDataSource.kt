/*
 * Wraps each ApiService call in execute, which runs the request and hands its result to the given
 * callback. Headers come from encryptParams: null for the two fetches, and for the five-star
 * submit an empty map that is also sent as the form body.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

class MyPageDataSource(event: IUIActionEvent? = null) : ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    fun fetchPersonInfo(callback: RequestCallback<PersonNumberInfo>) {
        execute(callback) {
            val service = getApiService()
            val params = encryptParams(null)
            service.fetchPersonInfo(params)
        }
    }

    fun fetchAdhesiveCount(callback: RequestCallback<String>) {
        execute(callback) {
            val service = getApiService()
            val params = encryptParams(null)
            service.fetchAdhesiveCount(params)
        }
    }

    fun submitFiveStar() {
        // No callback is given, so the submit's outcome is not reported back.
        execute(null) {
            val params = HashMap<String, Any>()
            getApiService().submitFiveStar(encryptParams(params), params)
        }
    }
}
