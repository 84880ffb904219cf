package zwzt.fangqiu.edu.com.zwzt.feature_base.login

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

class LoginDataSource(baseViewModelEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<LogoutApi>(baseViewModelEvent, LogoutApi::class.java) {

    fun logout(callback: RequestCallback<UserBean>): Job {
        val params = JavaRequestHelper.createParams()
        // The same params map goes out twice: as headers after buildParams, and unchanged as the
        // form body, matching LogoutApi's two map arguments.
        return execute(callback) {
            getApiService().logOut(buildParams(params), params)
        }
    }
}
