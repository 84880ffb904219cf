/*
 * Base for account screens: sets the background during construction and shows a "取消" text view on
 * the right; tapping it finishes every activity held by UserStackManager.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.base

import android.view.View

import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ILoginManagerPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

abstract class BaseAccountActivity : BaseNewActivity(), ILoginManagerPage {

    init {
        resetBgColor()
    }

    override fun createRightView(): View? = createTextView("取消")

    override fun onRightViewClick(view: View) {
        clearAccountStack()
    }

    /**
     * Subclasses can call this to close the whole account flow, not just this screen.
     */
    protected fun clearAccountStack() {
        UserStackManager.getInstance().finishAllActivities()
    }
}
