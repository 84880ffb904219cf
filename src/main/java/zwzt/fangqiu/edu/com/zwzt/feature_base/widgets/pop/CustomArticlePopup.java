/*
 * Self-dismissing progress popup. A bar fills from 0 to 100 over 2000 ms, then the optional
 * listener is notified and the popup dismisses itself. The animator starts inside the constructor,
 * so the timing counts from creation rather than from when the popup is shown. There is no click
 * handling, and the back-press override never calls dismiss.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;

public class CustomArticlePopup extends BasePopupWindow {
    private ProgressBar progressBar;
    public CustomArticlePopup(Context context) {
        super(context);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        TextView name = (TextView) findViewById(R.id.tv_custom_article_title);
        name.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // Started in the constructor, but the update at value 100 arrives on a later frame, so a
        // listener set right after construction is already in place.
        ValueAnimator progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(2000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer currentValue = (Integer) animation.getAnimatedValue();
                progressBar.setProgress(currentValue);
                // The Integer is unboxed for this comparison. The animator finishes on its end
                // value of 100, and that update triggers the completion callback and the dismiss.
                if(currentValue == 100){
                    if (progressListener != null) {
                        progressListener.onProgressComplete();
                    }
                    dismiss();
                }
            }
        });
        progressAnimator.start();
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.layout_custom_article_popup);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    /**
     * Public and read only when the bar reaches 100, so it can be set or replaced at any time
     * before then.
     */
    public OnProgressListener progressListener;

    public void setProgressListener(OnProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }

    /**
     * Returns false without calling dismiss, so this handler never closes the popup.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    public interface OnProgressListener{
        void onProgressComplete();
    }
}
