/*
 * Lets the user pick a sex from two radio buttons in a popup that slides up from the bottom, coded
 * as 1 for the boy button and 2 for the girl button. The constructor preselects the button that
 * matches the given code. A tap on either button reports the code through the nested
 * OnPopupClickListener and then closes the popup. The listener is read at click time, so
 * setListener can be called at any point before the user taps.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RadioButton;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class SexSelectionPopup extends BasePopupWindow implements View.OnClickListener {
    private RadioButton mBoy;
    private RadioButton mGirl;
    private OnPopupClickListener listener;
    public SexSelectionPopup(Context context, int sex) {
        super(context);
        mBoy = (RadioButton) findViewById(R.id.radio_boy);
        mGirl = (RadioButton) findViewById(R.id.radio_girl);
        setViewClickListener(this, mBoy, mGirl);
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        // Any code other than 1 or 2, for example 0, leaves both buttons unchecked.
        switch (sex) {
            case 1:
                mBoy.setChecked(true);
                mGirl.setChecked(false);
                break;
            case 2:
                mBoy.setChecked(false);
                mGirl.setChecked(true);
                break;
            default:
                mBoy.setChecked(false);
                mGirl.setChecked(false);
                break;
        }
    }
    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The checked states change only when a listener is set, and dismiss at the end runs in
        // every case, even when no listener is set.
        if (id == R.id.radio_boy) {
            if (listener != null) {
                listener.onSexSelected(1);
                mBoy.setChecked(true);
                mGirl.setChecked(false);
            }
        } else if (id == R.id.radio_girl) {
            if (listener != null) {
                listener.onSexSelected(2);
                mBoy.setChecked(false);
                mGirl.setChecked(true);
            }
        }
        dismiss();
    }
    public void setListener(OnPopupClickListener listener) {
        this.listener = listener;
    }
    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.popup_sex_selection);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }
    /**
     * Receives 1 or 2, the same codes the constructor accepts.
     */
    public interface OnPopupClickListener {
        void onSexSelected(int sex);
    }
}
