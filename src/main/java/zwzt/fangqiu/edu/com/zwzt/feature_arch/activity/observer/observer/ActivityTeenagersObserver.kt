/*
 * Listens to TeenagersHelper.teenagersEvent only while the Activity is resumed, and forwards each
 * value to TeenagersHelper.showDialog.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TeenagersHelper

/**
 * 前台界面收到青少年模式事件时弹出对应提示
 */
class ActivityTeenagersObserver(private val activity: AppCompatActivity) : BaseActivityLifecycleObserver(activity) {

    /**
     * A null value is passed on as false, because isOverTime == true is false for null.
     */
    private val teenagersObserver = Observer<Boolean> { isOverTime -> TeenagersHelper.showDialog(isOverTime == true) }

    override fun onResume() {
        TeenagersHelper.teenagersEvent.observe(activity, teenagersObserver)
    }

    override fun onPause() {
        TeenagersHelper.teenagersEvent.removeObserver(teenagersObserver)
    }
}
