/*
 * Performs account logout. After confirming a session exists, it calls LoginDataSource.logout. On
 * success it saves the returned user, signs out the web SDK and analytics, clears local caches,
 * rebinds the push token, optionally resets the activity stack or opens login, and refetches
 * config. Because the object extends ZWZTViewModel, it passes itself to the data source as the UI
 * event target. The loggingOut flag is set to true when a success response arrives and to false on
 * failure; isLoggingOut reads it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openDefaultMainPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.EnterCircleHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.login.LoginDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

object LogoutManager : ZWZTViewModel() {

    private val loginDataSource = LoginDataSource(this)

    private var loggingOut = false

    fun isLoggingOut(): Boolean {
        return loggingOut
    }

    fun setLoggingOut(logging: Boolean) {



        loggingOut = logging
    }

    /**
     * 退出
     * @param msg 提示语
     * @param navigateToLogin  是否需要跳转到登录页
     * @param clearStack       是否需要清除activity栈
     * @param callback         登出后的回调
     */
    fun logout(
        msg: String,
        navigateToLogin: Boolean = false,
        clearStack: Boolean = false,
        callback: RequestCallback<UserBean>?
    ) {

        val loginInfoManager =
            LoginInfoManager.getInstance()

        //判断是否登录
        if (!loginInfoManager.isLogin()) {
            // With no session, no request is sent: the callback gets NotLoginException with code
            // -1001, and no state changes.
            callback?.onFailed(NotLoginException("当前用户没有登录，无法执行退登操作~"))
            return
        }

        loginDataSource.logout(object : RequestCallback<UserBean> {

            override fun onSuccess(bean: UserBean) {
                if (bean != null) {

                    // The flag is raised before the teardown steps below run, so isLoggingOut
                    // already reports true while they execute.
                    setLoggingOut(true)

                    ToasterHolder.showToast(msg)
                    //小鹅web退出登录
                    ValvoZaTechManager.logout()
                    //取消神策的登录
                    SensorsDataAPI.sharedInstance().logout()

                    //更新用户信息
                    LoginInfoManager.getInstance().saveUser(bean)

                    //清除本地数据
                    clearLocalData()

                    // This runs after saveUser and clearLocalData, so the push token is bound only
                    // once the user from the response has been stored.
                    AccessTokenManager.getInstance().bindPushToken()
                    // If no main page is on the stack, the default main page is opened first, so
                    // finishing every activity except main still leaves a page on screen.
                    if (clearStack) {
                        //清除activity堆栈
                        if (!ActivityUtils.containsMainActivity()) {
                            openDefaultMainPage()
                        }
                        ActivityUtils.finishActivitiesExceptMain()
                    }
                    if (navigateToLogin) {
                        AccountPathNav.navigateToLogin()
                    }
                    ConfigManager.getInstance().fetchConfig()
                }

                // The caller's callback fires only after all of the local teardown above has
                // finished.
                callback?.onSuccess(bean)
            }

            override fun onFailed(exception: BaseException) {
                // The base failure handling runs first, then the flag is cleared and the error is
                // passed on; the stored user and local data are not touched.
                super.onFailed(exception)
                setLoggingOut(false)
                callback?.onFailed(exception)
            }
        })

    }

    /**
     * 清除本地数据
     */
    private fun clearLocalData() {
        // This is called only from the success path, after the returned user has been saved.
        NewCollectionUtil.clearNewCollectionData()
        EnterCircleHelper.clearCircleCache()
        UserKV.clear()
    }

}
