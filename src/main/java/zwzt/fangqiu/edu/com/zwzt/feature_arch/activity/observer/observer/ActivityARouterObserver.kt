/*
 * Activity lifecycle observer that makes ARouter inject the activity's autowired fields once its
 * content view has been set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver

class ActivityARouterObserver(private val appCompatActivity: AppCompatActivity) : BaseActivityLifecycleObserver(appCompatActivity) {

    override fun onSetContentView() {
        // Injection targets the activity given to the constructor, which the base observer also
        // receives.
        ARouter.getInstance().inject(appCompatActivity)
    }
}
