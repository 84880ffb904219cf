/*
 * Shows the page at the navigation bean's target URL inside a ValvoZaWeb view and links the page's
 * login and navigation requests to the app. The intent's JSON extra becomes navBean, which
 * supplies both the ViewModel's constructor argument and the page URL. Tokens from the ViewModel
 * are synced into the web core. Its login actions either cancel the page's login or log the web
 * core out. Bridge callbacks from the page set the title, ask the ViewModel for login, or open
 * links in the general web route, while lifecycle, key and result events all go to one lazily
 * built web instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web

import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.reflect.TypeToken
import com.valvoza.shop.webcore.core.ValvoZaWeb
import com.valvoza.shop.webcore.core.bridge.JsBridgeListener
import com.valvoza.shop.webcore.core.bridge.JsCallbackResponse
import kotlinx.android.synthetic.main.activity_xiaoetech.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechLoginActionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.viewmodel.ValvoZaTechViewModel

@Route(path = "/web/valvoZaTeach")
class ValvoZaTechActivity : BaseNewActivity() {

    /** 小鹅通跳转参数 */
    private val navBean: XiaoetechNavBean by lazy {
        val type = object : TypeToken<XiaoetechNavBean>() {}.type
        // The extra is looked up under the simple class name of XiaoetechNavBean, so callers must
        // store the JSON under that key.
        getJsonHolder().fromJson(intent.getStringExtra(XiaoetechNavBean::class.java.simpleName), type) as XiaoetechNavBean
    }

    /**
     * A custom factory is needed because the ViewModel takes navBean as a constructor argument, so
     * creating the ViewModel also resolves navBean.
     */
    private val viewModel: ValvoZaTechViewModel by getViewModel(ValvoZaTechViewModel::class.java, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ValvoZaTechViewModel(navBean) as T
        }
    }) { _ ->
        run {
            // Each token emitted is pushed into the web core so the page works with the current
            // login state.
            tokenLiveData.observe(this@ValvoZaTechActivity, Observer {
                // token更新
                web.sync(it)
            })

            loginActionLiveData.observe(this@ValvoZaTechActivity, Observer {
                // Only a failed login and a forced logout are acted on; every other action is
                // ignored here.
                when (it) {
                    XiaoetechLoginActionBean.LoginFailed -> {
                        web.loginCancel()
                    }
                    XiaoetechLoginActionBean.ForceLogout -> {
                        // Logout is given the application context rather than this activity.
                        ValvoZaWeb.userLogout(AppUtils.getApplication())
                    }
                    else -> {
                    }
                }
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_xiaoetech
    }

    override fun shouldShowActionBar(): Boolean {
        return false
    }

    override fun initView() {
        // Only the buttons are wired here; the web view itself is built the first time web is
        // read.
        iv_back.setOnClickListener(::handleBackClick)
        iv_close.setOnClickListener(::handleCloseClick)
        iv_reload.setOnClickListener(::handleReloadClick)

        // 登录回调
        LoginInfoManager.getInstance().loginEvent.observe(this, Observer {
            viewModel.loadToken()
        })

        // 核心库token
        viewModel.loadToken()
    }

    private fun handleBackClick(view: View) {
        // Back steps through the page history first and leaves the activity only when no history
        // is left.
        if (web.canGoBack()) {
            web.handlerBack()
        } else {
            finish()
        }
    }

    private fun handleCloseClick(view: View) {
        finish()
    }

    private fun handleReloadClick(view: View) {
        web.reload()
    }

    private fun updateCloseButton() {
        // Close is shown only while page history exists; without history, back already finishes
        // the activity.
        if (web.canGoBack()) {
            iv_close.visible()
        } else {
            iv_close.gone()
        }
    }

    private val web by lazy {
        // The chain creates the view inside ll_web filling its parent, loads navBean.targetUrl,
        // then attaches the bridge listener; this runs once, on whichever call first reads web,
        // such as onResume.
        ValvoZaWeb.with(this)
            .setWebParent(ll_web, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            .useDefaultUI()
            .useDefaultTopIndicator(AppColor.Day_3E3C3D_Night_C5C6C7)
            .buildWeb()
            .loadUrl(navBean.targetUrl)
            .apply {
                setJsBridgeListener(object : JsBridgeListener { // js交互
                    override fun onJsInteract(bridgeAction: Int, response: JsCallbackResponse) {
                        // Bridge actions other than 4, 2 and 5 have no effect.
                        when (bridgeAction) {
                            // 标题回调
                            4 -> {
                                tv_title.text = response.responseData
                                // The close button is re-evaluated on every title callback,
                                // keeping it in step with the page history.
                                updateCloseButton()
                            }

                            // 请求token
                            2 -> {
                                // The page's token request is handed to the ViewModel rather than
                                // handled in the activity.
                                viewModel.requireLogin()
                            }

                            // 跳转网页
                            5 -> {
                                val responseData = response.responseData
                                // Blank data is ignored; otherwise the URL opens on the
                                // /web/webView route with web_close_share set and web_close_close
                                // cleared.
                                if (responseData.isNotBlank()) {
                                    ARouter.getInstance()
                                        .build("/web/webView")
                                        .withString("web_view-url", responseData)
                                        .withBoolean("web_close_share", true)
                                        .withBoolean("web_close_close", false)
                                        .navigation()
                                }
                            }
                        }
                    }
                })
            }
    }

    override fun onResume() {
        super.onResume()
        web.onResume()
    }

    override fun onPause() {
        super.onPause()
        web.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        web.run {
            // The listener refers to this activity's views, so it is detached before the web core
            // is destroyed.
            setJsBridgeListener(null)
            onDestroy()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when {
            // The web core sees each key first; only keys it does not consume reach the default
            // handling.
            web.handlerKeyEvent(keyCode, event) -> { // 核心库拦截处理了返回和全屏的按钮事件
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on to the web core after the default handling.
        web.onActivityResult(requestCode, resultCode, data)
    }

    private fun log(msg: String?) {
        Log.e("TAG", msg)
    }
}
