package zwzt.fangqiu.edu.com.zwzt.ext_kpswitch.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Panel LinearLayout of the in-tree kpswitch widgets (res/layout/activity_write_comment.xml names this class).
 * The panel logic (IPanelHeightTarget for KeyboardUtil.attach, setIgnoreRecommendHeight, handleShow/handleHide)
 * is the served library's cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout.
 */
public class KPSwitchPanelLinearLayout extends cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout {

    public KPSwitchPanelLinearLayout(Context context) {
        super(context);
    }

    public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
