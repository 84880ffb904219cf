/*
 * Fans out lifecycle events and activity callbacks to the splash startup tasks in a fixed order:
 * permission check, settings loading, then the timer. The activity registers it as a lifecycle
 * observer, and each event is mapped to the matching BaseActivityLifecycleObserver method. The
 * activity calls the result, intent and permission methods directly. After ON_DESTROY the list is
 * empty, so any later forwarded call reaches no task.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash.task

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver

class SplashTasks(appCompatActivity: BaseNewActivity) : LifecycleEventObserver {

    private val observers: MutableList<BaseActivityLifecycleObserver>

    init {
        val activity = appCompatActivity as AppCompatActivity
        // List order is the call order for every event and callback, so on ON_CREATE
        // CheckPermissionTask runs before LoadSettingsTask.
        observers = mutableListOf(
                CheckPermissionTask(activity),
                LoadSettingsTask(activity),
                SplashTimerTask(activity)
        )
    }

    /**
     * ON_ANY and any other event fall through to the empty branch.
     */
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
                // Clearing drops the references to the tasks, each of which holds the activity.
                observers.clear()
            }
            else -> {
            }
        }

    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        observers.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun onNewIntent(intent: Intent?) {
        observers.forEach {
            it.onNewIntent(intent)
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        observers.forEach {
            it.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
