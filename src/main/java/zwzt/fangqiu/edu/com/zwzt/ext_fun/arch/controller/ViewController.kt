/*
 * Hosts a piece of UI without using the fragment system's view handling. Each controller inflates
 * its layout, reuses or adds a headless DelegateFragment under its tag, and runs its own
 * LifecycleRegistry, which follows the parent owner's lifecycle only while the view is attached to
 * a container. Visibility is kept as numbered flags (parent visible, attached, started, shown).
 * The highest unbroken run of set flags from level 0 becomes appearLevelData, and that value
 * drives the visible and fully-visible LiveData. attachTo/detach set the attached flag, lifecycle
 * events set the started flag, show/hide set the shown flag, and a parent controller's visibility
 * sets level 0.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller

import android.content.Context
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logDebug
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.recordViewPath
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.observeLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel

/**
 * <p>
 *     Level= 优先级：数字越大，优先级越高
 *     Attached= 是viewcontroller插入View树的状态，该状态是上级逻辑改变的
 *     Visible= 是viewcontroller内显示隐藏的状态，该状态是View树内部逻辑改变的
 *     Hidden= 是隐藏状态，用户主动调用隐藏
 *     创建实列化不会进入View树
 * </p>
 */
@Deprecated("old", ReplaceWith("NewViewController"))
abstract class ViewController @JvmOverloads constructor(
    val activity: FragmentActivity,
    @LayoutRes val layoutResId: Int,
    controllerId: String = "",
    protected val parentOwner: LifecycleOwner = activity
) : LifecycleObserver, LifecycleOwner {

    /**
     * 是否被恢复的
     */
    private val restored: Boolean
    /**
     * Non-null exactly while attached; attachTo checks it so that a second attach is ignored.
     */
    private var containerView: ViewGroup? = null
    /**
     * Holds the arguments, the ViewModel scope and the child fragment manager for nested
     * controllers; if a fragment with the same tag already exists, that fragment is reused.
     */
    private val storeFragment: DelegateFragment
    /**
     * 获取控制器的主要View
     */
    val view2: View

    val view: View
        get() = view2

    fun view(): View = view2

    /**
     * 设置相同的[View]控制器全局ID
     */
    protected val tag = if (controllerId.isEmpty()) javaClass.name else controllerId

    /**
     * Nests under another controller: that controller becomes parentOwner, so the DelegateFragment
     * goes into the parent's storeFragmentManager and level 0 follows the parent's visibility.
     */
    constructor(
        controller: ViewController,
        @LayoutRes layoutResId: Int,
        controllerId: String = ""
    ) : this(controller.activity, layoutResId, controllerId, controller)

    /**
     * The !! throws if the fragment has no activity yet, so the fragment must already be attached;
     * its child fragment manager hosts the DelegateFragment.
     */
    constructor(
        fragment: Fragment,
        @LayoutRes layoutResId: Int,
        controllerId: String = ""
    ) : this(fragment.activity!!, layoutResId, controllerId, fragment)

    /**
     * 生命周期由父容器确定，这个是外壳生命周期，这个只有进入View树和脱离View树
     */
    private val stateObserver = object : GenericLifecycleObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // The observer unregisters itself once the parent is destroyed, but DESTROYED is still
            // marked below, so onDestroyView and onDestroy still run.
            if (parentOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                parentOwner.lifecycle.removeObserver(this)
            }
            // While attached, this copies the parent's current state into the controller's own
            // registry, which replays the matching events in order.
            lifecycleRegistry.markState(source.lifecycle.currentState)
        }
    }

    /**
     * 由于第一层没有父级Visible，只能由Attached，Started，Visible决定
     */
    private var appearLevel = LEVEL_VISIBLE
    /**
     * Highest level n such that every flag from 0 to n is set; it starts at 0, which counts as not
     * attached.
     */
    private val appearLevelData = StoreLiveData(LEVEL_PARENT_VISIBLE)
    /**
     * Indexed by level; a key never put reads as false, so an unset level breaks the run.
     */
    private val appearFlags = SparseBooleanArray()

    /**
     * 获得可见观察者，[appearLevelData]有变化马上给予通知刷新
     */
    private val visibleData = MutableLiveData<Boolean>()
    fun getVisibleLiveData(): LiveData<Boolean> = visibleData

    /**
     * 获得是否可全部可见观察者，[appearLevelData]有变化马上给予通知刷新
     */
    private val appearedData = MutableLiveData<Boolean>()
    fun getAppearedLiveData(): LiveData<Boolean> = appearedData

    /**
     * 是否已被插入到 View 树中，[appearLevelData]大于等于[LEVEL_ATTACHED]为已插入
     */
    fun isAttached() = appearLevelData.value >= LEVEL_ATTACHED

    /**
     * 是否可见，[appearLevelData]大于等于[appearLevel]为真
     */
    fun isVisible() = visibleData.value?:false

    fun getAppearLevelValue() = appearLevelData.value

    /**
     * 是否已完全可见，[appearLevelData]大于等于[LEVEL_VISIBLE]为真
     */
    fun isFullyVisible() = appearLevelData.value >= LEVEL_VISIBLE

    init {
        // 更新Visible状态
        appearLevelData.observeForever(object : SafeObserver<Int>(true) {
            override fun onSafeValue(t: Int) {
                // Compares against appearLevel as it is at this moment, so raising appearLevel
                // changes what counts as visible.
                val visible = appearLevelData.value >= appearLevel
                if (isVisible() != visible) {
                    // MutableLiveData.postValue applies the value later on the main thread, so
                    // isVisible() reads the last applied value, not this one.
                    visibleData.postValue(visible)
                }
            }
        })
        // 更新完全可见状态
        appearLevelData.observeForever(object : SafeObserver<Int>(true) {
            override fun onSafeValue(t: Int) {
                val newValue = appearLevelData.value >= LEVEL_VISIBLE
                if ((appearedData.value ?: false) != newValue) {
                    appearedData.postValue(newValue)
                }
            }
        })
    }

    init {
        // Nested controllers store their fragment inside the parent controller's fragment, and
        // Fragment parents use their child manager, so tags only need to be unique per parent.
        val fragmentManager = when (parentOwner) {
            is ViewController -> parentOwner.storeFragmentManager
            is Fragment -> parentOwner.childFragmentManager
            else -> activity.supportFragmentManager
        }
        val oldFragment = fragmentManager.findFragmentByTag(tag)
        storeFragment = if (oldFragment is DelegateFragment) {
            restored = true
            oldFragment
        } else {
            restored = false
            DelegateFragment().also {
                it.arguments = Bundle()
                // Committing now makes the fragment findable by tag and usable through
                // storeFragmentManager as soon as construction ends.
                fragmentManager.beginTransaction().add(it, tag).commitNowAllowingStateLoss()
            }
        }
        storeFragment.controller = this
        // FrameLayout(activity) only supplies layout params; attachToRoot is false, so the view
        // stays unparented until attachTo.
        view2 = LayoutInflater.from(activity).inflate(layoutResId, FrameLayout(activity), false)
        // Controllers start shown. With flag 0 still unset, this posts nothing yet.
        addAppearFlag(LEVEL_VISIBLE)
    }

    val storeFragmentManager: FragmentManager
        get() = storeFragment.childFragmentManager

    fun getContext(): Context = ContextUtil.getApplication()

    /**
     * Falls back to a new empty Bundle when the fragment has no arguments; a fragment added here
     * always gets one.
     */
    val arguments: Bundle
        get() = storeFragment.arguments?:Bundle()

    /**
     * 初始化时创建时调用
     */
    protected open fun onCreate() {
        logLifecycle("")
    }

    /**
     * 首次创建（非恢复）时调用
     */
    protected open fun onInitCreate() {
        logLifecycle("onInitCreate")
    }

    /**
     * Fragment.onActivityCreated
     */
    protected open fun onActivityCreated2() {
        logLifecycle("onActivityCreated")
    }

    /**
     * Fragment.onViewCreated
     */
    protected open fun onViewCreated() {
        logLifecycle("onViewCreated")
    }

    /**
     * 销毁时调用
     */
    protected open fun onDestroy() {
        logLifecycle("onDestroy")
    }

    /**
     * 销毁时在[onDestroy]之前调用
     */
    protected open fun onDestroyView() {
        logLifecycle("onDestroyView")
    }

    /**
     * Fragment.onStart
     */
    protected open fun onStart() {
        logLifecycle("onStart")
    }

    /**
     * Fragment.onStop
     */
    protected open fun onStop() {
        logLifecycle("onStop")
    }

    /**
     * Fragment.onResume
     */
    protected open fun onResume() {
        logLifecycle("onResume")
    }

    /**
     * Fragment.onPause
     */
    protected open fun onPause() {
        logLifecycle("onPause")
    }

    /**
     * Fragment.onSaveInstanceState
     */
    protected open fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * Fragment.onViewStateRestored
     */
    protected open fun onViewStateRestored(savedInstanceState: Bundle?) {
    }

    /**
     * Logs "SimpleName ---> msg" and records it as a view path; onCreate passes an empty message.
     */
    private fun logLifecycle(msg: String) {
        val path = "${javaClass.simpleName} ---> $msg"
        path.recordViewPath()
        logDebug(path, "页面路径",false)
    }

    /**
     * 添加解堆状态
     * [level]为[LEVEL_PARENT_VISIBLE]：父级可见
     * [level]为[LEVEL_ATTACHED]：不可见/放到View树中
     * [level]为[LEVEL_STARTED]：start配对，但是在View树中
     * [level]为[LEVEL_VISIBLE]，show配对，此时可见
     */
    fun addAppearFlag(level: Int) {
        // appearLevel only ever grows. After this, visibility requires every flag up to the new
        // top level.
        if (level > appearLevel) appearLevel = level
        appearFlags.put(level, true)
        // The first loop posts appearLevel when all flags 0..appearLevel are set; the second finds
        // the first unset flag i and posts i-1 if that is higher. Example: flags {0,1,3}, value 0,
        // attaching sets 1; the second loop stops at 2 and posts 1.
        for (i in 0..appearLevel) {
            if (!appearFlags[i]) break
            if (i == appearLevel && i > appearLevelData.value) appearLevelData.postValue(i)
            if (i == appearLevel) break
        }
        for (i in 0..appearLevel) {
            if (!appearFlags[i]) {
                val oldIndex = i - 1
                if (oldIndex > appearLevelData.value) appearLevelData.postValue(oldIndex)
                break
            }
        }
    }

    /**
     * 清除解堆状态
     */
    fun clearAppearFlag(level: Int) {
        // Mirrors addAppearFlag but only ever lowers the value. Example: flags {0,1,2,3}, value 3,
        // hide clears 3; the second loop stops at 3 and posts 2, so visible turns false.
        appearFlags.put(level, false)
        for (i in 0..appearLevel) {
            if (!appearFlags[i]) break
            if (i == appearLevel && i < appearLevelData.value) appearLevelData.postValue(i)
            if (i == appearLevel) break
        }
        for (i in 0..appearLevel) {
            if (!appearFlags[i]) {
                val oldIndex = i - 1
                if (oldIndex < appearLevelData.value) appearLevelData.postValue(oldIndex)
                break
            }
        }
    }

    /**
     * 动态添加到父View中
     */
    fun attachTo(container: ViewGroup): ViewController {
        if (containerView == null) {
            container.addView(view2)
            containerView = container
            // The registry starts at the parent's state first, and only afterwards are the
            // parent's events forwarded.
            lifecycleRegistry.markState(parentOwner.lifecycle.currentState)
            // Adding the observer also replays the parent's past events to it, and each replay
            // just re-marks the current state.
            parentOwner.lifecycle.addObserver(stateObserver)
            addAppearFlag(LEVEL_ATTACHED)
        }
        return this
    }

    /**
     * Even with delay 0, the attach goes through runDelayed rather than being called directly.
     */
    fun attach(container: ViewGroup) = attachToDelayed(container, 0)

    fun attachToDelayed(container: ViewGroup, delay: Int): ViewController {
        // Returns this right away; attachTo runs inside the Runnable handed to runDelayed.
        runDelayed(activity, Runnable { attachTo(container) }, delay)
        return this
    }

    /**
     * 从父View中分离
     */
    fun detach() {
        // The controller's own registry keeps its current state; only the forwarding and the
        // attached flag are removed.
        parentOwner.lifecycle.removeObserver(stateObserver)
        containerView?.removeView(view2)
        containerView = null
        clearAppearFlag(LEVEL_ATTACHED)
    }

    /**
     * 动态注册生命周期，主要是内部执行本地生命函数
     */
    private val lifecycleRegistry by lazy {
        // Created lazily on first use by getLifecycle or attachTo, after every init block has run.
        val registry = LifecycleRegistry(this)
        registry.addObserver(GenericLifecycleObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    onCreate()
                    // onInitCreate is skipped when the DelegateFragment was found under the tag
                    // rather than newly added.
                    if (!restored) onInitCreate()
                    onActivityCreated2()
                    onViewCreated()
                }
                Lifecycle.Event.ON_START -> {
                    // The started flag is set before onStart and cleared before onStop, so the
                    // visibility level has already changed when the hooks run.
                    addAppearFlag(LEVEL_STARTED)
                    onStart()
                }
                Lifecycle.Event.ON_RESUME -> onResume()
                Lifecycle.Event.ON_PAUSE -> onPause()
                Lifecycle.Event.ON_STOP -> {
                    clearAppearFlag(LEVEL_STARTED)
                    onStop()
                }
                Lifecycle.Event.ON_DESTROY -> {
                    // onDestroyView always runs before onDestroy.
                    onDestroyView()
                    onDestroy()
                }
                else -> {

                }
            }
        })
        registry
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    init {
        // A parent controller's visibleData drives level 0, so hiding a parent lowers every child
        // below visible. Other parents count as always visible.
        if (parentOwner is ViewController) {
            observeLiveData(parentOwner.visibleData, Observer {
                if (it) addAppearFlag(LEVEL_PARENT_VISIBLE) else clearAppearFlag(LEVEL_PARENT_VISIBLE)
            })
        } else {
            addAppearFlag(LEVEL_PARENT_VISIBLE)
        }
    }

    /**
     * 获取当前控制器对应Fragment的[ViewModel]
     */
    fun <T : ViewModel> getFragmentViewModel(modelClass: Class<T>): T {
        // Scoped to this controller's DelegateFragment, so it lasts as long as that fragment does.
        return storeFragment.obtainViewModel(modelClass)
    }

    /**
     * 获取Activity的[ViewModel]
     */
    fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        return activity.obtainViewModel(modelClass)
    }

    /**
     * 返回父级对应的[ViewModel]，父级不是控制器或Fragment时返回Activity的
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        // Child controllers of one parent controller share that parent's fragment scope.
        return when (parentOwner) {
            is ViewController -> parentOwner.getFragmentViewModel(modelClass)
            is Fragment -> parentOwner.obtainViewModel(modelClass)
            else -> getActivityViewModel(modelClass)
        }
    }

    fun getString(@StringRes resId: Int): String {
        // Resolves through getContext, that is, the object ContextUtil.getApplication() returns,
        // not the activity.
        return getContext().getString(resId)
    }

    /**
     * Headless fragment that keeps controller state in the fragment manager and forwards saving
     * and restoring of state to its current controller.
     */
    class DelegateFragment : Fragment() {

        /**
         * Set by each controller constructed with this tag, so the newest controller is the one
         * that receives callbacks.
         */
        var controller: ViewController? = null

        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            controller?.onSaveInstanceState(outState)
        }

        override fun onViewStateRestored(savedInstanceState: Bundle?) {
            super.onViewStateRestored(savedInstanceState)
            controller?.onViewStateRestored(savedInstanceState)
        }
    }

    fun show(): ViewController {
        // Only the shown flag changes; the controller is visible only if the lower flags are also
        // set.
        addAppearFlag(LEVEL_VISIBLE)
        view2.visibility = View.VISIBLE
        return this
    }

    /**
     * Pass View.GONE to free the layout space; either way the shown flag is cleared.
     */
    fun hide(visibility: Int = View.INVISIBLE): ViewController {
        clearAppearFlag(LEVEL_VISIBLE)
        view2.visibility = visibility
        return this
    }

    companion object{

        /**
         * Levels are ordered. appearLevelData is the top of the unbroken run of set levels
         * starting at 0, so a lower level gates every level above it.
         */
        const val LEVEL_PARENT_VISIBLE = 0
        const val LEVEL_ATTACHED = 1
        const val LEVEL_STARTED = 2
        const val LEVEL_VISIBLE = 3
        const val LEVEL_HIDDEN = 4
    }
}
