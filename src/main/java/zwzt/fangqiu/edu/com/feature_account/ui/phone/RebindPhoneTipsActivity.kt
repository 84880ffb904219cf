/*
 * Shows the user the phone number currently bound to the account, masked, with a tip line built
 * from it, and opens the rebind-choice screen through AccountPathNav when the change-phone text is
 * tapped. The layout and title are supplied through the base activity's hook methods.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.phone

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils

@Route(path = "/account/rebindPhoneTips")
class RebindPhoneTipsActivity :BaseAccountActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_rebind_phone_tips
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_phone).setText(getPhone())
        findViewById<TextView>(R.id.tv_changePhone).setOnClickListener {
            AccountPathNav.navigateToRebindPhoneChoose()
        }
    }

    override fun getTitleText(): String {
        return "手机号设置"
    }

    private fun getPhone(): String {
        // A null mobile is passed to maskPhone as an empty string, so the tip still shows its
        // fixed prefix.
        return "您已绑定手机" + AccountUtils.maskPhone(LoginInfoManager.getInstance().getUser().getMobile()?:"")
    }


}
