/*
 * Shows a bottom sheet with a QR-code toggle row and a confirm button, and either saves an image
 * of a caller-supplied view or hands that view off. The toggle flips the radio button and copies
 * its state onto the iv_qr_logo child of that view, so the state is part of the view when it is
 * captured later. On confirm, an activity whose class simple name is LongPaperDetailActivity
 * receives the view through an EventBus event. Any other activity has the view captured and saved
 * to the album here. In both cases the optional OnSavePhotoListener learns which path ran and the
 * toggle state, and then the popup dismisses itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BitmapUtils;

/**
 * Popup that asks whether the QR code should be shown on the image before it is saved.
 */
public class BottomIsChooseQRCodePop extends BasePopupWindow implements View.OnClickListener {

    @BindView(R2.id.rb_show_er_code)
    RadioButton mRbShowErCode;
    @BindView(R2.id.tv_show_er_code)
    TextView mTvShowErCode;
    @BindView(R2.id.ll_show_er_code)
    LinearLayout mLlShowErCode;
    @BindView(R2.id.tv_sure)
    TextView mTvSure;
    @BindView(R2.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R2.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;
    /**
     * View to capture or hand off. It may be null, in which case the toggle updates only the radio
     * button, and confirm still uses the null value.
     */
    private View qrView;
    private Unbinder unbinder;
    private View popupView;
    /**
     * Optional, and checked for null before each call in onClick. It is public and can also be set
     * through setSavePhotoListener after the popup is shown, because it is read only on confirm.
     */
    public OnSavePhotoListener savePhotoListener;

    public BottomIsChooseQRCodePop(Context context, View qrView) {
        super(context);
        this.qrView = qrView;
        // Both clickable views are looked up in the popup view, so that view must already exist
        // when the superclass constructor returns. Their clicks go to onClick.
        setViewClickListener(this, findViewById(R.id.ll_show_er_code), findViewById(R.id.tv_sure));
    }

    @Override
    public View onCreatePopupView() {
        View view = createPopupById(R.layout.layout_bottom_is_choose_qr_code);
        // The Unbinder is kept so that onDismiss can clear the bound fields. onClick binds them
        // again before use.
        popupView = view;
        unbinder = ButterKnife.bind(this, view);
        // The background follows the night-mode flag read once, when the view is created. The
        // popup is not restyled while it is open.
        mPopupAnim.setBackgroundResource(NightModeManager.getInstance().isNightMode()
                ? R.drawable.pop_bottom_share_six_night : R.drawable.pop_bottom_share_six_day);
        mTvShowErCode.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvSure.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        return view;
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
    public void onDismiss() {
        super.onDismiss();
        // Unbinder.EMPTY holds no bindings, so it is skipped. Nulling the field tells onClick that
        // the fields were cleared and must be bound again.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onClick(View v) {
        // After a dismiss the bound fields are null. They are bound again against the retained
        // popupView before mRbShowErCode is read.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, popupView);
        }
        if (v.getId() == R.id.ll_show_er_code) {
            mRbShowErCode.setChecked(!mRbShowErCode.isChecked());
            if (qrView != null) {
                // qrView is expected to contain a view with id iv_qr_logo. findViewById returns
                // null if it does not.
                ImageView ivQrLogo = qrView.findViewById(R.id.iv_qr_logo);
                ivQrLogo.setSelected(mRbShowErCode.isChecked());
            }
        } else if (v.getId() == R.id.tv_sure) {
            // getContext() must be an Activity for this cast. The branch is chosen by comparing
            // the class simple name as a string, so renaming that activity changes which path
            // runs.
            if (((Activity) getContext()).getClass().getSimpleName().equals("LongPaperDetailActivity")) {
                // the long paper detail page handles the image itself
                EventBus.getDefault().post(new BaseEvent(2036, qrView));
                if (savePhotoListener != null) {
                    // true tells the listener that the view was handed off through the event
                    // rather than saved here.
                    savePhotoListener.onPhotoSaved(true, mRbShowErCode.isChecked());
                }
            } else {
                // This captures qrView sized against the activity and saves it. The boolean that
                // saveBitmapToAlbum returns is not read, so the listener below runs either way.
                BitmapUtils.saveBitmapToAlbum(((Activity) getContext()), BitmapUtils.captureViewWithWidth(qrView, ((Activity) getContext())), null);
                if (savePhotoListener != null) {
                    savePhotoListener.onPhotoSaved(false, mRbShowErCode.isChecked());
                }
            }
            // The guard means dismiss runs only while the popup is still showing.
            if (this.isShowing()) {
                this.dismiss();
            }
        }
    }

    @Override
    protected Animation initShowAnimation() {
        // Returning null leaves the show effect to initShowAnimator.
        return null;
    }

    public void setSavePhotoListener(OnSavePhotoListener savePhotoListener) {
        this.savePhotoListener = savePhotoListener;
    }

    /**
     * clickSure is true on the event path and false when the image was saved here. rqSelected is
     * the radio button state at the moment of confirm.
     */
    public interface OnSavePhotoListener {
        void onPhotoSaved(boolean clickSure, boolean rqSelected);
    }
}
