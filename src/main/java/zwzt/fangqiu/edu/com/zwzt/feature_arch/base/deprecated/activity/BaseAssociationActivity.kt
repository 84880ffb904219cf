/*
 * Adapts the reactivehttp IUIActionEventObserver callbacks onto ActionBarLiveDataActivity. The
 * activity itself serves as lifecycle owner and context, and coroutines run in its lifecycleScope.
 * Loading calls go to the base class's loading methods, and toasts go to ToasterHolder. The title
 * bar and cancelable loading are switched on.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import github.leavesc.reactivehttp.viewmodel.IUIActionEventObserver

import kotlinx.coroutines.CoroutineScope

import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder

/**
 * 给功能模块包下的Activity使用
 */
@SuppressLint("Registered")
@Deprecated("")
abstract class BaseAssociationActivity: ActionBarLiveDataActivity(), IUIActionEventObserver  {

    /**
     * Layout of the screen: subclasses of this class override getLayoutId(); it feeds getLayoutResId().
     */
    open fun getLayoutId(): Int = 0

    override fun getLayoutResId(): Int = getLayoutId()

    override fun isTitleBarEnabled(): Boolean {
        return true
    }

    override fun isLoadingCancelable(): Boolean {
        return true
    }

    override val lLifecycleOwner: LifecycleOwner
        get() = this
    override val lContext: Context?
        get() = this

    override val lifecycleSupportedScope: CoroutineScope
        get() = lifecycleScope

    override fun showLoading() {
        super.showLoading()
    }

    override fun showLoading(msg: String) {
        super.showLoading()
    }

    override fun dismissLoading() {
        // This maps the interface's dismiss call onto the base class's hideLoading.
        super.hideLoading()
    }

    override fun finishView() {
        finish()
    }

    override fun showToast(msg: String) {
        ToasterHolder.showToast(msg)
    }
}
