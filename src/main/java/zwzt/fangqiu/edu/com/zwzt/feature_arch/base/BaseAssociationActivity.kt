/*
 * Base activity that connects view-model events to the screen. On creation it calls observeAll.
 * Loading and message requests go to the inherited loading dialog and ToasterHolder, and
 * dismissAll finishes the activity. It owns a coroutine scope on a main dispatcher, and onDestroy
 * cancels that scope before the superclass teardown. It also keeps an id-to-view cache that is
 * created on first lookup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.IBaseViewModelEventObserver
import java.util.HashMap

/**
 * description ： 关联Activity基类
 */
@SuppressLint("Registered")
abstract class BaseAssociationActivity : ActionBarLiveDataActivity(), IBaseViewModelEventObserver {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings, and the scope
     * is only built on first access.
     */
    override val lifecycleCoroutineScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + mainDispatcher) }

    override val mainDispatcher: CoroutineDispatcher by lazy { createMainDispatcher() }

    override fun isActionBarHidden(): Boolean = true

    /**
     * Lifecycle override implementation
     */
    override val lifecycleOwner: LifecycleOwner
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeAll()
    }

    override fun onDestroy() {
        lifecycleCoroutineScope.cancel()
        super.onDestroy()
    }


    override fun showLoading() = super<ActionBarLiveDataActivity>.showLoading()

    override fun showMessage(message: String) = ToasterHolder.showToast(message)

    override fun dismissLoading() = super.hideLoadingDialog()

    override fun dismissAll() = finish()

    /**
     * cache  view find view by id
     */
    private var viewCache: HashMap<Int, View?>? = null


    /**
     * Find a view by id and cache it
     * 通过 id 查找 view 并缓存
     */
    open fun <T : View> findCachedView(id: Int): View? {
        if (null == viewCache) viewCache = HashMap()
        var view: View? = viewCache?.get(id)
        // A null lookup result is stored too, but it reads the same as a miss, so a missing id is
        // searched again on every call.
        if (view == null) {
            view = findViewById<View>(id)
            viewCache?.put(id, view)
        }
        return view
    }


}
