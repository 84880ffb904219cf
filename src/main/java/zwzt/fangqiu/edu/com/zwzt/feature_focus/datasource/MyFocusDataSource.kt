/*
 * Handles follow requests through MyFocusApi: a cursor-paged list of followed users for userId,
 * and a call that changes follow status for one target. Unlike the other focus data sources, both
 * sign their map with EncryptionManager.signParams rather than encryptParams, then send the
 * signature and the raw map together.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_focus.api.MyFocusApi

/**
 * 关注功能相关请求
 */
class MyFocusDataSource(
    baseViewModelEvent: IUIActionEvent
) : ZWZTRemoteDataSource<MyFocusApi>(baseViewModelEvent, MyFocusApi::class.java) {

    /**
     * 关注用户列表
     */
    fun getMyFocusList(userId: Long, cursor: String?, callback: RequestCallback<MyFocusListBean?>) {
        execute(callback) {
            // cursor may be null and goes with userId into buildLastIdTargetParams unchanged.
            val params = JavaRequestHelper.buildLastIdTargetParams(userId, cursor)
            val signMap = EncryptionManager.signParams(params)
            getApiService().getFocusUserList(signMap, params)
        }
    }

    /**
     * 变更关注状态
     */
    fun changeFocusStatus(targetId: String, status: Int, callback: RequestCallback<Any?>) {
        execute(callback) {
            // status is forwarded as given, with no range check here.
            val params = JavaRequestHelper.buildTargetStatusWhichPageParams(targetId, status)
            val sign = EncryptionManager.signParams(params)
            getApiService().focusUser(sign, params)
        }
    }
}
