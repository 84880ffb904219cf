/*
 * Base list-item holder that, when constructed, posts a main-thread task subscribing to
 * NightModeManager's display-mode LiveData and forwards each emitted mode to onDisplayModeChanged.
 * Subclasses override that hook to restyle themselves; the default does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.postOnMainThread
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager

abstract class BaseAdapterHolder(itemView: View, activity: FragmentActivity?) :
    AdapterHolder(itemView, activity) {

    init {
        // Follow night-mode changes for as long as the hosting screen lives
        postOnMainThread(Runnable {
            // LiveData requires observe to run on the main thread, and the cast requires the item
            // view's context to be a LifecycleOwner, otherwise a ClassCastException is thrown when
            // the task runs.
            NightModeManager.getInstance()
                .displayModeLiveData
                .observe(itemView.context as LifecycleOwner, Observer {
                    onDisplayModeChanged(it)
                })
        })
    }

    var background: String = ""

    protected open fun onDisplayModeChanged(displayMode: NightModeManager.DisplayMode) {

    }
}
