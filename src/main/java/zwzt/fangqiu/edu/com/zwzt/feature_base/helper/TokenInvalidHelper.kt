/*
 * Singleton view model that owns a LoginDataSource bound to itself; fetchUser passes the caller's
 * callback straight to that source's logout call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import leavesc.reactivehttp.core.callback.RequestCallback
import leavesc.reactivehttp.core.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.login.LoginDataSource

object TokenInvalidHelper : BaseViewModel() {

    private val loginDataSource = LoginDataSource(this)

    fun fetchUser(callback: RequestCallback<UserBean>) {
        loginDataSource.logout(callback)
    }
}
