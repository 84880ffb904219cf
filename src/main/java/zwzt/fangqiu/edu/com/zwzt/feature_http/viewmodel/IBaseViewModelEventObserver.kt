/*
 * Lets a screen subscribe to view model events and turn each action code back into one of its own
 * UI callbacks. Error messages default to a toast.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder

 interface IBaseViewModelEventObserver : IBaseViewModelEvent{

    val lifecycleOwner: LifecycleOwner

    val viewModel:BaseViewModel?
        get() = null

    val viewModels:List<BaseViewModel>?
        get() = null

    // observes the list when given, else the single view model
    fun observeAll() {
        val models = viewModels
        // A non-empty list wins, and the single viewModel is then ignored.
        if (models.isNullOrEmpty()) {
            viewModel?.let {
                observeModel(it)
            }
        } else {
            observeModels(models)
        }
    }

    private fun observeModel (model:BaseViewModel){
        // Each call registers a new observer tied to lifecycleOwner, so calling observeAll twice
        // handles every event twice.
        model.events.observe(lifecycleOwner, Observer {
            it?.let {
                when(it.action){
                    1->showMessage(it.message)
                    2->dismissLoading()
                    3->showErrorMessage(it.message)
                    // Unknown action codes and null events are dropped.
                    4->dismissAll()
                    else -> {}
                }
            }?:return@Observer
        })
    }

    private fun observeModels(model:List<BaseViewModel>) {
        model.forEach {
            observeModel(it)
        }
    }

    override fun showErrorMessage(msg: String) {
        ToasterHolder.showToast(msg)
    }

}
