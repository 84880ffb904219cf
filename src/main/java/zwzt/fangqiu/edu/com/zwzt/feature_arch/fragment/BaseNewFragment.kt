/*
 * Gives fragments a base that answers UI action events from view models. It shows a loading dialog
 * and toasts, and closes the host activity. It also provides the context, coroutine scope and
 * lifecycle owner those callers need. At most one dialog is held in loadingDialog: showing creates
 * one only when none is visible, and dismissing releases it. onDestroyView dismisses it, so the
 * dialog does not outlive the view. Subclasses pick the default cancelability by overriding
 * isLoadingCancelable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.fragment

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import github.leavesc.reactivehttp.viewmodel.IUIActionEventObserver

import kotlinx.coroutines.CoroutineScope

import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog

open class BaseNewFragment : Fragment(), IUIActionEventObserver {

    /**
     * Null before the first show, after dismissal, or when the builder returned null.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * The message is ignored, and cancelability is decided by isLoadingCancelable.
     */
    override fun showLoading(msg: String) {
        showLoadingExt()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun showToast(msg: String) {
        ToasterHolder.showToast(msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissLoading()
    }

    override fun finishView() {
        // Does nothing while detached, because activity is then null.
        activity?.finish()
    }

    override val lContext: Context?
        get() = context
    override val lifecycleSupportedScope: CoroutineScope
        get() = lifecycleScope
    override val lLifecycleOwner: LifecycleOwner
        get() = this

    protected open fun isLoadingCancelable() = true

    protected fun showLoadingExt(isCancelable: Boolean? = null) {
        // Comparing with true treats a null dialog and a hidden one alike, so calling this while a
        // dialog is showing changes nothing.
        if (loadingDialog?.isShowing != true) {
            // An explicit argument wins: showLoadingExt(false) gives a dialog that cannot be
            // cancelled, even when isLoadingCancelable returns true.
            val tempIsCancelable = isCancelable ?: isLoadingCancelable()
            loadingDialog = LoadingDialog.Builder(lContext)
                .setCanceledOnTouchOutside(false)
                .setCancelable(tempIsCancelable)
                .build().also {
                    it?.show()
                }
        }
    }

}
