/*
 * Shows a success screen and then clears the activity stack by itself. After 500 ms it asks
 * UserStackManager to navigate home, and 100 ms after that it finishes all activities.
 */
package zwzt.fangqiu.edu.com.feature_account.ui

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route

import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

@Route(path = "/account/loginSuccess")
class LoginSuccessActivity : BaseAccountActivity() {
    override fun getLayoutId() = R.layout.activity_login_success
    override fun initView() {
        // The nested delay keeps the order fixed: home navigation first, then finishing all
        // activities, about 600 ms after initView.
        runDelayed({
            UserStackManager.getInstance().let {
                it.navigateHomeIfAllActivities()
                runDelayed({ UserStackManager.getInstance().finishAllActivities() }, 100) }
        }, 500)
    }

    override fun getTitleText(): String {
        return "成功！"
    }

    override fun createRightView(): View? {
        return null
    }
}
