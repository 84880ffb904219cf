/*
 * Shows a success tip read from a NavSettingSuccessBean that arrives as JSON in the intent, with
 * the action bar hidden. It then finishes all activities after 400 ms.
 */
package zwzt.fangqiu.edu.com.feature_account.ui

import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.reflect.TypeToken

import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavSettingSuccessBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

@Route(path = "/account/settingSuccess")
class SettingSuccessActivity : BaseAccountActivity() {

    /**
     * The bean is parsed lazily, on the first access in initView.
     */
    private val navSettingSuccessBean by lazy { loadNavSettingSuccessBean() }
    override fun getLayoutId() = R.layout.activity_setting_success

    override fun shouldShowActionBar(): Boolean = false

    override fun initView() {
        val tips = navSettingSuccessBean.tips
        findViewById<TextView>(R.id.tv_title).text = tips
        runDelayed(Runnable { UserStackManager.getInstance().finishAllActivities() }, 400L)
    }

    private fun loadNavSettingSuccessBean(): NavSettingSuccessBean {
        // The extra's key is the bean's simple class name, so the sender must store the JSON under
        // that exact key; the TypeToken gives the target type for parsing.
        return getJsonHolder().fromJson<NavSettingSuccessBean>(
                intent.getStringExtra(NavSettingSuccessBean::class.java.simpleName),
                object : TypeToken<NavSettingSuccessBean>() {}.type)
    }

}
