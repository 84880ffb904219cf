// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): a view that creates ViewModels and carries out their UI actions.
package github.leavesc.reactivehttp.viewmodel

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

interface IUIActionEventObserver : IUIActionEvent {

    val lContext: Context?

    val lLifecycleOwner: LifecycleOwner

    fun <VM> getViewModel(
        clazz: Class<VM>,
        factory: ViewModelProvider.Factory? = null,
        initializer: (VM.(lifecycleOwner: LifecycleOwner) -> Unit)? = null
    ): Lazy<VM> where VM : ViewModel, VM : IViewModelActionEvent {
        return lazy {
            getViewModelFast(clazz, factory, initializer)
        }
    }

    fun <VM> getViewModelFast(
        clazz: Class<VM>,
        factory: ViewModelProvider.Factory? = null,
        initializer: (VM.(lifecycleOwner: LifecycleOwner) -> Unit)? = null
    ): VM where VM : ViewModel, VM : IViewModelActionEvent {
        val owner = lLifecycleOwner
        val viewModel = if (owner is ViewModelStoreOwner) {
            if (factory == null) {
                ViewModelProvider(owner).get(clazz)
            } else {
                ViewModelProvider(owner, factory).get(clazz)
            }
        } else {
            factory?.create(clazz) ?: clazz.newInstance()
        }
        generateActionEvent(viewModel)
        initializer?.invoke(viewModel, owner)
        return viewModel
    }

    /** carries out the ViewModel's loading, toast and finish actions on this view */
    fun <VM> generateActionEvent(viewModel: VM) where VM : ViewModel, VM : IViewModelActionEvent {
        viewModel.vmActionEvent.observe(lLifecycleOwner, Observer {
            when (it) {
                is ShowLoadingEvent -> showLoading(it.message)
                DismissLoadingEvent -> dismissLoading()
                is ShowToastEvent -> if (it.message.isNotBlank()) showToast(it.message)
                FinishViewEvent -> finishView()
            }
        })
    }

}

/** getViewModel with the class taken from the type the caller expects */
inline fun <reified VM> IUIActionEventObserver.getViewModel(
    factory: ViewModelProvider.Factory? = null,
    noinline initializer: (VM.(lifecycleOwner: LifecycleOwner) -> Unit)? = null
): Lazy<VM> where VM : ViewModel, VM : IViewModelActionEvent {
    return getViewModel(VM::class.java, factory, initializer)
}
