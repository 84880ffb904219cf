/*
 * Base for controllers that each own one logical slice of a screen. Each is bound to a
 * FragmentActivity, carries a tag, and is itself a LifecycleOwner whose parent owner defaults to
 * that activity. Lifecycle callbacks come from IViewControllerLifeCycle, and subclasses supply
 * show().
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.lifecycle.IViewControllerLifeCycle
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil

/**
 * ViewController 全类型父类
 *
 * View结构中的逻辑切分
 */
abstract class IViewController constructor(
    val activity: FragmentActivity,
    controllerId: String = "",
    val parentOwner: LifecycleOwner = activity
) : IViewControllerLifeCycle, LifecycleOwner {

    /**
     * 未指定controllerId时使用类的全名
     */
    val tag: String = if (controllerId.isEmpty()) javaClass.name else controllerId

    /**
     * Each override here only forwards to the interface default, so subclasses can override any
     * callback and call super without adding behaviour.
     */
    override fun onPreCreate() {
        super.onPreCreate()
    }

    override fun onPostCreate() {
        super.onPostCreate()
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewStateRestored(bundle: Bundle?) {
        super.onViewStateRestored(bundle)
    }

    /**
     * Read from the application through ContextUtil on every access, not from activity, so
     * getString resolves against application resources.
     */
    val context: Context get() = ContextUtil.getApplication()
    fun getString(@StringRes resId: Int): String = context.getString(resId)

    abstract fun show()
}
