/*
 * On creation, subscribes to the display-mode LiveData for the Activity's lifetime. It then calls
 * changeStatusBar with true when eye-shield mode is on or the new mode is night, and false
 * otherwise.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager

/**
 * 日/夜间模式变化时更新状态栏; 护眼模式下按夜间处理
 */
class ActivitySkinObserver(private val activity: BaseNewActivity) : BaseActivityLifecycleObserver(activity) {

    override fun onCreate() {
        // The LiveData is bound to the Activity as owner, so the observer is dropped on destroy
        // and needs no manual removal.
        NightModeManager.getDefault().displayModeLiveData.observe(activity, object : SafeObserver<NightModeManager.DisplayMode>(true) {
            override fun onSafeValue(value: NightModeManager.DisplayMode) {
                activity.changeStatusBar(EyeShieldModeManager.getInstance().isEyeShieldMode || value.nightMode)
            }
        })
    }
}
