/*
 * Maps server error codes to app-wide reactions and reports whether each code was consumed. Code
 * 4001 logs out through handleLogout, which checks and sets the persisted PreferenceKV.isHasLogout
 * flag so repeated 4001 responses do not start a second logout. That flag is cleared again only
 * when logout fails. Code 4002 shows a toast and wipes app data, and 4003 hands the message to
 * DeleteAccountHelper.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http

import android.app.ActivityManager
import android.content.Context
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DeleteAccountHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RefreshDataHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LogoutManager

object ApiExceptionHandler {

    /**
     * Api异常处理：统一处理服务端返回的错误状态码，已处理时返回 true
     */
    fun handleApiException(errorCode: Int, message: String): Boolean {
        when (errorCode) {
            //未登录状态
            4001 -> {
                // refreshEvent is set to true only after a successful logout; a failed logout
                // emits nothing.
                handleLogout(message, false) { RefreshDataHelper.refreshEvent.value = true }
                return true
            }
            //禁用
            4002 -> {
                ToasterHolder.showToast(message)
                // Uses the foreground activity when there is one, else the application;
                // clearApplicationUserData then erases this app's data and the system kills the
                // process.
                val context: Context = if (ActivityUtils.getForegroundActivity() != null) ActivityUtils.getForegroundActivity() else ContextUtil.getApplication()
                (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
                return true
            }
            //注销账号
            4003 -> {
                DeleteAccountHelper.accountEvent.value = message
                return true
            }
        }
        // Any other code is left unhandled and reported as false.
        return false
    }

    /**
     * 登出（先置位登出标记以拦截后续重复的登出请求，登出失败时复位）
     * @see [PreferenceKV.isHasLogout]
     */
    fun handleLogout(msg: String, throwable: Boolean, block: () -> Unit) {
        if (!PreferenceKV.isHasLogout) {
            PreferenceKV.isHasLogout = true
            LogoutManager.logout(msg, throwable, true, object : RequestCallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    block()
                }

                override fun onFailed(exception: BaseException) {
                    super.onFailed(exception)
                    // Resetting the flag lets a later 4001 retry the logout; after a successful
                    // logout the flag stays set.
                    PreferenceKV.isHasLogout = false
                }
            })
        }
    }
}
