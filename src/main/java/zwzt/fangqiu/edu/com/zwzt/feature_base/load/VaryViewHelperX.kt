package zwzt.fangqiu.edu.com.zwzt.feature_base.load

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 多布局帮助类
 */
class VaryViewHelperX(targetView: View?) {

    /**
     * 多布局帮助类
     */
    private var helper: IVaryViewHelper? = null

    /**
     * 获取上下文
     */
    val context: Context?
        get() {
            return helper?.context
        }

    /**
     * When targetView is null the helper stays null, so every method below does nothing and
     * returns null.
     */
    init {
        if (targetView != null) {
            // targetView must already sit in a ViewGroup parent; the cast fails otherwise.
            val parent = targetView.parent as ViewGroup
            val layoutParams = targetView.layoutParams
            val newContentView = FrameLayout(targetView.context)
            // The view is removed first because it cannot be added to the wrapper while it still
            // has a parent.
            val index = parent.indexOfChild(targetView)
            parent.removeView(targetView)
            // The wrapper takes the view's old slot and layout params, so the surrounding layout
            // is unchanged.
            parent.addView(newContentView, index, layoutParams)
            newContentView.addView(targetView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            helper = VaryViewHelper(targetView)
        }
    }

    fun restoreView() {
        helper?.restoreView()
    }

    @Synchronized
    fun showView(view: View) {
        helper?.showView(view)
    }

    fun inflateView(layoutId: Int): View? {
        return helper?.inflateView(layoutId)
    }
}
