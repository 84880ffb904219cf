// Stand-in for BasePopup 1.x/2.x (com.github.razerdp:BasePopup) BasePopupWindow: not served in this API.
package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup built from the subclass' hooks: {@link #onCreatePopupView()} gives the whole view (usually a full-screen
 * dim layer), {@link #initAnimaView()} the part that animates, {@link #getClickToDismissView()} the view whose click
 * closes it, and the show/exit animations. It shows in a {@link PopupWindow} over the activity.
 */
public abstract class BasePopupWindow implements PopupWindow.OnDismissListener {

    private static final String TAG = "BasePopupWindow";

    private final Context mContext;
    private final PopupWindow mPopupWindow;
    protected View mPopupView;
    protected View mAnimaView;
    protected View mDismissView;

    private Animation mShowAnimation;
    private Animator mShowAnimator;
    private Animation mExitAnimation;
    private Animator mExitAnimator;
    private OnDismissListener mOnDismissListener;
    private int mOffsetX;
    private int mOffsetY;
    private int mPopupGravity = Gravity.NO_GRAVITY;
    private boolean mBackPressEnable = true;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        mContext = context;
        mPopupView = onCreatePopupView();
        mAnimaView = initAnimaView();
        mPopupWindow = new PopupWindow(mPopupView, width, height) {
            @Override
            public void dismiss() {
                if (isShowing() && mOnDismissListener != null && !mOnDismissListener.onBeforeDismiss()) {
                    return;
                }
                super.dismiss();
            }
        };
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setOnDismissListener(this);
        mDismissView = getClickToDismissView();
        if (mDismissView != null && !(mDismissView instanceof AdapterView)) {
            mDismissView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        if (mAnimaView != null && mAnimaView != mDismissView && !(mAnimaView instanceof AdapterView)
                && !mAnimaView.hasOnClickListeners()) {
            // clicks on the content must not reach the dismiss view behind it
            mAnimaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        mShowAnimation = initShowAnimation();
        mShowAnimator = initShowAnimator();
        mExitAnimation = initExitAnimation();
        mExitAnimator = initExitAnimator();
    }

    // ---------------------------------------------------------------- hooks

    /** The popup's whole view, usually {@link #createPopupById(int)}. */
    public abstract View onCreatePopupView();

    /** The view the show animation runs on. */
    public View initAnimaView() {
        return null;
    }

    protected Animation initShowAnimation() {
        return null;
    }

    /** A click on this view closes the popup. */
    public View getClickToDismissView() {
        return null;
    }

    protected Animator initShowAnimator() {
        return null;
    }

    protected Animation initExitAnimation() {
        return null;
    }

    protected Animator initExitAnimator() {
        return null;
    }

    /** Back key while showing: true closes the popup. */
    public boolean onBackPressed() {
        // Nothing in this stub calls this method or listens for the back key, so
        // setBackPressEnable has no effect. While the PopupWindow is focusable, it closes on back
        // by itself. BasePopup asks this method first and keeps the popup open when it returns
        // false.
        return mBackPressEnable;
    }

    // ---------------------------------------------------------------- show / dismiss

    public void showPopupWindow() {
        tryToShowPopup(null);
    }

    public void showPopupWindow(int anchorViewResid) {
        Activity activity = getActivity();
        tryToShowPopup(activity == null ? null : activity.findViewById(anchorViewResid));
    }

    public void showPopupWindow(View anchorView) {
        tryToShowPopup(anchorView);
    }

    private void tryToShowPopup(View anchorView) {
        if (isShowing()) {
            return;
        }
        try {
            if (anchorView != null) {
                if (mPopupGravity != Gravity.NO_GRAVITY) {
                    mPopupWindow.showAsDropDown(anchorView, mOffsetX, mOffsetY, mPopupGravity);
                } else {
                    mPopupWindow.showAsDropDown(anchorView, mOffsetX, mOffsetY);
                }
            } else {
                Activity activity = getActivity();
                if (activity == null || activity.isFinishing()) {
                    Log.e(TAG, "no activity to show the popup on");
                    return;
                }
                View root = activity.findViewById(android.R.id.content);
                if (root == null) root = activity.getWindow().getDecorView();
                mPopupWindow.showAtLocation(root,
                        mPopupGravity == Gravity.NO_GRAVITY ? Gravity.CENTER : mPopupGravity, mOffsetX, mOffsetY);
            }
            if (mAnimaView != null) {
                if (mShowAnimation != null) {
                    mShowAnimation.cancel();
                    mAnimaView.startAnimation(mShowAnimation);
                }
                if (mShowAnimation == null && mShowAnimator != null) {
                    mShowAnimator.start();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "show popup failed", e);
        }
    }

    private Activity getActivity() {
        Context context = mContext;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Closes the popup at once. The animation and animator from initExitAnimation,
     * initExitAnimator or setExitAnimation are kept but never played in this stub. BasePopup plays
     * the exit animation first and dismisses when it ends. A listener whose onBeforeDismiss
     * returns false still keeps the popup open, through the overridden PopupWindow.dismiss.
     */
    public void dismiss() {
        try {
            mPopupWindow.dismiss();
        } catch (Exception e) {
            Log.e(TAG, "dismiss failed", e);
        }
    }

    /**
     * Same as dismiss in this stub. In BasePopup this is the variant that skips the exit
     * animation, which here never runs anyway.
     */
    public void dismissWithOutAnima() {
        dismiss();
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    /** PopupWindow closed: subclasses override and call super. */
    @Override
    public void onDismiss() {
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss();
        }
    }

    public void update() {
        mPopupWindow.update();
    }

    // ---------------------------------------------------------------- views

    public View createPopupById(int resId) {
        if (resId == 0) {
            return null;
        }
        return LayoutInflater.from(getContext()).inflate(resId, new FrameLayout(getContext()), false);
    }

    public View findViewById(int id) {
        if (mPopupView != null && id != 0) {
            return mPopupView.findViewById(id);
        }
        return null;
    }

    public Context getContext() {
        return mContext;
    }

    public View getPopupWindowView() {
        return mPopupView;
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public void setViewClickListener(View.OnClickListener listener, View... views) {
        if (views == null) return;
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    // ---------------------------------------------------------------- settings

    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
        return this;
    }

    public OnDismissListener getOnDismissListener() {
        return mOnDismissListener;
    }

    public BasePopupWindow setSoftInputMode(int mode) {
        mPopupWindow.setSoftInputMode(mode);
        return this;
    }

    public BasePopupWindow setOffsetX(int offsetX) {
        mOffsetX = offsetX;
        return this;
    }

    public BasePopupWindow setOffsetY(int offsetY) {
        mOffsetY = offsetY;
        return this;
    }

    public int getOffsetX() {
        return mOffsetX;
    }

    public int getOffsetY() {
        return mOffsetY;
    }

    public BasePopupWindow setPopupGravity(int popupGravity) {
        mPopupGravity = popupGravity;
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        mBackPressEnable = backPressEnable;
        return this;
    }

    /** Whether a touch outside the content closes the popup. */
    public BasePopupWindow setAllowDismissWhenTouchOutside(boolean dismissWhenTouchOutside) {
        mPopupWindow.setOutsideTouchable(dismissWhenTouchOutside);
        mPopupWindow.setFocusable(dismissWhenTouchOutside);
        return this;
    }

    public BasePopupWindow setDismissWhenTouchOutside(boolean dismissWhenTouchOutside) {
        return setAllowDismissWhenTouchOutside(dismissWhenTouchOutside);
    }

    public BasePopupWindow setShowAnimation(Animation showAnimation) {
        mShowAnimation = showAnimation;
        return this;
    }

    public BasePopupWindow setExitAnimation(Animation exitAnimation) {
        mExitAnimation = exitAnimation;
        return this;
    }

    // ---------------------------------------------------------------- default animations

    protected Animation getDefaultScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        return scaleAnimation;
    }

    protected Animation getDefaultAlphaAnimation() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(300);
        alphaAnimation.setInterpolator(new DecelerateInterpolator());
        alphaAnimation.setFillEnabled(true);
        alphaAnimation.setFillAfter(true);
        return alphaAnimation;
    }

    /** The anima view slides up from below while it fades in. */
    protected AnimatorSet getDefaultSlideFromBottomAnimationSet() {
        AnimatorSet set = new AnimatorSet();
        if (mAnimaView != null) {
            set.playTogether(
                    ObjectAnimator.ofFloat(mAnimaView, "translationY", 250, 0).setDuration(400),
                    ObjectAnimator.ofFloat(mAnimaView, "alpha", 0.4f, 1).setDuration(250 * 3 / 2));
        }
        return set;
    }

    /** Listener of the popup's closing; {@link #onBeforeDismiss()} false keeps it open. */
    public static abstract class OnDismissListener implements PopupWindow.OnDismissListener {
        public boolean onBeforeDismiss() {
            return true;
        }
    }
}
