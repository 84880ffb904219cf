/*
 * Forwards an activity's Lifecycle events, plus callbacks that Lifecycle does not report, to a
 * fixed list of six BaseActivityLifecycleObservers. Lifecycle events arrive through
 * onStateChanged. onSetContentView, onActivityResult and onNewIntent run only when the activity
 * calls them itself. Each call reaches the observers in registration order. After ON_DESTROY the
 * list is emptied, so any later forwarding call does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.manager

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer.ActivityARouterObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer.ActivityPushObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer.ActivityRestrictEnterObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer.ActivitySkinObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer.ActivityTeenagersObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer.ActivityUmObserver

class ActivityLifecycleObserver(appCompatActivity: BaseNewActivity) : LifecycleEventObserver {
    /**
     * The order of this list is the dispatch order for every event.
     */
    private val observers = mutableListOf<BaseActivityLifecycleObserver>()

    /**
     * All six observers receive the same activity, and their add order fixes the order in which
     * each one sees every callback.
     */
    init {
        observers.add(ActivityARouterObserver(appCompatActivity))
        observers.add(ActivitySkinObserver(appCompatActivity))
        observers.add(ActivityUmObserver(appCompatActivity))
        observers.add(ActivityPushObserver(appCompatActivity))
        observers.add(ActivityRestrictEnterObserver(appCompatActivity))
        observers.add(ActivityTeenagersObserver(appCompatActivity))
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                observers.forEach {
                    it.onCreate()
                }
            }
            Lifecycle.Event.ON_START -> {
                observers.forEach {
                    it.onStart()
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                observers.forEach {
                    it.onResume()
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                observers.forEach {
                    it.onPause()
                }
            }
            Lifecycle.Event.ON_STOP -> {
                observers.forEach {
                    it.onStop()
                }
            }
            Lifecycle.Event.ON_DESTROY -> {
                observers.forEach {
                    it.onDestroy()
                }
                // Clearing happens only after every observer has had onDestroy, and it releases
                // the observers that hold the activity.
                observers.clear()
            }
            // ON_ANY is given a branch but does nothing.
            Lifecycle.Event.ON_ANY -> {
            }
        }
    }

    /**
     * Has no Lifecycle counterpart, so the activity must call this itself after setting its
     * content view.
     */
    fun onSetContentView() {
        observers.forEach {
            it.onSetContentView()
        }
    }

    /**
     * Passes the request code, result code and nullable data unchanged to each observer.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        observers.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Forwards the new intent, possibly null, to each observer; no observer is called after
     * destroy has cleared the list.
     */
    fun onNewIntent(intent: Intent?) {
        observers.forEach {
            it.onNewIntent(intent)
        }
    }
}
