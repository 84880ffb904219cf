package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

import android.content.Context
import android.view.View
import android.view.animation.Animation
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.R

/**
 * This popup is built only from its layout. Every other override returns null.
 */
class LoadSwitchPopup(context: Context):BasePopupWindow(context){
    override fun LN(): View = createPopupById(R.layout.popup_load_switch)

    override fun LO(): View? =null

    protected override fun Mq(): Animation?=null

    override fun Mr(): View? =null
}
