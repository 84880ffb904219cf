/*
 * A bare popup that only inflates the loading layout. It returns null for the animation view, the
 * show animation and the click-to-dismiss view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class LoadPopup extends BasePopupWindow {
    public LoadPopup(Context context) {super(context);}

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.popup_load_pargress);
    }

    @Override
    public View initAnimaView() {
        return null;
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }
}
