/*
 * Shows a screen that makes the user bind a phone number, reachable at the route
 * "/account/forceBindPhone". Tapping the bind button puts a fresh BindPhoneForce bean in place,
 * opens phone input and records a tracking event. Leaving is funnelled through exitOrLogout from
 * both the back key and the right-hand cancel text. For a logged-in third-party account, that
 * method logs out rather than just closing the screen.
 */
package zwzt.fangqiu.edu.com.feature_account.ui

import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route

import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ILoginManagerPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountMainType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LogoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

@Route(path = "/account/forceBindPhone")
class BindPhoneForceTipsActivity: BaseNewActivity(),ILoginManagerPage {
    override fun getLayoutId(): Int {
        // This runs inside getLayoutId, so the background reset happens whenever the base class
        // asks for the layout.
        resetBgColor()
        return R.layout.activity_bind_phone_force_tips
    }

    override fun initView() {
        SensorsDataAPIUtils.trackEnterBindingLanding()
        findViewById<TextView>(R.id.tv_bindPhone).setOnClickListener {
            onBindPhoneClicked(it)
        }
    }

    private fun onBindPhoneClicked(view: View) {
        if (view == findViewById<TextView>(R.id.tv_bindPhone)){
            // A new bean replaces the shared one before navigating, so phone input starts without
            // values left from an earlier bind attempt.
            PhoneInputActionType.BindPhoneForce.bindPhoneForceBean = PhoneInputActionType.BindPhoneForceBean()
            AccountPathNav.navigateToPhoneInput(PhoneInputActionType.BindPhoneForce)
            SensorsDataAPIUtils.trackClickMobileBinding()
        }
    }

    private fun exitOrLogout(){
        //第三方登录时 强制绑定手机号，如果退出登录，则登出
        if (LoginInfoManager.getInstance().isLogin && LoginInfoManager.getInstance().user.accountType == AccountMainType.ThirdParty){
            LogoutManager.logout("已退出",false,true,null)
        } else {
            finish()
        }
    }

    /**
     * super is not called, so back never closes the screen on its own; it always goes through
     * exitOrLogout.
     */
    override fun onBackPressed() {
        exitOrLogout()
    }

    /**
     * 右侧View
     *
     * @return View
     */
    override fun createRightView(): View? {
        return createTextView("取消")
    }

    /**
     * 右侧点击事件
     *
     * @param view View
     */
    override fun onRightViewClick(view: View) {
        exitOrLogout()
    }

    /**
     * 导航标题
     *
     * @return String
     */
    override fun getTitleText(): String {
        return "绑定手机"
    }

    /**
     * 左侧View
     *
     * @return View
     */
    override fun createLeftView(): View? = null
}
