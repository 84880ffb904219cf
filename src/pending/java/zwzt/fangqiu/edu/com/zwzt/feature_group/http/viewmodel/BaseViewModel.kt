/*
 * Base ViewModel that implements IBaseViewModeScope by owning a coroutine scope and turning UI
 * requests into BaseViewModelEvent values on one LiveData. Action codes are 1 toast, 2 hide
 * loading, 3 warning, 4 show loading and 5 pop. Only toast and warning carry text.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.http.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

import zwzt.fangqiu.edu.com.zwzt.feature_group.http.IBaseViewModeScope

open class BaseViewModel : ViewModel(), IBaseViewModeScope {

    private val bag = MutableLiveData<BaseViewModelEvent>()

    val eventBag: MutableLiveData<BaseViewModelEvent>
        get() = bag

    /**
     * SupervisorJob keeps a failed child from cancelling the other coroutines in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob())

    override fun getCoroutineScope(): CoroutineScope {
        return scope
    }

    override fun onCleared() {
        // Cancels all remaining requests once the ViewModel is cleared.
        scope.cancel()
        super.onCleared()
    }

    override fun showToast(msg: String) {
        // Setting value is a setValue call, so these methods must run on the main thread.
        eventBag.value = BaseViewModelEvent(1).apply {
            message = msg
        }
    }

    override fun hideLoading() {
        eventBag.value = BaseViewModelEvent(2)
    }

    override fun showWarning(msg: String) {
        eventBag.value = BaseViewModelEvent(3).apply {
            message = msg
        }
    }

    override fun showLoading() {
        eventBag.value = BaseViewModelEvent(4)
    }

    override fun pop() {
        eventBag.value = BaseViewModelEvent(5)
    }

}
