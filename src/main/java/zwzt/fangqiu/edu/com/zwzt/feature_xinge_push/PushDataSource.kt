/*
 * Sends the push token to the server inside the base data source's execute block, and
 * BindTokenCallback receives the result. The form parameters are built from the token and the SDK
 * label. The header map is then produced by signing those same parameters, so the header must be
 * computed from the exact map that is posted.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push

import github.leavesc.reactivehttp.viewmodel.IUIActionEvent

import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logDebug
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

/**
 * 推送网络请求
 */
class PushDataSource(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<PushApi>(baseViewModelEvent, PushApi::class.java) {
    companion object {
        /**
         * Sent as the SDK identifier in the bind request parameters.
         */
        const val SDK = "tengxun"
    }

    /**
     * 绑定推送token
     */
    fun bindToken(token: String) {
        execute(BindTokenCallback()) {
            logDebug("开始请求绑定token：$token 接口... ", tag = NewImplFeaturePushProvider.TAG)
            val requestParamMap = JavaRequestHelper.buildAccessTokenParams(token, SDK)
            val header = EncryptionManager.signParams(requestParamMap)
            getApiService().bindAccessToken(header, requestParamMap)
        }
    }
}
