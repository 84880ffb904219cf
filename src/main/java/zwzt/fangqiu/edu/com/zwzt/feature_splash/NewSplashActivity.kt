/*
 * A routable splash screen that first saves any routerUrl query parameter from the launching link.
 * It then closes itself when it is not the root of its task, and otherwise hands the intent to the
 * SplashViewModel and the startup work to SplashTasks. Activity results, new intents and
 * permission results cannot reach a lifecycle observer, so they are forwarded to SplashTasks by
 * hand.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_splash.task.SplashTasks
import zwzt.fangqiu.edu.com.zwzt.feature_splash.viewmodel.SplashViewModel

@Route(path = "/splash/splashPage")
class NewSplashActivity : BaseNewActivity() {

    private val observers: SplashTasks by lazy { SplashTasks(this) }

    private val viewModel: SplashViewModel by getViewModel(SplashViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun shouldShowActionBar(): Boolean = false

    override fun getTitleText(): String = ""

    override fun useWindowStatusBar(): Boolean = true

    override fun initView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A link ending in ?routerUrl=x stores x in UserKV; a missing data URI or parameter gives
        // an empty string, which is not stored.
        val routerUrl = intent?.data?.getQueryParameter("routerUrl") ?: ""
        if (StringUtils.isValidString(routerUrl)) {
            UserKV.pushJumpValueForH5 = routerUrl
        }
        // The routerUrl is saved before this check, so a launch into an existing task still
        // records it before finishing.
        if (!isTaskRoot) {
            finish()
            return
        }
        viewModel.parseIntent(intent)
        // Even though it is added during onCreate, SplashTasks still receives ON_CREATE, which
        // starts every task.
        lifecycle.addObserver(observers)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        observers.onActivityResult(requestCode, resultCode, data)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        observers.onNewIntent(intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        observers.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
