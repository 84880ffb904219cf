/*
 * Screen where the user types the SMS code. initView wires the resend and help links, shows the
 * masked phone number and starts a 60-second countdown that keeps resend disabled. A completed
 * entry goes to the view model's action.checkSmsCode and a resend to action.sendSmsCode; the view
 * model block observes actionLiveData to restart the countdown. The lazily parsed navigation bean
 * is shared by the view model factory and the screen, and countdownJob holds the single countdown,
 * cancelled on restart and in onDestroy.
 */
package zwzt.fangqiu.edu.com.feature_account.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.android.synthetic.main.activity_sms_code_check.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

/**
 * 输入短信验证码界面
 *
 * 验证码已由上一页发出；[NavCheckSmsCodeBean] 的 smsCodeActionType 决定校验成功后的流程（CheckSmsCodeViewModel.action）
 */
@Route(path = "/account/checkSmsCode")
class SmsCodeCheckActivity : BaseAccountActivity() {

    /**
     * Parsed once, on first use, from the JSON string extra keyed by NavCheckSmsCodeBean's simple
     * class name. The factory and initView both read this same instance.
     */
    private val navCheckSmsCodeBean: NavCheckSmsCodeBean by lazy {
        getJsonHolder().fromJson(
            intent.getStringExtra(NavCheckSmsCodeBean::class.java.simpleName),
            NavCheckSmsCodeBean::class.java
        )
    }

    /**
     * The factory is how the bean reaches the view model's constructor. The trailing block runs
     * with the view model as receiver, which is why action is unqualified.
     */
    private val checkSmsCodeViewModel: CheckSmsCodeViewModel by getViewModel(CheckSmsCodeViewModel::class.java, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CheckSmsCodeViewModel(navCheckSmsCodeBean) as T
        }
    }) {
        // 重新发送成功后再次倒计时
        action.actionLiveData.observe(this@SmsCodeCheckActivity, Observer {
            startTimer()
        })
    }

    /**
     * Taken when the activity object is constructed, so trackFillInCaptcha reports the time since
     * the screen was created, not since the last resend.
     */
    private val startTime = System.currentTimeMillis()

    private var countdownJob: Job? = null

    override fun getLayoutId() = R.layout.activity_sms_code_check

    override fun getTitleText() = "输入验证码"

    override fun initView() {
        SensorsDataAPIUtils.trackEnterCaptcha(navCheckSmsCodeBean.smsCodeActionType.getHint(), true)

        // One listener serves both links; the when compares by view identity.
        val listener = View.OnClickListener { v ->
            when (v) {
                tv_resend -> checkSmsCodeViewModel.action.sendSmsCode()
                tv_tips3 -> AccountPathNav.navigateToCheckSmsCodeIssue()
            }
        }
        tv_resend.setOnClickListener(listener)
        tv_tips3.setOnClickListener(listener)

        // A null area type gives an empty prefix, so only the masked phone is shown.
        val areaCode = navCheckSmsCodeBean.areaType?.areaCode ?: ""
        tv_tips1.text = "验证码已发送至【$areaCode${AccountUtils.maskPhone(navCheckSmsCodeBean.phone)}】"
        verifyEditText.setOnVerifyInputCompleteListener {
            // A null code is sent as an empty string.
            checkSmsCodeViewModel.action.checkSmsCode(it ?: "")
            SensorsDataAPIUtils.trackFillInCaptcha(startTime, navCheckSmsCodeBean.smsCodeActionType.getHint(), true)
        }

        showSoftInputDelay(verifyEditText)
        startTimer()
    }

    /**
     * Clears any typed code and cancels a running countdown before starting a new one, so two jobs
     * never write tv_resend together.
     */
    private fun startTimer() {
        verifyEditText.clearText()
        countdownJob?.cancel()
        tv_resend.isEnabled = false
        countdownJob = launchMain {
            // it runs from 0 to 59, each step after a one-second wait. After 1 s the label reads
            // 60秒, after 59 s it reads 2秒, and after 60 s resend is enabled again. During the
            // first second the label keeps its previous text.
            repeat(60) {
                delay(1000L)
                if (it == 60 - 1) {
                    tv_resend.text = "重新发送"
                    tv_resend.isEnabled = true
                } else {
                    tv_resend.text = "重新发送（${60 - it}秒）"
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it no longer updates tv_resend after the screen is destroyed.
        countdownJob?.cancel()
    }
}
