/*
 * Inflates popup_load_switch as the popup content and returns null from each animation and
 * dismiss-view override, so none are supplied to the base popup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

import android.content.Context
import android.view.View
import android.view.animation.Animation
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.R

class LoadSwitchPopup(context: Context):BasePopupWindow(context){
    override fun onCreatePopupView(): View = createPopupById(R.layout.popup_load_switch)

    override fun initAnimaView(): View? =null

    protected override fun initShowAnimation(): Animation?=null

    override fun getClickToDismissView(): View? =null
}
