/*
 * Screen where the user enters a code sent to their email. It reads the action type from an intent
 * extra as JSON and passes it to the view model through a custom factory. Link and resend taps go
 * to the view model, the tips link opens a help page, and a finished code goes to verifyEmailCode.
 * A 60-second countdown keeps resend disabled; each new check result restarts it, and destroy
 * cancels it.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.email

import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.reflect.TypeToken

import kotlinx.android.synthetic.main.activity_email_code_check.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.EmailCodeCheckViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

@Route(path = "/account/checkEmailCode")
class EmailCodeCheckActivity : BaseAccountActivity() {
    /**
     * Lazy, so the extra is parsed on first use, once the intent is set.
     */
    private val emailCodeActionType: EmailCodeActionType by lazy {

        val bodyStr = intent.getStringExtra(EmailCodeActionType::class.java.simpleName)
        // An anonymous TypeToken subclass keeps the generic type for Gson.
        val type = object : TypeToken<EmailCodeActionType>() {}.type
        jsonHolder.fromJson<EmailCodeActionType>(bodyStr, type)
    }

    /**
     * A factory is needed because the view model takes a constructor argument. Each check result
     * restarts the countdown, which also clears the typed code.
     */
    private val emailCodeCheckViewModel: EmailCodeCheckViewModel by getViewModel(EmailCodeCheckViewModel::class.java, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return EmailCodeCheckViewModel(emailCodeActionType) as T
        }
    }) {
        getCheckResult().observe(this@EmailCodeCheckActivity) {
            startTimer()
        }
    }

    /**
     * Taken when the activity is created and passed as the start of the fill-in timing.
     */
    private val startTime = System.currentTimeMillis()

    /**
     * Kept so a restart or destroy can cancel the running countdown.
     */
    private var countdownJob: Job? = null

    override fun getLayoutId() = R.layout.activity_email_code_check

    override fun getTitleText() = "输入验证码"

    override fun initView() {
        SensorsDataAPIUtils.trackEnterCaptcha(emailCodeActionType.getHint(), false)

        val listener = View.OnClickListener { v ->
            when (v) {
                tv_clickUrl -> emailCodeCheckViewModel.verifyWithoutCode()
                tv_resend -> emailCodeCheckViewModel.sendEmailCode()
                tv_tips3 -> {
                    AccountPathNav.navigateToCheckSmsCodeIssue()
                }
            }
        }

        tv_clickUrl.setOnClickListener(listener)
        tv_resend.setOnClickListener(listener)
        tv_tips3.setOnClickListener(listener)

        tv_tips1.text = "验证邮箱已发送至【${AccountUtils.maskEmail(emailCodeActionType.email)}】" +
                "，你可以通过填写验证码"
        verifyEditText.setOnVerifyInputCompleteListener {
            // A null input is sent as an empty string.
            emailCodeCheckViewModel.verifyEmailCode(it ?: "")
            SensorsDataAPIUtils.trackFillInCaptcha(startTime, emailCodeActionType.getHint(), false)
        }

        showSoftInputDelay(verifyEditText)
        startTimer()
    }

    private fun startTimer() {
        verifyEditText.clearText()
        // Cancels any earlier loop so two loops never update tv_resend at once.
        countdownJob?.cancel()
        tv_resend.isEnabled = false
        // 每秒刷新一次重发按钮，60 秒后才可再次发送
        countdownJob = launchMain {
            // After 1 second (it=0) the label reads 60 seconds left, and after 59 seconds (it=58)
            // it reads 2. At 60 seconds (it=59) resend is enabled again.
            repeat(60) {
                delay(1000L)
                if (it == 60 - 1) {
                    tv_resend.text = "再次发送"
                    tv_resend.isEnabled = true
                } else {
                    tv_resend.text = "再次发送（还需等待${60 - it}秒）"
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the loop from touching views after the activity is gone.
        countdownJob?.cancel()
    }
}
