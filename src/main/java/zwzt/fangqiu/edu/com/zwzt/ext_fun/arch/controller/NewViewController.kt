/*
 * Inflates its own layout and places it inside a host ViewGroup. Attaching and detaching drive two
 * managers: one backs the Lifecycle and controller-scoped ViewModels, and the other tracks
 * attached and showing state. show and hide update both the state manager and root's visibility.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlin.jvm.JvmOverloads
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.lifecycle.IViewControllerLifeCycle
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.manager.ViewControllerLifeCycleManager
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.manager.ViewControllerStateManager
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel

abstract class NewViewController @JvmOverloads constructor(
    activity: FragmentActivity,
    @LayoutRes layoutId: Int,
    controllerId: String = "",
    parentOwner: LifecycleOwner = activity // Fragment优于Activity，NewViewController优于Fragment
) : IViewController(activity, controllerId, parentOwner) {

    /**
     * Both managers receive this during construction, before subclass initializers run;
     * getLifecycle reads from lifeCycleManager.
     */
    val lifeCycleManager = ViewControllerLifeCycleManager(this)
    val stateManager = ViewControllerStateManager(this)

    /**
     * Non-null exactly while attached through attachTo, which stops a second attachTo from adding
     * root again.
     */
    private var container: ViewGroup? = null

    open fun onFirstAttach() {}
    open fun onLastDetach() {}
    val isAttached get() = stateManager.isAttached
    val isShowing get() = stateManager.isShowing
    val attachedLiveData: LiveData<Boolean> get() = stateManager.attachedLiveData

    val isDestroyed get() = lifecycle.currentState == Lifecycle.State.DESTROYED
    val visibilityLiveData: MutableLiveData<Boolean> get() = stateManager.visibilityLiveData


    /**
     * The parent controller becomes parentOwner, so getOwnerViewModel resolves through its
     * getViewModel4 scope.
     */
    constructor(controller: NewViewController, @LayoutRes layoutId: Int, controllerId: String = "")
            : this(controller.activity, layoutId, controllerId, controller)

    /**
     * fragment.activity!! throws if the fragment has no activity yet.
     */
    constructor(fragment: Fragment, @LayoutRes layoutId: Int, controllerId: String = "")
            : this(fragment.activity!!, layoutId, controllerId, fragment)

    override fun onStart() {
        super.onStart()
        stateManager.onStart()
    }

    override fun onStop() {
        super.onStop()
        stateManager.onStop()
    }

    /**
     * 当前Controller作用域维护的viewModel
     */
    fun <T : ViewModel> getViewModel4(clazz: Class<T>): T =
        lifeCycleManager.getViewModel(clazz)

    /**
     * 与activity生命周期匹配的viewModel
     */
    fun <T : ViewModel> getActivityViewModel(clazz: Class<T>): T = obtainViewModel(activity, clazz)

    /**
     * 使用上级（Fragment / NewViewController）作用域的ViewModel，否则使用activity的
     */
    fun <T : ViewModel> getOwnerViewModel(clazz: Class<T>): T =
        when (val owner = parentOwner) {
            is NewViewController -> owner.getViewModel4(clazz)
            is Fragment -> owner.obtainViewModel(clazz)
            else -> getActivityViewModel(clazz)
        }

    /**
     * The early return stops repeated calls from notifying the state manager twice; the first
     * touch of root inflates the layout.
     */
    override fun show() {
        if (stateManager.isShowing) return
        stateManager.show()
        root.visibility = View.VISIBLE
    }

    /**
     * INVISIBLE keeps root's space in the layout; pass View.GONE to collapse it.
     */
    fun hide(visibility: Int = View.INVISIBLE) {
        if (!stateManager.isShowing) return
        stateManager.hide()
        root.visibility = visibility
    }

    /**
     * 将根View添加到容器中，已附着时不重复添加
     */
    open fun attachTo(container: ViewGroup): NewViewController {
        // While attached, a call with any container, even a different one, is ignored and this is
        // returned for chaining.
        if (this.container == null) {
            container.addView(root)
            this.container = container
            lifeCycleManager.attach()
            stateManager.attach()
        }
        return this
    }

    open fun detach() {
        // When not attached, ?. skips removeView, yet both managers still receive detach.
        this.container?.removeView(root)
        this.container = null
        lifeCycleManager.detach()
        stateManager.detach()
    }

    fun addLifeCycleObserver(observer: IViewControllerLifeCycle) {
        lifeCycleManager.addLifecycleObserver(observer)
    }

    fun removeLifeCycleObserver(observer: IViewControllerLifeCycle) {
        lifeCycleManager.removeLifecycleObserver(observer)
    }

    override fun getLifecycle(): Lifecycle = lifeCycleManager.getLifecycle()

    /**
     * Inflated on first access; the throwaway FrameLayout only lets root's layout params be
     * generated, and false keeps root out of it until attachTo adds it.
     */
    val root: View by lazy {
        LayoutInflater.from(activity).inflate(layoutId, FrameLayout(activity), false)
    }

    val view: View
        get() = root
}
