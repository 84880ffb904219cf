/*
 * Confirm/cancel popup: it supplies its layout, its scale show animation and its animated root
 * view through the BasePopupWindow overrides. The constructor looks up the three text views, makes
 * this popup the click listener of the confirm and cancel texts, and applies AppColor colors.
 * onClick puts the popup, the view and a JoinPoint into a ConfirmPopupClickClosure and passes it
 * to the double-click aspect. When that closure runs, handleClick calls the optional listener and
 * dismisses the popup. Most setters return the popup so calls can be chained, and adjustLayoutSize
 * resizes the root after the next layout pass.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;

public class ConfirmPopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * Built once in the static initializer, then reused by every click to create that click's
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    private final TextView confirmText;
    private final TextView cancelText;
    private final TextView hintText;
    /**
     * Optional. When it is null, a click still dismisses the popup, just without a callback.
     */
    private OnPopupClickListener clickListener;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ConfirmPopup.java", ConfirmPopup.class);
        // The modifier string "1" is the public flag. The parameter type, the parameter name
        // "view" and the void return match onClick(View view) below.
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup",
                        "android.view.View", "view", "", "void"), 76);
    }

    public ConfirmPopup(Context context) {
        super(context);
        // These lookups come right after super(context), so the popup view built from
        // onCreatePopupView must already exist for the ids to resolve.
        confirmText = (TextView) findViewById(R.id.tv_transparent_confirm);
        cancelText = (TextView) findViewById(R.id.tv_transparent_cancel);
        hintText = (TextView) findViewById(R.id.tv_transparent_hint);
        // Only confirm and cancel get this popup as their listener, so clicks on the hint text
        // never reach handleClick.
        setViewClickListener(this, confirmText, cancelText);
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        confirmText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        cancelText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        hintText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

    }

    /**
     * Returns this so that it can be chained with setHint and the text setters.
     */
    public ConfirmPopup setClickListener(OnPopupClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_login_out);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    /**
     * Runs only when the aspect invokes the closure. Confirm calls onClick, cancel calls onCancel,
     * and any other id goes straight to dismiss.
     */
    static final void handleClick(ConfirmPopup popup, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.tv_transparent_confirm) {
            if (popup.clickListener != null) {
                popup.clickListener.onClick();
            }
        } else if (view.getId() == R.id.tv_transparent_cancel) {
            if (popup.clickListener != null) {
                popup.clickListener.onCancel();
            }
        }
        // Dismisses after every click that reaches here, whether or not the id matched or a
        // listener is set.
        popup.dismiss();
    }

    // Routes the click through the double-click aspect before handling it.
    @Override
    public void onClick(View view) {
        try {
            // The popup is passed as both the executing object and the target, and the clicked
            // view is the only argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] args = {this, view, joinPoint};
            // The array order popup, view, join point must match what ConfirmPopupClickClosure.run
            // unpacks. handleClick runs only if aroundClick invokes the closure.
            aspect.aroundClick(new ConfirmPopupClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }

    /**
     * toString on the view's CharSequence drops any styling spans.
     */
    public String getHint() {
        return hintText.getText().toString();
    }

    /**
     * Unlike setHintText, this does not check hintText for null.
     */
    public ConfirmPopup setHint(String hintContent) {
        hintText.setText(hintContent);
        return this;
    }

    /**
     * Same effect as hideCancelView but cannot be chained. GONE means the view takes no layout
     * space.
     */
    public void cancelHide() {
        cancelText.setVisibility(View.GONE);
    }

    public void adjustLayoutSize() {
        final LinearLayout popupView = (LinearLayout) findViewById(R.id.popup_anim);
        // The listener removes itself on the first global layout, so each call resizes the root
        // only once.
        popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                popupView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // This is the height from the layout pass that just finished, measured before the
                // new params apply.
                int contentHeight = popupView.getMeasuredHeight();
                ViewGroup.LayoutParams layoutParams = popupView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                // 屏幕高度
                int displayHeight = wm.getDefaultDisplay().getHeight();
                // 屏幕宽度
                layoutParams.width = (int) (wm.getDefaultDisplay().getWidth() / 10 * 5.5);
                // Width is the display width divided by 10 in integer math, then multiplied by
                // 5.5: 1080 becomes 108 and then 594. Height is capped at half the display: 1920
                // gives 960, so content of 1000 becomes 960, while content of 500 keeps
                // WRAP_CONTENT.
                int maxHeight = displayHeight / 2;
                // Content at or above half the display height is clipped to exactly half. Shorter
                // content keeps WRAP_CONTENT.
                if (contentHeight >= maxHeight) {
                    layoutParams.height = maxHeight;
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                // Setting the params again requests a new layout at the adjusted size.
                popupView.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Null-checked counterpart of setHint that also returns this.
     */
    public ConfirmPopup setHintText(String hintContent) {
        if (null != hintText) {
            hintText.setText(hintContent);
        }
        return this;
    }

    /**
     * Gives callers direct access to the hint TextView for changes the setters do not cover.
     */
    public TextView getHintView(){
        return hintText;
    }

    /**
     * Does nothing if the view lookup failed, and still returns this for chaining.
     */
    public ConfirmPopup setConfirmText(String confirmContent) {
        if (null != confirmText) {
            confirmText.setText(confirmContent);
        }
        return this;
    }

    public ConfirmPopup setCancelText(String cancelContent) {
        if (null != cancelText) {
            cancelText.setText(cancelContent);
        }
        return this;
    }

    /**
     * Chainable version of cancelHide.
     */
    public ConfirmPopup hideCancelView() {
        if (null != cancelText) {
            cancelText.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * The cast to T is erased, so the caught Throwable is thrown unchanged, checked or not. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
