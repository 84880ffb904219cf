/*
 * Shows a two-button confirmation popup on top of BasePopupWindow. The constructor looks up the
 * confirm, cancel and hint text views from the pop_transparent layout and routes taps on the two
 * buttons to onClick. onClick forwards each tap to the OnPopupClickListener and then dismisses the
 * popup. Callers adjust texts and visibility after construction. The listener must be set before
 * either button is tapped, since onClick calls it without checking.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;

public class TransparentPopup extends BasePopupWindow implements View.OnClickListener {
    private final TextView confirmText;
    private final TextView cancelText;
    private final TextView tvHint;
    private final TextView desHint;
    private OnPopupClickListener clickListener;

    public void setClickListener(OnPopupClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public TransparentPopup(Context context) {
        super(context);
        confirmText = (TextView) findViewById(R.id.tv_transparent_confirm);
        cancelText = (TextView) findViewById(R.id.tv_transparent_cancel);
        tvHint = (TextView) findViewById(R.id.tv_transparent_hint);
        desHint = (TextView) findViewById(R.id.tv_des_hint);
        TextView[] views = new TextView[]{confirmText, cancelText};
        // Only the confirm and cancel views get this click handler, so the hint texts and picture
        // don't react to taps.
        setViewClickListener(this, views);
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_transparent);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_transparent_confirm) {
            clickListener.onClick();
        } else if (i == R.id.tv_transparent_cancel) {
            clickListener.onCancel();
        }
        // Dismissal follows either button, after the listener callback has run.
        dismiss();
    }

    public void setConfirmText(String confirm) {
        confirmText.setText(confirm);
    }

    public void setCancelText(String cancel) {
        cancelText.setText(cancel);
    }

    public void setHintText(String text) {
        tvHint.setText(text);
    }

    public void showDesHint() {
        // Guards against a layout that has no tv_des_hint view, in which case the lookup result is
        // null.
        if (desHint != null){
            desHint.setVisibility(View.VISIBLE);
        }
    }

    public void setPicVisible(boolean visible) {
        findViewById(R.id.iv_transparent_pic).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置动画区域大小
     */
    public void adjustAnimSize() {
        final LinearLayout animLayout = (LinearLayout) findViewById(R.id.popup_anim);
        ViewTreeObserver vto = animLayout.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the sizing run once; setLayoutParams below
                // triggers another layout pass that would otherwise call this again.
                animLayout.getViewTreeObserver()
                        .removeGlobalOnLayoutListener(this);
                int h = animLayout.getMeasuredHeight();
                ViewGroup.LayoutParams lp = animLayout.getLayoutParams();
                // This width is overwritten a few lines later, so the final width is always 55% of
                // the display width.
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                // On a 1080x1920 display, height is 960 and width is 108, giving a final width of
                // 594 pixels.
                int height = wm.getDefaultDisplay().getHeight() / 2;
                int width = wm.getDefaultDisplay().getWidth() / 10;
                lp.width = (int) (width * 5.5);
                // Content at least half the screen tall is clamped to exactly half; shorter
                // content keeps its natural height.
                if (h >= height) {
                    lp.height = height;
                } else {
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                animLayout.setLayoutParams(lp);
            }
        });
    }
}
