/*
 * Lists the UI callbacks a view model emits; by default showLoading sends showMessage with an
 * empty message.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel

 interface IBaseViewModelEvent:ICoroutineEvent {

    fun showMessage(msg:String)

    fun showLoading(){
        showMessage("")
    }

    fun showErrorMessage(msg: String)

    fun dismissLoading()

    fun dismissAll ()

}
