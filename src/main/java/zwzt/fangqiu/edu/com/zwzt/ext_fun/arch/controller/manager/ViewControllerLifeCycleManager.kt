/*
 * Gives a view controller a lifecycle of its own that follows its parent owner's and turns each
 * event into calls on registered IViewControllerLifeCycle listeners. Construction finds or adds a
 * DelegateFragment under the controller's tag, and that fragment hands state saving and restoring
 * back here. attach() registers the controller and starts copying the parent's state into a
 * private LifecycleRegistry, whose observer makes the listener calls. detach() stops the copying
 * and drops the registry to DESTROYED.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.manager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.IViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.lifecycle.IViewControllerLifeCycle
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel

class ViewControllerLifeCycleManager(private val controller: IViewController) : LifecycleObserver {

    private var lifecycleRegistry: LifecycleRegistry = createLifecycleRegistry()
    /**
     * Copies every parent state change into the registry. Once the parent reaches DESTROYED this
     * observer unregisters itself, and the state is still copied, so the registry also ends at
     * DESTROYED.
     */
    private val observer: LifecycleObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (controller.parentOwner.lifecycle.currentState === Lifecycle.State.DESTROYED) {
                controller.parentOwner.lifecycle.removeObserver(this)
            }
            lifecycleRegistry.currentState = source.lifecycle.currentState
        }
    }
    private val lifecycleObservers = mutableListOf<IViewControllerLifeCycle>()
    // true when the delegate fragment was restored instead of newly created
    private val hasExistingFragment: Boolean
    private val delegateFragment: DelegateFragment

    /**
     * Fragment with no view. For a fragment the system recreated, manager stays null until an init
     * finds it by tag and sets the field, so callbacks before that are dropped.
     */
    class DelegateFragment : Fragment() {
        var manager: ViewControllerLifeCycleManager? = null

        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            manager?.onSaveInstanceState(outState)
        }

        override fun onViewStateRestored(savedInstanceState: Bundle?) {
            super.onViewStateRestored(savedInstanceState)
            manager?.onViewStateRestored(savedInstanceState)
        }
    }

    private val storeFragmentManager: FragmentManager
        get() = delegateFragment.childFragmentManager

    init {
        // A parent NewViewController yields its delegate fragment's child manager, so delegate
        // fragments nest the way the controllers do. Any other owner must be a Fragment or a
        // FragmentActivity, or the cast throws ClassCastException.
        val manager: FragmentManager = when (val owner = controller.parentOwner) {
            is NewViewController -> owner.lifeCycleManager.storeFragmentManager
            is Fragment -> owner.childFragmentManager
            else -> (owner as FragmentActivity).supportFragmentManager
        }
        var fragment = manager.findFragmentByTag(controller.tag)

        if (fragment is DelegateFragment) {
            hasExistingFragment = true
        } else {
            hasExistingFragment = false
            fragment = DelegateFragment().apply {
                arguments = Bundle()
            }
            // commitNow runs the add before init returns, so the fragment is in place when a
            // nested controller asks for its childFragmentManager.
            manager.beginTransaction()
                    .add(fragment, controller.tag)
                    .commitNowAllowingStateLoss()
        }
        delegateFragment = fragment
        // If two controllers share a tag in one manager, both get the same fragment and the later
        // manager receives its callbacks.
        delegateFragment.manager = this
    }

    fun addLifecycleObserver(observer: IViewControllerLifeCycle) {
        if (!lifecycleObservers.contains(observer))
            lifecycleObservers.add(observer)
    }

    fun removeLifecycleObserver(observer: IViewControllerLifeCycle) {
        if (lifecycleObservers.contains(observer))
            lifecycleObservers.remove(observer)
    }

    fun attach() {
        lifecycleObservers.add(controller)
        // A registry that has reached DESTROYED is replaced by one starting at INITIALIZED, so
        // re-attaching replays ON_CREATE onward. Callers holding an earlier getLifecycle() result
        // keep the old object.
        if (lifecycleRegistry.currentState === Lifecycle.State.DESTROYED) {
            lifecycleRegistry = createLifecycleRegistry()
        }
        controller.parentOwner.lifecycle.addObserver(observer)
        // The registry dispatches every step in between. With the parent RESUMED, listeners get
        // the ON_CREATE, ON_START and ON_RESUME callbacks in that order.
        setState(controller.parentOwner.lifecycle.currentState)
    }

    fun detach() {
        controller.parentOwner.lifecycle.removeObserver(observer)
        // The list is cleared before the state drops, so the ON_PAUSE, ON_STOP and ON_DESTROY this
        // dispatches reach no listener, only direct observers of getLifecycle().
        lifecycleObservers.clear()
        setState(Lifecycle.State.DESTROYED)
    }

    fun <T : ViewModel> getViewModel(clazz: Class<T>): T = delegateFragment.obtainViewModel(clazz)

    fun getLifecycle(): Lifecycle = lifecycleRegistry

    private fun createLifecycleRegistry(): LifecycleRegistry {
        return LifecycleRegistry(controller).apply {

            addObserver(object : LifecycleEventObserver {

                override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
                    when (event) {
                        Lifecycle.Event.ON_CREATE -> {
                            for (listener in lifecycleObservers) {
                                listener.onCreate()
                                // For each listener the order is onCreate, onPreCreate,
                                // onPostCreate, onRestart; onPreCreate is skipped when the
                                // delegate fragment was found by tag.
                                if (!hasExistingFragment) {
                                    listener.onPreCreate()
                                }
                                listener.onPostCreate()
                                listener.onRestart()
                            }
                        }

                        Lifecycle.Event.ON_START -> {
                            for (listener in lifecycleObservers) {
                                listener.onStart()
                            }
                        }

                        Lifecycle.Event.ON_RESUME -> {
                            for (listener in lifecycleObservers) {
                                listener.onResume()
                            }
                        }

                        Lifecycle.Event.ON_PAUSE -> {
                            for (listener in lifecycleObservers) {
                                listener.onPause()
                            }
                        }

                        Lifecycle.Event.ON_STOP -> {
                            for (listener in lifecycleObservers) {
                                listener.onStop()
                            }
                        }

                        Lifecycle.Event.ON_DESTROY -> {
                            for (listener in lifecycleObservers) {
                                // Each listener gets onDestroyView immediately before onDestroy.
                                listener.onDestroyView()
                                listener.onDestroy()
                            }
                        }
                        else -> {

                        }
                    }
                }
            })
        }
    }

    private fun setState(state: Lifecycle.State) {
        lifecycleRegistry.currentState = state
    }

    /**
     * Called by DelegateFragment, so the controller saves and restores its state together with
     * that fragment.
     */
    fun onSaveInstanceState(outState: Bundle) {
        controller.onSaveInstanceState(outState)
    }

    fun onViewStateRestored(savedInstanceState: Bundle?) {
        controller.onViewStateRestored(savedInstanceState)
    }
}
