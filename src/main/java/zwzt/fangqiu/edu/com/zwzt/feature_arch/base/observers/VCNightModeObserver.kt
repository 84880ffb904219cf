/*
 * Keeps a view controller in step with the app's display mode. When onCreate runs, it subscribes
 * the controller to the display mode LiveData held by the NightModeManager singleton, with the
 * controller acting as the lifecycle owner. Each mode that is delivered is handed to the
 * controller's onVisibilityChanged. Every other callback only defers to the interface default. So
 * the subscription begins at creation and follows the controller's own lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.observers

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.lifecycle.IViewControllerLifeCycle
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.observe
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager

class VCNightModeObserver(val controller: ZWZTViewController) : IViewControllerLifeCycle {

    override fun onPreCreate() {
        super.onPreCreate()
    }

    override fun onPostCreate() {
        super.onPostCreate()
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * The controller must also implement LifecycleOwner, or the cast below throws a
     * ClassCastException.
     */
    override fun onCreate() {
        super.onCreate()
        // Pushes every night mode change to the controller while it is alive
        (controller as LifecycleOwner).observe(
            NightModeManager.getInstance().displayModeLiveData,
            object : SafeObserver<NightModeManager.DisplayMode>(true) {
                override fun onSafeValue(displayMode: NightModeManager.DisplayMode) {
                    // Both the night flag and the style mode are forwarded together, so the
                    // controller can restyle in one call.
                    controller.onVisibilityChanged(displayMode.nightMode, displayMode.styleMode)
                }

            }
        )
    }
}
