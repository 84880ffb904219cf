/*
 * Shows the signed-in user's account row and security-contact row, rebuilding both from
 * LoginInfoManager's current user each time the screen resumes. A phone login takes priority: the
 * account row shows the masked phone and opens phone rebinding, and the security row adds or
 * changes a security email. An email-only login shows the masked email with no action and offers a
 * security phone instead. With neither, the screen closes; the password and account-cancellation
 * links are wired only in the other two cases.
 */
package zwzt.fangqiu.edu.com.feature_account.ui

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils

/**
 * 描述 账号与安全
 */

@Route(path = "/account/accountSecurity")
class AccountSecurityActivity : BaseNewActivity() {

    override fun getLayoutId() = R.layout.activity_account_security
    override fun initView() {}
    override fun getTitleText(): String {
        return "账号与安全"
    }

    override fun shouldAddContentPadding(): Boolean {
        return true
    }

    /**
     * Refreshing here rather than in initView lets changes made on pages opened from this screen
     * appear when the user returns.
     */
    override fun onResume() {
        super.onResume()
        showLoginLayout()
    }

    private fun showLoginLayout() {
        //判断是否是手机号登录
        val userInfo = LoginInfoManager.getInstance().user
        // Null fields become empty strings, so the isNotBlank checks below treat null, empty and
        // whitespace-only values the same way.
        val phone = userInfo.mobile ?: ""
        val email = userInfo.email ?: ""
        val securityPhone = userInfo.securityPhone ?: ""
        val securityEmail = userInfo.securityEmail ?: ""
        when {
            // A user with both a phone and an email lands here, so the email branch only runs when
            // the phone is blank.
            phone.isNotBlank() -> {
                findViewById<TextView>(R.id.tv_account_tips).text = "手机号设置"
                findViewById<TextView>(R.id.tv_account).text = AccountUtils.maskPhone(phone)
                findViewById<ImageView>(R.id.iv_account_more).visible()
                findViewById<RelativeLayout>(R.id.rl_account_layout).setOnClickListener {
                    AccountPathNav.navigateToRebindPhoneTips()
                }

                findViewById<TextView>(R.id.tv_security).text = "密保邮箱"
                if (securityEmail.isNotBlank()) {
                    findViewById<TextView>(R.id.tv_securityAccount).text = AccountUtils.maskEmail(securityEmail)
                } else {
                    findViewById<TextView>(R.id.tv_securityAccount).text = "添加密保邮箱"
                }
                // The lambda captures securityEmail from this pass, and reattaching it on each
                // resume replaces the older listener, so the destination follows the latest user
                // data.
                findViewById<RelativeLayout>(R.id.rl_security_layout).setOnClickListener {
                    if (securityEmail.isNotBlank()) {
                        //修改密保邮箱
                        AccountPathNav.navigateToInputEmail(EmailInputActionType.RebindSecurityEmailStepFirst)
                    } else {
                        //添加密保邮箱
                        AccountPathNav.navigateToInputEmail(EmailInputActionType.BindSecurityEmail)
                    }
                }
            }

            email.isNotBlank() -> {
                findViewById<TextView>(R.id.tv_account_tips).text = "账号"
                findViewById<TextView>(R.id.tv_account).text = AccountUtils.maskEmail(email)
                // invisible keeps the arrow's space in the layout. The listener is cleared because
                // one set by an earlier phone-branch pass on the same view would otherwise stay
                // active.
                findViewById<ImageView>(R.id.iv_account_more).invisible()
                findViewById<RelativeLayout>(R.id.rl_account_layout).setOnClickListener(null)

                findViewById<TextView>(R.id.tv_security).text = "密保手机"

                if (securityPhone.isNotBlank()) {
                    findViewById<TextView>(R.id.tv_securityAccount).text = AccountUtils.maskPhone(securityPhone)
                } else {
                    findViewById<TextView>(R.id.tv_securityAccount).text = "添加密保手机"
                }
                findViewById<RelativeLayout>(R.id.rl_security_layout).setOnClickListener {
                    if (securityPhone.isNotBlank()) {
                        //更换密保手机
                        AccountPathNav.navigateToPhoneInput(PhoneInputActionType.RebindSecurityPhoneCheckOld)
                    } else {
                        //添加密保手机
                        AccountPathNav.navigateToPhoneInput(PhoneInputActionType.BindSecurityPhone)
                    }
                }
            }

            else -> {
                // The early return skips wiring the password and cancellation links on a screen
                // that is already finishing.
                finish()
                return
            }
        }

        // Setting the listener again on every resume replaces the previous one, so listeners never
        // pile up.
        findViewById<TextView>(R.id.tv_updatePassword).setOnClickListener {
            AccountPathNav.navigateToRetrievePassword()
        }
        findViewById<TextView>(R.id.tv_deleteAccount).setOnClickListener {
            AccountPathNav.openAccountCancellation()
        }
    }


}
