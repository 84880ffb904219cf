/*
 * Base view controller that joins NewViewController to the reactive-HTTP UI event contract and to
 * the attach-state helper. Attaching registers a lifecycle observer, and detaching removes it. The
 * first attach subscribes to app foreground events, and the last detach unsubscribes. For
 * ZWZTViewModel instances, numeric AttachLoadingEvent types become calls to the ILoadViewHelper
 * show methods.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.content.Context
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope

import github.leavesc.reactivehttp.viewmodel.IUIActionEventObserver
import github.leavesc.reactivehttp.viewmodel.IViewModelActionEvent

import kotlinx.coroutines.CoroutineScope

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.observers.VCLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.load.LoadViewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_arch.load.AttachLoadingEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

abstract class ZWZTViewController(
        activity: FragmentActivity, @LayoutRes layoutId: Int,
        controllerId: String = "", parentOwner: LifecycleOwner = activity
) : NewViewController(activity, layoutId, controllerId, parentOwner), IUIActionEventObserver, ILoadViewHelper {

    /**
     * Uses the parent controller's activity and makes that controller the parent lifecycle owner.
     */
    constructor(controller: NewViewController, @LayoutRes layoutId: Int, controllerId: String = "")
            : this(
            controller.activity, layoutId, controllerId, controller as LifecycleOwner
    )

    /**
     * The fragment must already be attached, because activity!! throws otherwise. The fragment
     * becomes the parent lifecycle owner.
     */
    constructor(fragment: Fragment, @LayoutRes layoutId: Int, controllerId: String = "") :
            this(
                    fragment.activity!!, layoutId, controllerId, fragment
            )

    /**
     * Does nothing, matching showLoading below, which shows no dialog either.
     */
    override fun dismissLoading() = Unit

    override val lContext: Context?
        get() = activity

    /**
     * This is the activity, not parentOwner, so observers bound through it (as in
     * generateActionEvent) live as long as the activity.
     */
    override val lLifecycleOwner: LifecycleOwner
        get() = activity

    override val lifecycleSupportedScope: CoroutineScope
        get() = lifecycleScope


    /**
     * VC的生命周期
     */
    private val observer by lazy { VCLifecycleObserver(this) }


    override fun attachTo(container: ViewGroup): NewViewController {
        // The same lazily built observer instance is added here and removed in detach.
        addLifeCycleObserver(observer)
        return super.attachTo(container)
    }

    override fun detach() {
        removeLifeCycleObserver(observer)
        super.detach()
    }

    override fun onFirstAttach() {
        // Bound to this controller as lifecycle owner; exitObserver turns the values into
        // onPrimaryEvent or onSecondaryEvent.
        ActivityLifecycle.getInstance().foregroundEvent.observe(this, exitObserver)
    }

    override fun onLastDetach() {
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
    }

    /**
     * Example: an AttachLoadingEvent of type 2 calls showAttachError(msg) with errorCode 0, so a
     * click on the error view reloads. Types outside 1–5 are ignored. A view model that is not a
     * ZWZTViewModel gets only the super handling.
     */
    override fun <T> generateActionEvent(viewModel: T) where T : ViewModel, T : IViewModelActionEvent {
        super.generateActionEvent(viewModel)
        if (viewModel is ZWZTViewModel) {
            viewModel.vmActionEvent.observe(lLifecycleOwner, Observer(fun(event: Any?) {
                if (event is AttachLoadingEvent) {
                    when (event.type) {
                        1 -> {
                            showAttachLoading(event.msg)
                        }
                        2 -> {
                            showAttachError(event.msg)
                        }
                        3 -> {
                            showAttachEmpty(event.msg)
                        }
                        4 -> {
                            showAttachSuccess(event.msg)
                        }
                        5 -> {
                            showAttachOffline(event.msg)
                        }
                        else -> Unit
                    }
                }
            }))
        }
    }

    /**
     * Value 1 calls onPrimaryEvent and value 2 calls onSecondaryEvent. Any other value is ignored.
     */
    private val exitObserver = object : SafeObserver<Int>() {
        override fun onSafeValue(t: Int) {
            when (t) {
                1 -> {
                    onPrimaryEvent()
                }
                2 -> {
                    onSecondaryEvent()
                }
                else -> Unit
            }
        }
    }

    protected open
    fun onPrimaryEvent() = Unit

    protected open fun onSecondaryEvent() = Unit

    /**
     * 显示状态变化时回调，默认空实现
     */
    open fun onVisibilityChanged(isVisible: Boolean, isFirstVisible: Boolean) = Unit

    var pageTag: String = ""

    /**
     * Built on the first show call from loadView(), so that override must return its view by then.
     * It is null when loadView is not overridden.
     */
    override val helper: LoadViewHelper by lazy {
        LoadViewHelper(loadView())
    }

    /**
     * Finishes the whole host activity, not just this controller.
     */
    override fun finishView() {
        activity.finish()
    }

    override fun showToast(msg: String) {
        ToasterHolder.showToast(msg)
    }


    /**
     * 默认不显示Loading的对话框
     */
    override fun showLoading(msg: String) {
    }
}
