/*
 * Asks the user to confirm a submission in a scaling popup whose sure and cancel views forward to
 * OnPopupClickListener. Both constructors run initPopup, so the click wiring is the same whichever
 * size arguments are used.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class SubmissionConfirmPopup extends BasePopupWindow implements View.OnClickListener{
    private OnPopupClickListener listener;
    public SubmissionConfirmPopup(Context context) {
        super(context);
        initPopup();
    }
    public SubmissionConfirmPopup(Context context, int widthSpec, int heightSpec) {
        super(context, widthSpec, heightSpec);
        initPopup();
    }
    private void initPopup() {
        setViewClickListener(this,
                findViewById(R.id.tv_sure),
                findViewById(R.id.tv_cancel));
    }
    public void setListener(OnPopupClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }
    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }
    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.layout_pop_submission_confirm);
    }
    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_sure) {
            listener.onClick();
        } else if (id == R.id.tv_cancel) {
            listener.onCancel();
        }
    }
}
