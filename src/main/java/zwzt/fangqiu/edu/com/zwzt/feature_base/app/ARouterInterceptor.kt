/*
 * Gates ARouter navigation on login state: ARouter calls init to fetch the LoginInfoManager, then
 * process for each route not sent with greenChannel. Logged-in users are checked by account type,
 * and logged-out users by token and visitor state. A failed check starts a redirect and interrupts
 * the original route. Route checks look at the exact path first and the group second, so a listed
 * path overrides its group. The redirects use greenChannel so they are not checked again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountMainType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager

@Interceptor(priority = 999, name = "登陆拦截器")
class ARouterInterceptor : IInterceptor {
    /**
     * Set in init, which ARouter calls before process, so the helpers below can read it.
     */
    private lateinit var loginInfoManager: LoginInfoManager
    private fun isVisitor() = loginInfoManager.isVisitor

    private fun isLogin() = loginInfoManager.isLogin

    private fun hasToken() = loginInfoManager.hasToken()

    /**
     * Comes from stored preferences, not the manager; when true, only a missing token leads to the
     * welcome page below.
     */
    private fun isHasLogout() = PreferenceKV.isHasLogout

    // 三方账号
    private fun isThirdPartyAccount() = loginInfoManager.user.getAccountType() ==
            AccountMainType.ThirdParty

    // 手机账号
    private fun isPhoneAccount() = loginInfoManager.user.getAccountType() == AccountMainType.Phone

    // 学部代码
    private fun isGradeBlank() = loginInfoManager.user.grade.isNullOrBlank()

    override fun init(context: Context?) {
        loginInfoManager = LoginInfoManager.getInstance()
    }

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (isLogin()) {
            // Third-party accounts go to phone binding on any non-green route before the real-name
            // check, so that check only meets accounts that are neither third-party nor phone.
            if (isThirdPartyAccount() && !isGreenChannel(postcard)) {
                AccountPathNav.navigateToForceBindPhone()
                callback.onInterrupt(null)
                return
            }
            if (!isPhoneAccount() && mustBindPhone(postcard)) {
                ToasterHolder.showToast("发布内容请实名认证")
                ARouter.getInstance().build("/web/webView")
                        .greenChannel()
                        .withString("web_view-url", Api.REAL_URL)
                        .withBoolean("web_close_share", true)
                        .navigation()
                callback.onInterrupt(null)
                return
            }
        } else {
            // 未登录：没有 token，或未选择学段的游客，先跳转到欢迎页
            if (!isGreenChannel(postcard) && (!hasToken() || (!isHasLogout() && isVisitor() && isGradeBlank()))) {
                ARouter.getInstance().build("/visitor/welcome")
                        .withString("web_view-url", postcard.extras.getString("web_view-url"))
                        .greenChannel()
                        .navigation()
                callback.onInterrupt(null)
                return
            }
            // Reached by a logged-out user with a token; "/account/login" is in the green account
            // group, so mustLogin is false for it and the login page opened here passes this
            // interceptor.
            if (mustLogin(postcard)) {
                AccountPathNav.navigateToLogin()
                callback.onInterrupt(null)
                return
            }
        }
        callback.onContinue(postcard)
    }

    // 绿色通道：路径优先判断，其次按分组判断
    private fun isGreenChannel(postcard: Postcard): Boolean {
        when (postcard.path) {
            "/account/loginSuccess" -> {
                return false
            }
            "/account/accountSecurity" -> {
                return false
            }
            "/setting/webview_transfer" -> {
                return true
            }
            "/web/webView" -> {
                return true
            }
        }
        // ARouter takes the group from the first path segment unless one is set explicitly.
        return when (postcard.group) {
            "account" -> {
                true
            }
            "debug" -> {
                true
            }
            "visitor" -> {
                true
            }
            else -> false
        }
    }

    /**
     * Any group not named below requires login. For example, "/folder/collection_list" is exempt
     * while any other "/folder/..." path requires it. "/setting/personal_title" requires login
     * although the setting group does not.
     */
    private fun mustLogin(postcard: Postcard): Boolean {
        if (isGreenChannel(postcard)) {
            return false
        }
        when (postcard.path) {
            "/account/retrievePassword" -> return true
            "/setting/personal_title" -> return true
            "/setting/avatarBorder" -> return true
            "/account/accountSecurity" -> return true
            "/folder/collection_list" -> return false
            "/web/valvoZaTeach" -> return false
            "/focus/my_focus" -> return false
            "/sign/daily_sign" -> return false
            "/folder/recommend_folder_list" -> return false
            "/collection/collection_list" -> return false
            "/reply/replay_details" -> return false
            "/folder/folder_detail" -> return false
        }
        return when (postcard.group) {
            "setting" -> {
                false
            }
            "diamond" -> {
                false
            }
            "music" -> {
                false
            }
            "label" -> {
                false
            }
            "category" -> {
                false
            }
            "read" -> {
                false
            }
            "home" -> {
                false
            }
            "search" -> {
                false
            }
            "account" -> {
                false
            }
            "detail" -> {
                false
            }
            "circle" -> {
                false
            }
            "special_subject" -> {
                false
            }
            else -> true
        }
    }

    private fun mustBindPhone(postcard: Postcard): Boolean {
        return when (postcard.path) {
            "/practice/write_opus" -> {
                return true
            }
            "/write/paragraphComment" -> {
                return true
            }
            "/paragraph/paragraph_comment" -> {
                return true
            }
            else -> false
        }
    }
}
