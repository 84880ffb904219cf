/*
 * Runs the client-side steps after a successful login. It saves the user and clears the logged-out
 * flag, ties analytics to the user id, and starts refreshes of user data, sign status, unread
 * count, config and push token. It then clears new-collection data, posts a login event on
 * EventBus, and navigates to the login-success screen.
 */
package zwzt.fangqiu.edu.com.feature_account

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccessTokenManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccountManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil

object AccountAction {
    fun login2(userBean: UserBean, isAutoSignUp: Boolean = false) {
        LoginInfoManager.getInstance().saveUser(userBean)
        PreferenceKV.isHasLogout = false
        SensorsDataAPI.sharedInstance().login(userBean.id)
        AccountManager.initUserData()//刷新用户信息

        SignStatusManager.getInstance().syncSignStatus()
        UnReadManager.getInstance().fetchUnReadCount()
        ConfigManager.getInstance().fetchConfig()
        AccessTokenManager.getInstance().bindPushToken()
        NewCollectionUtil.clearNewCollectionData()

        EventBus.getDefault().post(BaseEvent(1011, null))

        // Visitors never get the merge event. For everyone else it fires when the caller asks for
        // auto sign-up or the bean's autoSignUp equals 1.
        if (!userBean.isVisitor) {
            if (isAutoSignUp || userBean.autoSignUp == 1) {
                LoginInfoManager.getInstance().getMergeDataEvent()
                        .postValue(userBean)
            }
        }

        // Navigation comes last, after every refresh and event above has been started.
        AccountPathNav.navigateToLoginSuccess()
    }
}
