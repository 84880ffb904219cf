/*
 * Mall screen controller that hosts a web view for the mall URL below a status-bar spacer.
 * onCreate sizes the spacer, loads and attaches the page, then reloads it with cookies when the
 * home feature reports a mall click or a login event arrives while a token exists. Each resume
 * calls a refresh function in the page's JavaScript. Each visibility change reapplies the
 * day/night colors.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_mall

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getStatusBarHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.MallWebViewController

class MainMallController(activity: FragmentActivity) : ZWZTViewController(activity, R.layout.layout_main_mall){

    /**
     * Created on first access and shared by the initial load, reloads and the resume JavaScript
     * call.
     */
    private val controller: MallWebViewController by lazy {
            MallWebViewController(activity)
    }

    override fun onVisibilityChanged(visible: Boolean, first: Boolean) {
        super.onVisibilityChanged(visible, first)
        // Runs on every visibility change, not only the first, so a mode switch made while hidden
        // shows up when the screen returns.
        root.findViewById<TextView>(R.id.tv_top).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<TextView>(R.id.tv_top).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<LinearLayout>(R.id.ll_content_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<View>(R.id.view_status_bar).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }

    override fun onCreate() {
        super.onCreate()
        //动态设置状态栏高度
        val statusBarHeightLayoutParams = root.findViewById<View>(R.id.view_status_bar).layoutParams as LinearLayout.LayoutParams
        statusBarHeightLayoutParams.height = getStatusBarHeight()
        root.findViewById<View>(R.id.view_status_bar).layoutParams = statusBarHeightLayoutParams
        loadMallPage()
        // Tied to the activity's lifecycle. b!! throws if the event carries null. Setting the
        // event back to false after reloading keeps one click from triggering another reload.
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java).getClickMallLiveData(activity).observe(activity as LifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                if (b!!){
                    reloadWebView()
                    ARouter.getInstance().navigation(IFeatureHomeProvider::class.java).getClickMallLiveData(activity).setEvent(false)
                }
            }
        })
        // Tied to this controller's lifecycle. The token check stops a login event without a token
        // from reloading the page.
        LoginInfoManager.getInstance().getLoginEvent().observe(this, object : SafeObserver<UserBean>(){
            override fun onSafeValue(o: UserBean) {
                onUserChanged(o)
            }

            private fun onUserChanged(userBean: UserBean) {
                if (LoginInfoManager.getInstance().hasToken()){
                    reloadWebView()
                }
            }

        })
    }

    override fun onResume() {
        super.onResume()
        controller.getWebView().quickCallJs("refreshQuest()")
    }

    private fun loadMallPage(){
        val layoutError = root.findViewById<View>(R.id.layout_error)
        // The error layout is hidden before each load.
        layoutError.visibility = View.GONE
        controller.loadUrl(Api.API_MALL)
        controller.attachTo(root.findViewById<LinearLayout>(R.id.ll_content_layout))
    }

    private fun reloadWebView() = controller.reloadWithCookie()
}
