/*
 * Popup base that returns null for the animated view, the click-to-dismiss view and the show
 * animation. It builds its LoadViewHelper lazily from loadView() on first use.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.content.Context
import android.view.View
import android.view.animation.Animation
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.load.LoadViewHelper

abstract class BasicPopupWindow(context: Context) : BasePopupWindow(context), ILoadViewHelper {

    override val helper: LoadViewHelper by lazy {
        LoadViewHelper(loadView())
    }

    override fun initAnimaView(): View? {
        return null
    }

    override fun getClickToDismissView(): View? {
        return null
    }

    override fun initShowAnimation(): Animation? {
        return null
    }
}
