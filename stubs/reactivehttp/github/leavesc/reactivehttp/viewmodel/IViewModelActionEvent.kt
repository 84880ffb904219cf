// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): a ViewModel hands its UI actions to the view through vmActionEvent.
package github.leavesc.reactivehttp.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData

interface IViewModelActionEvent : IUIActionEvent {

    /** every action for the view: the events below, or the ViewModel's own */
    val vmActionEvent: MutableLiveData<Any>

    override fun showLoading(msg: String) {
        dispatchActionEvent(ShowLoadingEvent(msg))
    }

    override fun dismissLoading() {
        dispatchActionEvent(DismissLoadingEvent)
    }

    override fun showToast(msg: String) {
        dispatchActionEvent(ShowToastEvent(msg))
    }

    override fun finishView() {
        dispatchActionEvent(FinishViewEvent)
    }

    fun dispatchActionEvent(event: Any) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            vmActionEvent.value = event
        } else {
            vmActionEvent.postValue(event)
        }
    }

}

class ShowLoadingEvent(val message: String)

object DismissLoadingEvent

class ShowToastEvent(val message: String)

object FinishViewEvent
