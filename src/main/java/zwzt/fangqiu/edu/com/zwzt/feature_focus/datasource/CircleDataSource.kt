/*
 * Fetches one user's followed-circle list through FocusCircleApi inside the inherited execute, so
 * the last call's result reaches the callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_focus.api.FocusCircleApi

class CircleDataSource(
    baseViewModelEvent: IUIActionEvent
) : ZWZTRemoteDataSource<FocusCircleApi>(baseViewModelEvent, FocusCircleApi::class.java) {

    /**
     * 关注的圈子列表，未传用户 id 时使用当前登录用户
     */
    fun getFocusCircleList(userId: String?, callback: RequestCallback<FocusCircleAndTagBean>) {
        execute(callback) {
            // A null userId falls back to the logged-in user's id; any non-null value, even a
            // blank one, is sent unchanged.
            var id = userId
            if (userId == null) {
                id = LoginInfoManager.getInstance().id
            }
            // orEmpty keeps the map value non-null if the login manager has no id either.
            val params = mapOf("userId" to id.orEmpty())
            getApiService().getFocusCircle(encryptParams(params), params)
        }
    }
}
