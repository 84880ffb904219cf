/*
 * Hosts a piece of UI, inflated from a layout, that follows its activity's lifecycle once it is
 * attached to a container. Construction finds or adds a view-less DelegateFragment under the
 * controller's tag. Whether that fragment already existed decides if onFirstCreate runs, and the
 * fragment also scopes the fragment ViewModels. attach places the view and feeds the activity's
 * events into a private LifecycleRegistry, whose observer maps them onto the overridable hooks.
 * Visibility goes through a LiveData observed on that registry, so show and hide take effect only
 * while the controller is started.
 */
package zwzt.fangqiu.edu.com.zwzt.arch.controller

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil

/**
 * [ViewController]是一个生命周期增强的组件，坐落于[androidx.appcompat.app.AppCompatActivity]和[ViewModel]之间
 * 它具备附加到activity的生命周期，并且可以获取到activity ,fragment 以及他们各自的viewModel
 *
 * 同一controller，只要专属的fragment不被销毁，那么就一直有效。因此屏幕转动后，之前的数据，并不会丢失
 */
abstract class ViewController(val activity: FragmentActivity, @LayoutRes private val layoutRes: Int, controllerId: String) : LifecycleOwner, LifecycleObserver {
    /**
     * An empty controllerId falls back to the subclass name, so two controllers of the same class
     * built without an id share one fragment, its reuse flag and its ViewModels.
     */
    private val tag: String = if (controllerId.isEmpty()) {
        this@ViewController::class.java.name
    } else {
        controllerId
    }

    // true when the fragment for this tag already existed, i.e. not the first creation
    private val reused: Boolean
    private val storeFragment: DelegateFragment

    val view: View

    init {
        val fragment = activity.supportFragmentManager.findFragmentByTag(tag)

        // A fragment found under the tag means the controller is being rebuilt, for example after
        // rotation, so onFirstCreate will be skipped.
        if (fragment is DelegateFragment) {
            reused = true
            storeFragment = fragment
        } else {
            reused = false
            storeFragment = DelegateFragment().apply { arguments = Bundle() }

            // Committing now, rather than asynchronously, makes the fragment findable at once, so
            // another controller built with the same tag right after sees it as reused.
            activity.supportFragmentManager.beginTransaction()
                .add(storeFragment, tag)
                .commitNowAllowingStateLoss()
        }

        // Pointing the fragment at this instance lets a surviving fragment forward saved state to
        // the new controller instead of the old one.
        storeFragment.setController(this)

        // The throwaway FrameLayout supplies layout params for the layout's root without attaching
        // the view anywhere; attach adds it later.
        view = LayoutInflater
            .from(activity)
            .inflate(layoutRes, FrameLayout(activity), false)
    }

    var container: ViewGroup? = null
        private set

    // region Getter接口
    fun getContext(): Context = ContextUtil.get()

    fun getString(@StringRes sid: Int): String = ContextUtil.get().getString(sid)
    // endregion

    // region 可重写的生命周期回调
    protected open fun onCreate() {}

    protected open fun onDestroy() {}

    protected open fun onDestroyView() {}

    protected open fun onResume() {}

    protected open fun onPause() {}

    protected open fun onStart() {}

    protected open fun onStop() {}

    protected open fun onSaveInstanceState(outState: Bundle) {}

    protected open fun onViewStateRestored(savedInstanceState: Bundle?) {}

    protected open fun onFirstCreate() {}

    protected open fun onCreateData() {}

    protected open fun onCreateComplete() {}
    // endregion

    // region attach及detach
    fun attach(container: ViewGroup) = apply {
        // A controller holds at most one container; a second attach while attached does nothing,
        // even with a different container.
        if (this.container == null) {
            container.addView(view)

            this.container = container

            // Registering replays the activity's events up to its current state, so the overrides
            // run their catch-up callbacks once; marking the state afterwards keeps it in step.
            activity.lifecycle.addObserver(lifecycleObserver)
            lifecycleHolder.markState(activity.lifecycle.currentState)
        }
    }

