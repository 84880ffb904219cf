// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): the UI actions a request may ask for.
package github.leavesc.reactivehttp.viewmodel

import github.leavesc.reactivehttp.coroutine.ICoroutineEvent

interface IUIActionEvent : ICoroutineEvent {

    fun showLoading(msg: String)

    fun dismissLoading()

    fun showToast(msg: String)

    fun finishView()

}
