/*
 * Shows a confirmation popup with cancel and unbind buttons that slides in from the bottom. Both
 * constructors look up views right after super returns, so the layout from onCreatePopupView must
 * already be inflated by then. The click handler passes only the unbind button on to the
 * registered listener, and either button then dismisses the popup. The constructor without sizes
 * also applies day/night colours to the background and texts.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class UnBindPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * Stays null until setOnPopupClickListener is called; while null, unbind just dismisses
     * without any callback.
     */
    private OnPopupClickListener clickListener;

    /**
     * Wires the same two buttons but keeps the colours exactly as the layout inflates them.
     */
    public UnBindPopup(Context context, int width, int height) {
        super(context, width, height);
        View cancel = findViewById(R.id.UnBindView_cancel);
        View unBind = findViewById(R.id.UnBindView_unBind);
        setViewClickListener(this, cancel, unBind);
    }

    public UnBindPopup(Context context) {
        super(context);
        // The casts require these ids to be TextViews in layout_view_unbind, or this constructor
        // throws ClassCastException.
        TextView cancel = (TextView) findViewById(R.id.UnBindView_cancel);
        TextView unBind = (TextView) findViewById(R.id.UnBindView_unBind);
        TextView message = (TextView) findViewById(R.id.UnBindView_message);
        setViewClickListener(this, cancel, unBind);
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        cancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        unBind.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        message.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    /**
     * No view Animation is given, so showing is animated by the Animator returned from
     * initShowAnimator.
     */
    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.layout_view_unbind);
    }

    /**
     * The same popup_anim view is animated and also coloured in the second constructor.
     */
    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    // Repeated clicks are filtered by the AspectDoubleClick aspect woven in at build time.
    @Override
    public void onClick(View view) {
        // Any id other than unbind, such as cancel, skips the listener and goes straight to
        // dismiss.
        int i = view.getId();
        if (i == R.id.UnBindView_unBind) {
            if (clickListener != null) {
                clickListener.onClick();
            }
        }
        dismiss();
    }

    public void setOnPopupClickListener(OnPopupClickListener listener) {
        this.clickListener = listener;
    }

}
