/*
 * Shows an about dialog from the pop_about_us layout that slides up from the bottom, labels it
 * with the app version and paints its panels with the day/night colour values. The base class
 * builds the view through onCreatePopupView, animates the view returned by initAnimaView and
 * closes on taps in the dismiss area; onClick also closes it from the cancel view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class AboutUsPopup extends BasePopupWindow implements View.OnClickListener {
    public AboutUsPopup(Context context) {
        super(context);
        // An invalid version name, as judged by isValidString, falls back to a fixed label; a name
        // such as 1.2.0 is shown as v1.2.0.
        String versionName = ContextUtil.getVersionName(ContextUtil.getApplication());
        ((TextView) findViewById(R.id.AboutDialog_version)).setText(StringUtils.instance.isValidString(versionName) ? "v" + versionName : "正式版");
        // findViewById works inside the constructor because the base constructor has already built
        // the view from onCreatePopupView.
        setViewClickListener(this, findViewById(R.id.AboutDialog_cancel));
        applyColors();
    }
    private void applyColors() {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        findViewById(R.id.AboutDialog_title).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        ((TextView) findViewById(R.id.AboutDialog_title)).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        findViewById(R.id.AboutDialog_content).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        findViewById(R.id.AboutDialog_cancel).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }
    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_about_us);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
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
    protected Animation initShowAnimation() {
        return null;
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.AboutDialog_cancel) {
            dismiss();
        }
    }
}
