/*
 * Forwards Activity lifecycle events to the analytics managers. onCreate goes to
 * MobclickAgentManager. Each resume and pause goes to UMengManager as a page start and page end,
 * named by the Activity's full class name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer

import androidx.appcompat.app.AppCompatActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MobclickAgentManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager

/**
 * 友盟页面统计: 可见期间记为一次页面访问
 */
class ActivityUmObserver(private val activity: AppCompatActivity) : BaseActivityLifecycleObserver(activity) {

    override fun onCreate() {
        MobclickAgentManager.getInstance().trackActivityEvent(activity)
    }

    override fun onResume() {
        UMengManager.getInstance().onPageStart(activity.componentName.className)
        UMengManager.getInstance().resumePage(activity)
    }

    /**
     * Uses the same class-name string as onResume, so each page start has a matching end.
     */
    override fun onPause() {
        UMengManager.getInstance().onPageEnd(activity.componentName.className)
        UMengManager.getInstance().pausePage(activity)
    }
}
