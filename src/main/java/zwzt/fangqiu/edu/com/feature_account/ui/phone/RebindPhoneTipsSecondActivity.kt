/*
 * Lets the user choose how to prove identity before changing the phone number. Current-phone
 * verification is always enabled, while security-email verification is enabled only when the user
 * has a security email. Both enabled views share one RebindPhoneTipsSecondClickListener, which
 * tells them apart by comparing the clicked view with this activity's views.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.phone

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager

@Route(path = "/account/rebindPhoneChoose")
class RebindPhoneTipsSecondActivity :BaseAccountActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_rebind_phone_tips_second
    }

    override fun initView() {
        // One listener serves both options, and it looks views up through this activity, so it
        // must be built with this instance.
        val onClickListener = RebindPhoneTipsSecondClickListener(this)
        findViewById<TextView>(R.id.tv_phone).isEnabled=true
        findViewById<TextView>(R.id.tv_phone).setText("当前手机号验证")
        findViewById<TextView>(R.id.tv_phone).setOnClickListener(onClickListener)

        // With no security email, the email view is disabled and gets no listener, so tapping it
        // does nothing.
        if (LoginInfoManager.getInstance().getUser().getSecurityEmail().isEmpty()) {
            findViewById<TextView>(R.id.tv_email).isEnabled=false
            findViewById<TextView>(R.id.tv_email).setText("未设置密保邮箱")
        }else{
            findViewById<TextView>(R.id.tv_email).isEnabled=true
            findViewById<TextView>(R.id.tv_email).setText("密保邮箱验证")
            findViewById<TextView>(R.id.tv_email).setOnClickListener(onClickListener)
        }

    }

    override fun getTitleText(): String {
        return "变更手机号"
    }



}
