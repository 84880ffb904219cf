package zwzt.fangqiu.edu.com.zwzt.feature_base

import android.app.ActivityManager
import android.content.Context
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import leavesc.reactivehttp.core.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DeleteAccountHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RefreshDataHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TokenInvalidHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager

object TokenErrorHandler {

    /**
     * Returns true only for 4001, 4002 and 4003, whose handling happens here; any other code is
     * shown as a toast and returns false so the caller keeps handling it. 4003 shows no toast.
     */
    fun handleApiException(code: Int, message: String): Boolean {
        when (code) {
            // Invalid token: refetch the user and notify that the user is logged out
            4001 -> {
                ToasterHolder.showToast(message)
                TokenInvalidHelper.fetchUser(object : RequestCallback<UserBean> {
                    override fun onStart() {
                        super.onStart()
                    }

                    // Logout events, toast and tracking run only when fetchUser succeeds; a failed
                    // fetch leaves them unsent.
                    override fun onSuccess(data: UserBean) {
                        // The old ZwztUtils.loginStateChanged() event is gone: storing the visitor
                        // user returned by the log-out call fires LoginInfoManager's login event.
                        LoginInfoManager.getInstance().saveUser(data)
                        RefreshDataHelper.refreshEvent.postEvent(true)
                        ToasterHolder.showToast("已退出")
                        // Was SensorsDataAPIUtils.trackLogout(true, ""): ends the Sensors login
                        // like LogoutManager does.
                        SensorsDataAPI.sharedInstance().logout()
                    }
                })
                return true
            }
            // Clears all local data of the app
            4002 -> {
                ToasterHolder.showToast(message)
                // Prefers the foreground activity and falls back to ContextUtil.getApplication() when none is
                // in front.
                val context: Context = ActivityUtils.getForegroundActivity() ?: ContextUtil.getApplication()
                val activityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Android wipes the app's data and ends its process.
                activityManager.clearApplicationUserData()
                return true
            }
            4003 -> {
                // The message is passed on through the event instead of being toasted.
                DeleteAccountHelper.accountEvent.postEvent(message)
                return true
            }
            else -> {
                ToasterHolder.showToast(message)
                return false
            }
        }
    }

}
