/*
 * A base activity that shows a modal loading dialog and turns attached-loading events from
 * ZWZTViewModel into calls on the page's loading-state methods. It also supplies itself as the
 * context, lifecycle owner and coroutine scope to the view-model observer interface. The dialog
 * field is shared by showLoadingExt and dismissLoading, and onDestroy clears it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity

import android.annotation.SuppressLint
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import github.leavesc.reactivehttp.viewmodel.IUIActionEventObserver
import github.leavesc.reactivehttp.viewmodel.IViewModelActionEvent
import kotlinx.coroutines.CoroutineScope
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ILoadViewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.load.LoadViewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_arch.load.AttachLoadingEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog

@SuppressLint("Registered")
abstract class BaseCoroutinesActivity : AppCompatActivity(), IUIActionEventObserver, ILoadViewHelper {

    private var loadingDialog: LoadingDialog? = null

    /**
     * Built on first access, so loadView() is only called then, not when the activity is
     * constructed.
     */
    override val helper by lazy { LoadViewHelper(loadView()) }

    // Default cancelable state of the loading dialog when none is passed in
    protected open fun isCancelable() = true

    override fun showLoading(msg: String) {
        // The message is not passed on, and the dialog's cancelable state from this path
        // follows isCancelable().
        showLoadingExt()
    }

    protected fun showLoadingExt(isCancelable: Boolean? = null) {
        // While a dialog is showing, the call does nothing. A dialog that was closed without
        // dismissLoading is replaced by a new one.
        if (loadingDialog == null || loadingDialog?.isShowing != true) {
            // An explicit argument wins. For example, showLoadingExt(false) gives a non-cancelable
            // dialog even though isCancelable() returns true.
            val cancelable = isCancelable ?: this.isCancelable()
            loadingDialog = LoadingDialog.Builder(this)
                .setCanceledOnTouchOutside(false)
                .setCancelable(cancelable)
                .build()
            loadingDialog?.show()
        }
    }

    override fun <T> generateActionEvent(viewModel: T) where T : ViewModel, T : IViewModelActionEvent {
        super.generateActionEvent(viewModel)
        if (viewModel is ZWZTViewModel) {
            viewModel.vmActionEvent.observe(lLifecycleOwner, androidx.lifecycle.Observer {
                if (it is AttachLoadingEvent) {
                    // Codes 1 to 5 select the loading, error, empty, success and offline states.
                    // Any other code is ignored.
                    when (it.type) {
                        1 -> showAttachLoading(it.msg)
                        2 -> showAttachError(it.msg)
                        3 -> showAttachEmpty(it.msg)
                        4 -> showAttachSuccess(it.msg)
                        5 -> showAttachOffline(it.msg)
                    }
                }
            })
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
        // Clearing the field makes the next showLoadingExt build a fresh dialog.
        loadingDialog = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the dialog so it does not outlive the activity's window.
        dismissLoading()
    }

    override val lContext: Context?
        get() = this

    override val lLifecycleOwner: LifecycleOwner
        get() = this

    override val lifecycleSupportedScope: CoroutineScope
        get() = lifecycleScope

    override fun finishView() {
        finish()
    }

}
