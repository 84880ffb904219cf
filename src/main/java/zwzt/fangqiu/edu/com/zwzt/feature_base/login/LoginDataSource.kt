package zwzt.fangqiu.edu.com.zwzt.feature_base.login

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

class LoginDataSource(baseViewModelEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<LogoutApi>(baseViewModelEvent, LogoutApi::class.java) {

    /**
     * POST /user/logOut with an empty form; the headers are the signature of that (empty) map
     * (sign + timestamp). The server answers with the visitor user that replaces the session.
     */
    fun logout(callback: RequestCallback<UserBean>): Job {
        val params = hashMapOf<String, Any>()
        return execute(callback) {
            getApiService().logOut(encryptParams(params), params)
        }
    }
}
