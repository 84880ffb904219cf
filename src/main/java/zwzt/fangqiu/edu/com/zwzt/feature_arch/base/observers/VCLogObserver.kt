/*
 * Records a line for each lifecycle callback of a controller. The line goes both to the view path
 * record and to the debug log under a fixed tag. Every logging override except onDestroyView and
 * the three create-phase hooks first runs the interface default. State saving and restoring are
 * left silent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.observers

import android.os.Bundle

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.lifecycle.IViewControllerLifeCycle
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logDebug
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.recordViewPath
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController

class VCLogObserver(val controller: ZWZTViewController) : IViewControllerLifeCycle {

    override fun onCreate() {
        super.onCreate()
        logEvent("")
    }

    override fun onPreCreate() {
        logEvent("onInitCreate")
    }

    override fun onPostCreate() {
        logEvent("onActivityCreated")
    }

    override fun onRestart() {
        logEvent("onViewCreated")
    }

    override fun onDestroy() {
        super.onDestroy()
        logEvent("onDestroy")
    }

    override fun onDestroyView() {
        logEvent("onDestroyView")
    }

    /**
     * Intentionally empty, so saving and restoring state leave no trace in the path record.
     */
    override fun onSaveInstanceState(outState: Bundle) {

    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {

    }

    override fun onStart() {
        super.onStart()
        logEvent("onStart")
    }

    override fun onStop() {
        super.onStop()
        logEvent("onStop")
    }

    override fun onResume() {
        super.onResume()
        logEvent("onResume")
    }

    override fun onPause() {
        super.onPause()
        logEvent("onPause")
    }

    private fun logEvent(event: String) {
        // Uses the runtime class of the controller, so a controller class named HomeFragment
        // yields "HomeFragment ---> onStart".
        val log = "${controller.javaClass.simpleName} ---> $event"
        log.recordViewPath()
        logDebug(log, "页面路径", false)
    }

}
