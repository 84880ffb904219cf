/*
 * Abstract controller that binds ButterKnife views on construction and, in onCreate, subscribes to
 * two live streams. The global night-mode display state is passed to onNightModeChanged. The
 * controller's visibility adds or removes a forever-observer on the app-wide foreground event,
 * which onDestroy also removes. Action events from ZWZTViewModel instances whose payload is an
 * AttachLoadingEvent are turned into showAttach* calls. The newer lifecycle callbacks still call
 * the older Bundle-taking hooks with null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.content.Context
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import butterknife.ButterKnife
import github.leavesc.reactivehttp.viewmodel.IUIActionEventObserver
import github.leavesc.reactivehttp.viewmodel.IViewModelActionEvent
import kotlinx.coroutines.CoroutineScope
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.observeLive
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.load.LoadViewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_arch.load.AttachLoadingEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * Desc: 基类 ViewController
 */
@Deprecated("old", ReplaceWith("ZWZTViewController"))
abstract class BaseViewController(
    activity: FragmentActivity,
    @LayoutRes layoutId: Int,
    controllerId: String = "",
    parentOwner: LifecycleOwner = activity
) : ViewController(
    activity,
    layoutId,
    controllerId,
    parentOwner
), IUIActionEventObserver, ILoadViewHelper {

    /**
     * Nested controller: it reuses the parent controller's activity and uses the parent controller
     * as its lifecycle owner.
     */
    constructor(
        controller: ViewController,
        @LayoutRes layoutId: Int,
        controllerId: String = ""
    ) : this(
        controller.activity,
        layoutId,
        controllerId,
        controller as LifecycleOwner
    )

    /**
     * The fragment must already be attached to an activity, otherwise the !! throws a
     * NullPointerException during construction.
     */
    constructor(fragment: Fragment, @LayoutRes layoutId: Int, controllerId: String = "") : this(
        fragment.activity!!,
        layoutId,
        controllerId,
        fragment
    )

    var pageTag: String = ""

    /**
     * Lazy, so loadView() runs only on the first access to helper, not during construction.
     */
    override val helper: LoadViewHelper by lazy {
        LoadViewHelper(loadView())
    }

    init {
        ButterKnife.bind(this, view)
    }

    @Deprecated("old", ReplaceWith("onCreate()"))
    open fun onCreate(bundle: Bundle?) {

    }

    @CallSuper
    override fun onCreate() {
        // The deprecated hook runs first, with a null bundle, so subclasses that still override it
        // keep working.
        onCreate(null)
        observeLive(this, NightModeManager.getInstance().displayModeLiveData, object : SafeObserver<NightModeManager.DisplayMode>(true) {
            override fun onSafeValue(t: NightModeManager.DisplayMode) {
                this@BaseViewController.onNightModeChanged(t.nightMode, t.styleMode)
            }
        })
        // A true visibility value starts foreground/background callbacks and a false value stops
        // them. While hidden, the controller gets no onEnterForeground or onEnterBackground calls.
        observeLive(this, getVisibleLiveData(), object : SafeObserver<Boolean>(true) {
            override fun onSafeValue(t: Boolean) {
                if (t) {
                    startLifecycleObserving()
                } else {
                    stopLifecycleObserving()
                }
            }
        })
    }

    @CallSuper
    protected open fun startLifecycleObserving() {
        // Removing before re-adding keeps exactly one registration when several true values arrive
        // in a row.
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
        ActivityLifecycle.getInstance().foregroundEvent.observeForever(exitObserver)
    }

    @CallSuper
    protected open fun stopLifecycleObserving() {
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // observeForever is not bound to any lifecycle, so it has to be removed here. Otherwise
        // the ActivityLifecycle singleton keeps a reference to this destroyed controller and keeps
        // calling it.
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
    }

    override fun onActivityCreated2() {
        onActivityCreated(null)
    }

    @Deprecated("old", ReplaceWith("onActivityCreated()"))
    open fun onActivityCreated(bundle: Bundle?) {
    }

    override val lContext: Context?
        get() = activity

    override val lLifecycleOwner: LifecycleOwner
        get() = activity

    override val lifecycleSupportedScope: CoroutineScope
        get() = lifecycleScope

    override fun <T> generateActionEvent(viewModel: T) where T : ViewModel, T : IViewModelActionEvent {
        super.generateActionEvent(viewModel)
        if (viewModel is ZWZTViewModel) {
            // Observed against this controller, so these events stop arriving once it is
            // destroyed.
            viewModel.vmActionEvent.observe(this) {
                if (it is AttachLoadingEvent) {
                    val msg = it.msg
                    // Type codes 1 to 5 select loading, error, empty, success and offline, and
                    // each passes the event's msg along. Any other code is silently ignored.
                    when (it.type) {
                        1 -> showAttachLoading(msg)
                        2 -> showAttachError(msg)
                        3 -> showAttachEmpty(msg)
                        4 -> showAttachSuccess(msg)
                        5 -> showAttachOffline(msg)
                    }
                }
            }
        }
    }

    override fun finishView() {
        activity.finish()
    }

    override fun showToast(msg: String) {
        ToasterHolder.showToast(msg)
    }

    /**
     * Maps foreground event values: 1 calls onEnterForeground, 2 calls onEnterBackground, and any
     * other value does nothing.
     */
    private val exitObserver = object : SafeObserver<Int>() {
        override fun onSafeValue(t: Int) {
            when (t) {
                1 -> {
                    onEnterForeground()
                }
                2 -> {
                    onEnterBackground()
                }
            }
        }
    }

    protected open fun onEnterForeground() {

    }

    protected open fun onEnterBackground() {

    }

    override fun dismissLoading() {
    }

    override fun showLoading(msg: String) {
    }

    protected open fun onNightModeChanged(nightMode: Boolean, styleMode: Boolean) {

    }
}
