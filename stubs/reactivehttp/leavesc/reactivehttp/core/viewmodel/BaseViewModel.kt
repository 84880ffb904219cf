// Stand-in for ReactiveHttp's older package (leavesc.reactivehttp.core, not served): a ViewModel whose UI actions go out through vmActionEvent.
package leavesc.reactivehttp.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import github.leavesc.reactivehttp.viewmodel.IViewModelActionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel : ViewModel(), IViewModelActionEvent {

    override val vmActionEvent = MutableLiveData<Any>()

    /** cancelled when the ViewModel is cleared */
    override val lifecycleSupportedScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }

    override fun onCleared() {
        super.onCleared()
        lifecycleSupportedScope.cancel()
    }

}
