/*
 * Shows the password-reset choices for the logged-in user and sends them to identity verification
 * with the chosen method. Each time the screen resumes, it reads the user from LoginInfoManager
 * and rebinds the hint, the main-account button and the security-account button. Each click
 * handler stores a bean on an IdentityVerActionType value and then calls AccountPathNav to
 * navigate.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.pwd

import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route

import org.jetbrains.annotations.NotNull

import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType.ResetPwdByEmailBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType.ResetPwdByPhoneBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType.ResetPwdBySecurityEmailBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType.ResetPwdBySecurityPhoneBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils

/**
 * ARouter opens this screen by this path, so other modules can reach it without a class reference.
 */
@Route(path = "/account/retrievePassword")
class PwdRetrieveTipsActivity : BaseAccountActivity() {

    override fun getLayoutId(): Int = R.layout.activity_pwd_retrieve_tips

    @NotNull
    override fun getTitleText(): String {
        return "重置密码"
    }

    /**
     * Nothing is bound here because every view depends on user data that refreshResetOptions reads
     * again on each resume.
     */
    override fun initView() {

    }

    /**
     * Rebinding on every resume means changes made on other screens appear when the user comes
     * back, such as a security email that has just been set.
     */
    override fun onResume() {
        super.onResume()

        refreshResetOptions()
    }

    private fun refreshResetOptions() {

        // The values are read once per refresh, and the click lambdas below use these values, not
        // fresh ones.
        val user = LoginInfoManager.getInstance().user
        val mobile = user.mobile ?: ""
        val email = user.email ?: ""
        // The phone branch wins whenever a mobile is present, and the email is then ignored. For
        // example, mobile "" with a non-blank email takes the else branch.
        if (!mobile.isBlank()) {
            findViewById<TextView>(R.id.tv_hint).text = "正在重置【${AccountUtils.maskPhone(mobile)}】的密码，\n请选择一种密保方式以继续"

            findViewById<TextView>(R.id.tv_mainAccount).isEnabled = true
            findViewById<TextView>(R.id.tv_mainAccount).text = "使用注册手机重置密码"
            findViewById<TextView>(R.id.tv_mainAccount).setOnClickListener {
                val actionType = IdentityVerActionType.ResetPwdByPhone
                // The bean is set on the action type just before navigating, so the target screen
                // gets the account from the latest refresh.
                actionType.resetPwdByPhoneBean = ResetPwdByPhoneBean(mobile, mobile)
                AccountPathNav.navigateToIdentityVerification(actionType)
            }

            if (user.securityEmail.isNullOrBlank()) {
                findViewById<TextView>(R.id.tv_securityAccount).isEnabled = false
                findViewById<TextView>(R.id.tv_securityAccount).text = "未设置密保邮箱"
                // Clearing the listener matters because an earlier refresh may have attached one
                // while a security email existed.
                findViewById<TextView>(R.id.tv_securityAccount).setOnClickListener(null)
            } else {
                findViewById<TextView>(R.id.tv_securityAccount).isEnabled = true
                findViewById<TextView>(R.id.tv_securityAccount).text = "使用密保邮箱重置密码"
                findViewById<TextView>(R.id.tv_securityAccount).setOnClickListener {
                    val actionType = IdentityVerActionType.ResetPwdBySecurityEmail
                    // The main mobile goes with the security email so verification can tie the
                    // email to the account.
                    actionType.resetPwdBySecurityEmailBean =
                        ResetPwdBySecurityEmailBean(mobile, user.securityEmail?: "")
                    AccountPathNav.navigateToIdentityVerification(actionType)
                }
            }
        } else {
            // With neither phone nor email there is no way to reset, so the screen closes, and the
            // return skips binding the help link.
            if (email.isBlank()) {
                finish()
                return
            }

            findViewById<TextView>(R.id.tv_hint).text = "正在重置【${AccountUtils.maskEmail(email)}】的密码，\n请选择一种密保方式以继续"

            findViewById<TextView>(R.id.tv_mainAccount).isEnabled = true
            findViewById<TextView>(R.id.tv_mainAccount).text = "使用注册邮箱重置密码"
            findViewById<TextView>(R.id.tv_mainAccount).setOnClickListener {
                val actionType = IdentityVerActionType.ResetPwdByEmail
                actionType.resetPwdByEmailBean = ResetPwdByEmailBean(email)
                AccountPathNav.navigateToIdentityVerification(actionType)
            }

            if (user.securityPhone.isNullOrBlank()) {
                findViewById<TextView>(R.id.tv_securityAccount).isEnabled = false
                findViewById<TextView>(R.id.tv_securityAccount).text = "未设置密保手机"
                findViewById<TextView>(R.id.tv_securityAccount).setOnClickListener(null)
            } else {
                findViewById<TextView>(R.id.tv_securityAccount).isEnabled = true
                findViewById<TextView>(R.id.tv_securityAccount).text = "使用密保手机重置密码"
                findViewById<TextView>(R.id.tv_securityAccount).setOnClickListener {
                    val actionType = IdentityVerActionType.ResetPwdBySecurityPhone
                    // The pattern mirrors the phone branch: the main email is paired with the
                    // security phone.
                    actionType.resetPwdBySecurityPhoneBean =
                        ResetPwdBySecurityPhoneBean(email, user.securityPhone ?: "")
                    AccountPathNav.navigateToIdentityVerification(actionType)
                }
            }
        }

        // The help link is bound in both branches, but only when the screen stays open.
        findViewById<TextView>(R.id.tv_help).setOnClickListener {
            AccountPathNav.navigateToCheckSmsCodeIssue()
        }
    }
}
