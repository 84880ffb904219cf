/*
 * Shows the signed-in user's login account and security contacts on one screen, with each row
 * opening another routed screen. onCreate and onResume both call refreshAccountInfo. It reads the
 * user from LoginInfoManager and picks one of two layouts: mobile login, or email login. Each
 * layout masks the login value, hides the row for its own kind of security contact and fills in
 * the other one. The click handlers in initListener read the user again when tapped, so they act
 * on the current user data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R

@Route(path = "/profile/account_security")
class AccountSecurityActivity : ActionBarLiveDataActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        refreshAccountInfo()

        initListener()
    }

    private fun refreshAccountInfo() {
        val userInfo = LoginInfoManager.newInstance().user
        val mobile = userInfo.mobile
        val securityPhone = userInfo.securityPhone
        val email = userInfo.email
        val securityEmail = userInfo.securityEmail
        // A non-empty mobile wins even when email is also set; if both are empty, neither branch
        // runs and the views keep their layout values.
        if (StringUtils.isNotEmpty(mobile)) {
            // 手机号登陆
            // 展示用手机号登陆时的账号信息
            showMobileAccount(mobile, securityEmail)
        } else if (StringUtils.isNotEmpty(email)) {
            // 邮箱登陆
            // 展示用邮箱登陆时的账号信息
            showEmailAccount(email, securityPhone)
        }
    }

    private fun initListener() {
        // 更改登陆账号(手机号或者邮箱)
        this.findViewById<RelativeLayout>(R.id.rl_account_layout).setOnClickListener {
            ARouter.getInstance().build("/bind/phone_setting")
                    .navigation()
            // The tracking call runs after navigation has been requested, once per tap.
            SensorsDataAPIUtils.trackPhoneSettingClick()
        }

        // 设置密保手机
        this.findViewById<RelativeLayout>(R.id.rl_security_phone_layout).setOnClickListener {
            // 检查是否设置过密保手机
            if (StringUtils.isNotEmpty(LoginInfoManager.newInstance().user.securityPhone)) {
                // The phone and email rows share this route: bind_type is false here and true in
                // the email row. open_type is 7 when a security value already exists and 5 when it
                // is empty.
                ARouter.getInstance().build("/bind/bind_account")
                        .withBoolean("bind_type", false)
                        .withInt("open_type", 7)
                        .navigation()
            } else {
                ARouter.getInstance().build("/bind/bind_account")
                        .withBoolean("bind_type", false)
                        .withInt("open_type", 5)
                        .navigation()
            }
        }

        // 设置密保邮箱
        this.findViewById<RelativeLayout>(R.id.rl_security_email_layout).setOnClickListener {
            // 检查是否设置过密保邮箱
            if (StringUtils.isNotEmpty(LoginInfoManager.newInstance().user.securityEmail)) {
                ARouter.getInstance().build("/bind/bind_account")
                        .withBoolean("bind_type", true)
                        .withInt("open_type", 7)
                        .navigation()
            } else {
                ARouter.getInstance().build("/bind/bind_account")
                        .withBoolean("bind_type", true)
                        .withInt("open_type", 5)
                        .navigation()
            }
        }

        // 重置密码
        this.findViewById<RelativeLayout>(R.id.rl_update_password_layout).setOnClickListener {
            ARouter.getInstance().build("/user/retrieve_password")
                    .navigation()
        }

        // 注销账号
        this.findViewById<RelativeLayout>(R.id.rl_cancel_account_layout).setOnClickListener {
            // Opens the account-cancellation page in the web view route, with the URL from Api and
            // two boolean extras.
            ARouter.getInstance()
                    .build("/web/webView")
                    .withString("web_view-url", Api.CANCEL_ACCOUNT_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation()
        }
    }

    /**
     * Masking keeps the first three and last four characters and puts exactly four stars between
     * them. For example, "12345678901" becomes "123****8901".
     */
    private fun showMobileAccount(mobile: String, securityEmail: String) {
        // 隐藏手机号的中间四位: 规则-->保留前三位和后四位
        val newMobile = mobile.replaceRange(3, mobile.length - 4, "****")
                .toString()
        findViewById<TextView>(R.id.tv_account_tips).text = "手机号设置"
        findViewById<TextView>(R.id.tv_account).text = newMobile
        // In mobile mode, the security-phone row is hidden and only the security email can be
        // managed.
        findViewById<RelativeLayout>(R.id.rl_security_phone_layout).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rl_account_layout).isClickable = true

        if (StringUtils.isNotEmpty(securityEmail)) {
            var newEmail = securityEmail
            if (securityEmail.substring(0, securityEmail.indexOf("@")).length > 3) {
                // 隐藏邮箱中'@'前的字符规则: 保留前三位
                newEmail = securityEmail.replaceRange(3, securityEmail.indexOf("@"), "****")
                        .toString()
            }
            findViewById<TextView>(R.id.tv_security_email).text = newEmail
        } else {
            // An empty security email shows an "add" prompt instead of an address.
            findViewById<TextView>(R.id.tv_security_email).text = "添加密保邮箱"
        }
    }

    /**
     * This is the email-login view. It uses the same masking rules as showMobileAccount, with the
     * roles of phone and email swapped.
     */
    private fun showEmailAccount(email: String, securityPhone: String) {
        var newEmail = email
        if (email.substring(0, email.indexOf("@")).length > 3) {
            // 隐藏邮箱中'@'前的字符规则: 保留前三位
            newEmail = email.replaceRange(3, email.indexOf("@"), "****")
                    .toString()
        }
        findViewById<TextView>(R.id.tv_account_tips).text = "账号"
        findViewById<TextView>(R.id.tv_account).text = newEmail
        // Hides the security-email row, because the login email already fills that role in this
        // mode.
        findViewById<RelativeLayout>(R.id.rl_security_email_layout).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rl_account_layout).isClickable = false
        if (StringUtils.isNotEmpty(securityPhone)) {
            // 隐藏手机号的中间四位: 规则-->保留前三位和后四位
            val newMobile = securityPhone.replaceRange(3, securityPhone.length - 4, "****")
                    .toString()
            findViewById<TextView>(R.id.tv_security_phone).text = newMobile
        } else {
            // An empty security phone shows an "add" prompt instead of a number.
            findViewById<TextView>(R.id.tv_security_phone).text = "添加密保手机"
        }
    }

    override fun getPageTitle(): String = "账号与安全"

    override fun getLayoutId(): Int = R.layout.activity_account_security

    override fun onResume() {
        super.onResume()
        // Refreshing here lets changes made on the bind or password screens show when the user
        // comes back. The onCreate call covers the first display.
        refreshAccountInfo()
    }
}
