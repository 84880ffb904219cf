/*
 * Debug screen at route "/debug/home_env" with two buttons: one routes to the free-edit
 * environment page, the other wipes all of this app's user data through ActivityManager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.widget.Button

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity

@Route(path = "/debug/home_env")
class EnvHomeActivity : ActionBarLiveDataActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_env_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initButtons()
    }

    /**
     * 初始化按钮点击事件
     */
    private fun initButtons() {

        //前往 自由编辑的页面
        findViewById<Button>(R.id.btn_free).setOnClickListener { navigateToFreeEdit() }

// 数据清理的功能
        findViewById<Button>(R.id.btn_clear).setOnClickListener { clearAppData() }
    }

    /**
     * 跳转 自由设置页面
     */
    private fun navigateToFreeEdit() {
        // Only the route string is built, with no extras, so the free-edit page gets no arguments
        // from here.
        ARouter.getInstance()
            .build("/debug/home_env_free_edit")
            .navigation()
    }

    /**
     * 数据清理
     */
    private fun clearAppData() {
        val am = this
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The returned boolean is ignored; on success Android deletes the app's data and stops its
        // process, so no code should follow this call.
        am.clearApplicationUserData()
    }

    override fun getTitleText(): String {
        return "接口环境首页"
    }
}
