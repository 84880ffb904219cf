/*
 * Shows a fixed screen titled "验证码问题", with no right view. initView does nothing, so the screen
 * shows only what the layout defines.
 */
package zwzt.fangqiu.edu.com.feature_account.ui

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route

import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity

@Route(path = "/account/checkSmsCodeIssue")
class VerCodeCheckIssueActivity : BaseAccountActivity() {
    override fun getLayoutId() = R.layout.activity_check_sms_code_issue
    override fun initView() {}

    override fun getTitleText(): String {
        return "验证码问题"
    }

    override fun createRightView(): View? {
        return null
    }
}