    fun detach() {
        // Unhooking from the activity first stops further activity events from reaching the
        // registry while it is reset.
        activity.lifecycle.removeObserver(lifecycleObserver)
        container?.removeView(view)
        container = null
        lifecycleHolder.markState(Lifecycle.State.INITIALIZED)
    }
    // endregion

    private val lifecycleObserver= object : GenericLifecycleObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Once the activity is destroyed the observer removes itself, yet it still forwards
            // ON_DESTROY below, so onDestroyView and onDestroy run.
            if (activity.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                activity.lifecycle.removeObserver(this)
            }

            lifecycleHolder.handleLifecycleEvent(event)
        }
    }

    override fun getLifecycle(): Lifecycle = lifecycleHolder

    /**
     * showData's initializer reaches this registry through getLifecycle during construction, so
     * this declaration must stay above showData.
     */
    private val lifecycleHolder: LifecycleRegistry by lazy {
        LifecycleRegistry(this).apply {
            addObserver(object : GenericLifecycleObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event?) {
                    when (event) {
                        Lifecycle.Event.ON_CREATE -> {
                            onCreate()
                            // ON_CREATE runs onCreate, then onFirstCreate only when the fragment
                            // was newly added, then onCreateData and onCreateComplete, in that
                            // fixed order.
                            if (!reused) onFirstCreate()

                            onCreateData()
                            onCreateComplete()
                        }

                        Lifecycle.Event.ON_START -> {
                            onStart()
                        }

                        Lifecycle.Event.ON_RESUME -> {
                            onResume()
                        }

                        Lifecycle.Event.ON_PAUSE -> {
                            onPause()
                        }

                        Lifecycle.Event.ON_STOP -> {
                            onStop()
                        }

                        Lifecycle.Event.ON_DESTROY -> {
                            onDestroyView()
                            onDestroy()
                        }
                    }
                }
            })
        }
    }


    /**
     * Scoped to the tag's fragment, so the ViewModel outlives a rebuilt controller as long as that
     * fragment survives; getActivityViewModel instead shares one instance per class across the
     * activity.
     */
    fun <T : ViewModel> getFragmentViewModel(clazz: Class<T>): T =
        ViewModelProviders.of(storeFragment).get(clazz)

    fun <T : ViewModel> getActivityViewModel(clazz: Class<T>): T =
        ViewModelProviders.of(activity).get(clazz)

    // region 显示/隐藏 相关
    /**
     * 设置[getView]可见
     */
    fun show() {
        // postValue hands the value to the main thread, so this can be called from any thread; the
        // view changes only once the registry is at least STARTED.
        getShowLiveData().postValue(true)
    }

    /**
     * 设置[getView]不可见
     */
    fun hide() = apply {
        getShowLiveData().postValue(false)
    }

    /**
     * [getShowLiveData]是[getView]是否可见的判断依据
     */
    private val showData: MutableLiveData<Boolean> = createShowData()

    private fun getShowLiveData(): MutableLiveData<Boolean> = showData

    private fun createShowData(): MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        observe(
            this@ViewController,
            Observer {
                if (it) {
                    view.visibility = View.VISIBLE
                } else {
                    // Hiding uses INVISIBLE, so the view keeps its space in the container's
                    // layout.
                    view.visibility = View.INVISIBLE
                }
            })
    }
    // endregion

    class DelegateFragment : Fragment() {
        /**
         * Null until a controller's init block calls setController; until then the save and
         * restore forwards below do nothing.
         */
        private var controller: ViewController? = null

        private var cache: HashMap<*, *>? = null

        fun setController(controller: ViewController) {
            this.controller = controller
        }

        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)

            // Forwarding lets a controller write into the fragment's saved state and read it back
            // in onViewStateRestored.
            controller?.onSaveInstanceState(outState)
        }

        override fun onViewStateRestored(savedInstanceState: Bundle?) {
            super.onViewStateRestored(savedInstanceState)

            controller?.onViewStateRestored(savedInstanceState)
        }

        override fun onDestroyView() {
            super.onDestroyView()

            clearCache()
        }

        fun clearCache() {
            cache?.clear()
        }
    }
}
