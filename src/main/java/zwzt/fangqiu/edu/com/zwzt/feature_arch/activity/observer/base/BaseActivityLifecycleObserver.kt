/*
 * Base class for activity lifecycle hooks, with an empty default for every callback so that
 * subclasses override only the ones they need. finish lets a subclass close the activity without
 * exposing the activity itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * @desc       :目前只需要用 [AppCompatActivity]
 */
open class BaseActivityLifecycleObserver(appCompatActivity: AppCompatActivity) {

    private val activity: AppCompatActivity = appCompatActivity

    protected fun finish() = activity.finish()

    /**
     * This is not a Lifecycle event, so it only runs when a manager forwards it explicitly.
     */
    open fun onSetContentView() {
    }

    open fun onNewIntent(intent: Intent?) {
    }

    open fun onCreate() {
    }

    open fun onStart() {
    }

    open fun onResume() {
    }

    open fun onPause() {
    }

    open fun onStop() {
    }

    open fun onDestroy() {
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    open fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
    }
}
