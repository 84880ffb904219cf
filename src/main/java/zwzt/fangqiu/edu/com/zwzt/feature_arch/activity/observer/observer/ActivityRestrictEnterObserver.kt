/*
 * Listens to RestrictEnterHelper.enterEvent only between onResume and onPause. Only the resumed
 * Activity shows the dialog, and the event's value is ignored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RestrictEnterHelper

/**
 * 前台界面收到禁止进入事件时弹出限制进入页
 */
class ActivityRestrictEnterObserver(private val activity: AppCompatActivity) : BaseActivityLifecycleObserver(activity) {

    /**
     * Kept in a field so that removeObserver receives the same instance that observe registered.
     */
    private val enterObserver = Observer<Boolean> { RestrictEnterHelper.showDialog(activity) }

    override fun onResume() {
        RestrictEnterHelper.enterEvent.observe(activity, enterObserver)
    }

    override fun onPause() {
        RestrictEnterHelper.enterEvent.removeObserver(enterObserver)
    }
}
