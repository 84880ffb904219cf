/*
 * Gives view models a coroutine scope and an events LiveData. Each UI request becomes a numbered
 * BaseViewModelEvent, which observers turn back into calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel : ViewModel(), IBaseViewModelEvent {
    val events = MutableLiveData<BaseViewModelEvent>()
    /**
     * SupervisorJob keeps one failed child from cancelling the others launched here.
     */
    override val lifecycleCoroutineScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob()) }

    override fun onCleared() {
        super.onCleared()
        // Cancels every coroutine started through launch or launchBackground once the view model
        // is cleared.
        lifecycleCoroutineScope.cancel()
    }

    override val mainDispatcher by lazy { createMainDispatcher() }

    override fun showMessage(msg: String) {
        // Setting the value of events must happen on the main thread.
        events.value = BaseViewModelEvent(1).apply { message = msg }
    }

    override fun dismissLoading() {
        events.value=BaseViewModelEvent(2)
    }

    override fun showLoading() {
        super.showLoading()
    }

    override fun showErrorMessage(msg: String) {
       events.value=BaseViewModelEvent(3).apply {
           message=msg
       }
    }

    override fun dismissAll() {
        events.value=BaseViewModelEvent(4)
    }


}
