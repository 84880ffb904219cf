/*
 * Each time the observed activity resumes, stores the routerUrl query parameter of the launching
 * intent's data URI in UserKV.pushJumpValueForH5.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash.task

import androidx.appcompat.app.AppCompatActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV

/**
 * Saves the "routerUrl" query parameter of the launching intent.
 */
class PushJumpTask(appCompatActivity: AppCompatActivity) : BaseActivityLifecycleObserver(appCompatActivity) {

    private val activity = appCompatActivity

    override fun onResume() {
        super.onResume()
        // Safe calls give null when the intent, its data URI or the parameter is missing.
        val routerUrl = activity.intent?.data?.getQueryParameter("routerUrl")
        if (StringUtils.isNotNullOrEmpty(routerUrl)) {
            // Values that fail the StringUtils check leave the stored value unchanged.
            UserKV.pushJumpValueForH5 = routerUrl!!
        }
    }
}
