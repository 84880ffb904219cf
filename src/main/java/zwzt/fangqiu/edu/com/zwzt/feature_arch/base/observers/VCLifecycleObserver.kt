/*
 * Fans each lifecycle callback of a view controller out to two child observers built from the same
 * controller: one that logs, one that follows night mode. Every override walks the list in
 * declaration order, so the log observer always handles an event before the night mode observer.
 * Only onCreate also runs the interface's own default first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.observers

import android.os.Bundle

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.lifecycle.IViewControllerLifeCycle
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController

/**
 * Forwards every lifecycle callback of a view controller to the log and night mode observers.
 */
class VCLifecycleObserver(controller: ZWZTViewController) : IViewControllerLifeCycle {

    /**
     * Built once per controller; its order sets the order in which the children hear each
     * callback.
     */
    private val cycles: List<IViewControllerLifeCycle> = listOf(
        VCLogObserver(controller),
        VCNightModeObserver(controller)
    )

    override fun onCreate() {
        // The interface default runs before the children, and no other override here calls its
        // default.
        super.onCreate()
        cycles.forEach { it.onCreate() }
    }

    override fun onPreCreate() {
        cycles.forEach { it.onPreCreate() }
    }

    override fun onPostCreate() {
        cycles.forEach { it.onPostCreate() }
    }

    override fun onRestart() {
        cycles.forEach { it.onRestart() }
    }

    override fun onDestroyView() {
        cycles.forEach { it.onDestroyView() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        cycles.forEach { it.onSaveInstanceState(outState) }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        cycles.forEach { it.onViewStateRestored(savedInstanceState) }
    }

    override fun onStart() {
        cycles.forEach { it.onStart() }
    }

    override fun onResume() {
        cycles.forEach { it.onResume() }
    }

    override fun onPause() {
        cycles.forEach { it.onPause() }
    }

    override fun onStop() {
        cycles.forEach { it.onStop() }
    }

    override fun onDestroy() {
        cycles.forEach { it.onDestroy() }
    }

}
