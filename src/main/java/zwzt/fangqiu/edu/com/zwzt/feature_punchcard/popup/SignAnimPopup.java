/*
 * Popup that plays the sign_lottie animation once as soon as it is constructed and dismisses
 * itself when the animation ends. Playback starts in the constructor, not when the popup is shown,
 * so a popup built long before show may already have finished or closed by the time it appears.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

/**
 * Action:签到动画弹窗,动画结束后自动关闭
 */

public class SignAnimPopup extends BasePopupWindow {

    public SignAnimPopup(Context context) {
        super(context);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.sign_lottie);
        // Only the end event matters; start, cancel and repeat are left empty, so a cancelled
        // animation does not close the popup.
        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Dismisses only while showing, so an end event that fires after the popup has
                // closed does nothing.
                if (SignAnimPopup.this.isShowing()){
                    SignAnimPopup.this.dismiss();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // Called after the listener is attached so that the end event cannot be missed.
        lottieAnimationView.playAnimation();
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
    protected Animation initExitAnimation() {
        return null;
    }

    @Override
    public View onCreatePopupView() {

        return createPopupById(R.layout.popup_sign_anim);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }
}
