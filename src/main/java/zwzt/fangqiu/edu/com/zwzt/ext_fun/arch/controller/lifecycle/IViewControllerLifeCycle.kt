/*
 * Lifecycle callbacks with empty default bodies, so an implementer overrides only the steps it
 * needs; ViewControllerLifeCycleManager calls them as its own lifecycle advances.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.lifecycle

import android.os.Bundle

interface IViewControllerLifeCycle {

    fun onPreCreate() {

    }

    fun onPostCreate() {

    }

    fun onRestart() {

    }

    fun onCreate() {

    }

    fun onDestroy() {

    }

    fun onDestroyView() {

    }

    fun onPause() {

    }

    fun onResume() {

    }

    fun onSaveInstanceState(outState: Bundle) {

    }

    fun onStart() {

    }

    fun onStop() {

    }

    fun onViewStateRestored(savedInstanceState: Bundle?) {

    }
}
