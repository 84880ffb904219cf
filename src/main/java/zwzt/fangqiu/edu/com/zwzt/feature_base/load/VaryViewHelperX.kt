package zwzt.fangqiu.edu.com.zwzt.feature_base.load

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 多布局帮助类
 */
class VaryViewHelperX(view3: View?) {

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
     * When view3 is null the helper stays null, so every method below does nothing and returns
     * null.
     */
    init {
        if (view3 != null) {
            // view3 must already sit in a ViewGroup parent; the cast fails otherwise.
            val parent = view3.parent as ViewGroup
            val rootView = view3.layoutParams
            val newContentView = FrameLayout(view3.context)
            // The view is removed first because it cannot be added to the wrapper while it still
            // has a parent.
            val index = parent.indexOfChild(view3)
            parent.removeView(view3)
            // The wrapper takes the view's old slot and layout params, so the surrounding layout
            // is unchanged.
            parent.addView(newContentView, index, rootView)
            newContentView.addView(view3, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            helper = VaryViewHelper(view3)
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
