/*
 * When an already open Activity receives a new Intent, this replaces the Activity's stored intent,
 * so later getIntent calls see the newest extras. A null Intent leaves the old one in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver

/**
 * 已打开的界面再被推送(点击通知)启动时, 以新的 Intent 为准, 之后读取的 routerUrl 等参数来自这次推送
 */
class ActivityPushObserver(private val activity: AppCompatActivity) : BaseActivityLifecycleObserver(activity) {

    override fun onNewIntent(intent: Intent?) {
        if (intent != null) {
            activity.intent = intent
        }
    }
}
