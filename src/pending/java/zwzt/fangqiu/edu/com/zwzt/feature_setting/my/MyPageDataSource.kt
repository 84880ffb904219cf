package zwzt.fangqiu.edu.com.zwzt.feature_setting.my

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

class MyPageDataSource(event: IUIActionEvent? = null) : ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    fun fetchPersonInfo(callback: RequestCallback<PersonNumberInfo>) {
        requestBody(callback) {
            val service = on()
            // A null argument builds the header map from the common parameters alone.
            val params = withCommonParams(null)
            service.fetchPersonInfo(params)
        }
    }

    fun fetchAdhesiveCount(callback: RequestCallback<String>) {
        requestBody(callback) {
            val service = on()
            val params = withCommonParams(null)
            service.fetchAdhesiveCount(params)
        }
    }

    fun submitFiveStar() {
        // No callback, so the outcome of this request is never reported.
        requestBody(null) {
            val params = JavaRequestHelper.createParamMap()
            // The same map feeds both the header map, through withCommonParams, and the form
            // fields.
            on().submitFiveStar(withCommonParams(params), params)
        }
    }
}
