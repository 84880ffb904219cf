/*
 * Hosts two child views as the two faces of a card and swaps them with paired property animations
 * loaded from animator resources. The constructors read touch flipping, duration, enabled, flip
 * type and direction from XML attributes, then setupAnimators inflates one animator pair for that
 * flip type and keeps it for the view's life. Each child change reassigns which child is front and
 * which is back. flip() toggles flipState as the animation starts, runs the out animator on the
 * face that is leaving and the in animator on the face that is arriving, and the out animator's
 * end listener hides the face that left and notifies the OnFlipAnimationListener. Taps in
 * onTouchEvent and flip(boolean) both go through flip().
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class EasyFlipView extends FrameLayout {

    public static final String TAG = "EasyFlipView";

    /**
     * In milliseconds, since it is passed to Animator durations; used when no flipDuration
     * attribute is given and by the one-argument constructor.
     */
    public static final int DEFAULT_FLIP_DURATION = 400;

    /**
     * Recomputed from the children by updateChildViews: with two children the later one (index 1,
     * drawn on top by FrameLayout) is the front and index 0 is the back; with one child only
     * frontView is set and backView stays null.
     */
    private View frontView, backView;

    /**
     * Only the pair matching flipType is inflated in setupAnimators and the other pair stays null,
     * so flip and setFlipDuration must branch on the same flipType that built them.
     */
    private AnimatorSet horizontalFrontAnimator;

    private AnimatorSet horizontalBackAnimator;

    private AnimatorSet verticalFrontAnimator;

    private AnimatorSet verticalBackAnimator;

    /**
     * Animator resource ids; initialize replaces the four horizontal ids with the huawei variants
     * before setupAnimators reads them, so any change to them has to happen before that call.
     */
    private int horizontalFlipOutId = R.animator.animation_horizontal_flip_out;
    private int horizontalFlipInId = R.animator.animation_horizontal_flip_in;

    private int horizontalRightOutId = R.animator.animation_horizontal_right_out;
    private int horizontalRightInId = R.animator.animation_horizontal_right_in;


    /**
     * Vertical ids are never replaced; a flipFrom of front selects the second pair instead of the
     * first.
     */
    private int verticalFlipOutId = R.animator.animation_vertical_flip_out;
    private int verticalFlipInId = R.animator.animation_vertical_flip_in;

    private int verticalFrontOutId = R.animator.animation_vertical_front_out;
    private int verticalFlipFrontInId = R.animator.animation_vertical_flip_front_in;

    private boolean backShowing = false;

    private boolean flipOnTouch;

    private int flipDuration;

    private boolean flipEnabled;

    /**
     * Pointer position stored on ACTION_DOWN and compared on ACTION_UP to tell a tap from a drag.
     */
    private float touchDownX, touchDownY;

    /**
     * These defaults hold only on the one-argument path; with attributes an empty flipType becomes
     * vertical and an empty flipFrom becomes left, so the two constructors end up with different
     * horizontal directions.
     */
    private String flipType = "vertical";

    private String flipFrom = "right";

    /**
     * Switched at the start of flip, not at the end, so during an animation it already names the
     * side being turned to; the end listener reads it to decide which face to hide.
     */
    private FlipState flipState = FlipState.FRONT_SIDE;

    private OnFlipAnimationListener flipListener = null;

    private String appChannel;

    private Context context;

    public enum FlipState {FRONT_SIDE, BACK_SIDE}

    public EasyFlipView(Context context) {
        super(context);
        this.context = context;
        initialize(context, null);
    }

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        this.flipOnTouch = true;
        this.flipDuration = DEFAULT_FLIP_DURATION;
        this.flipEnabled = true;
        appChannel = Utils.getAppChannel();
        // The huawei set is chosen when either the device check or the channel string matches;
        // setFlipDuration repeats the same test to leave start delays alone for that set.
        if (ContextUtil.isHuawei()|| TextUtils.equals(appChannel,"huawei")){
            horizontalFlipOutId = R.animator.animation_horizontal_flip_out_huawei;
            horizontalFlipInId = R.animator.animation_horizontal_flip_in_huawei;

            horizontalRightOutId = R.animator.animation_horizontal_right_out_huawei;
            horizontalRightInId = R.animator.animation_horizontal_right_in_huawei;
        }else {
            horizontalFlipOutId = R.animator.animation_horizontal_flip_out;
            horizontalFlipInId = R.animator.animation_horizontal_flip_in;

            horizontalRightOutId = R.animator.animation_horizontal_right_out;
            horizontalRightInId = R.animator.animation_horizontal_right_in;
        }
        if(attrs != null){
            // Read inside try/finally so the TypedArray is recycled even if a getter throws;
            // getString returns null for an absent attribute, and TextUtils.isEmpty catches that.
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.EasyFlipView, 0, 0);
            try{
                this.flipOnTouch = attributes.getBoolean(R.styleable.EasyFlipView_flipOnTouch, true);
                this.flipDuration = attributes.getInt(R.styleable.EasyFlipView_flipDuration, DEFAULT_FLIP_DURATION);
                this.flipEnabled = attributes.getBoolean(R.styleable.EasyFlipView_flipEnabled, true);
                this.flipType = attributes.getString(R.styleable.EasyFlipView_flipType);
                this.flipFrom = attributes.getString(R.styleable.EasyFlipView_flipFrom);
                if (TextUtils.isEmpty(flipType)) {
                    flipType = "vertical";
                }
                if (TextUtils.isEmpty(flipFrom)){
                    flipFrom ="left";
                }
            }finally {
                attributes.recycle();
            }
        }
        // Runs last so it sees the final flipType, flipFrom and resource ids; it also pushes
        // flipDuration into the freshly inflated animators.
        setupAnimators();
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A third inflated child is rejected before front and back are assigned; camera distances
        // are set here because the children exist only once inflation is done.
        if(getChildCount() > 2)
            throw new IllegalStateException("EasyFlipView can host only two direct children!");
        updateChildViews();
        setCameraDistances();
    }

    @Override
    public void addView(View view, int index, ViewGroup.LayoutParams params){
        // Checked before adding, so the limit also holds for children added from code; each
        // accepted add reassigns front and back, which makes a newly added second child the front.
        if(getChildCount() == 2)
            throw new IllegalStateException("EasyFlipView can host only two direct children!");
        super.addView(view, index, params);
        updateChildViews();
        setCameraDistances();
    }

    @Override
    public void removeView(View view){
        // flipState is not reset here; updateChildViews resets it to FRONT_SIDE only when a single
        // child is left.
        super.removeView(view);
        updateChildViews();
    }

    @Override
    public void removeAllViewsInLayout(){
        super.removeAllViewsInLayout();
        // With every child gone the state returns to FRONT_SIDE, so a later pair of children
        // starts unflipped.
        flipState = FlipState.FRONT_SIDE;
        updateChildViews();
    }

    private void updateChildViews(){
        // Both references are cleared first so a removed view is not kept; with zero children they
        // stay null and the method returns early.
        backView = null;
        frontView = null;

        int composition = getChildCount();
        if(composition < 1) return;
        if(composition < 2){
            flipState = FlipState.FRONT_SIDE;
            frontView = getChildAt(0);
        } else if(composition == 2){
            frontView = getChildAt(1);
            backView = getChildAt(0);
        }
        // Front shown and back gone is forced only when flipOnTouch is false; with touch flipping
        // on, both faces keep the visibility they already had.
        if(!isFlipOnTouch()){
            frontView.setVisibility(VISIBLE);
            if(backView != null)
                backView.setVisibility(GONE);
        }
    }

    private void setupAnimators() {


        // Horizontal splits into left versus every other flipFrom value; any other flipType,
        // including unknown strings, takes the vertical branch, where only front selects the
        // alternate pair.
        if (flipType.equalsIgnoreCase("horizontal")) {
            if (flipFrom.equalsIgnoreCase("left")) {


                // Each resource must have a set as its root or the cast fails, and setFlipDuration
                // later reaches into its child animations by position.
                horizontalFrontAnimator = (AnimatorSet) AnimatorInflater
                        .loadAnimator(context, horizontalFlipOutId);
                horizontalBackAnimator = (AnimatorSet) AnimatorInflater
                        .loadAnimator(context, horizontalFlipInId);

            } else {

                horizontalFrontAnimator = (AnimatorSet) AnimatorInflater
                        .loadAnimator(context, horizontalRightOutId);
                horizontalBackAnimator = (AnimatorSet) AnimatorInflater
                        .loadAnimator(context, horizontalRightInId);

            }
            if (horizontalFrontAnimator == null || horizontalBackAnimator == null)
                throw new RuntimeException("No Animations Found! Please set Flip in and Flip out animation Ids.");

            // Only the out animator gets an end listener; because both animators are started
            // together in flip, its end is treated as the end of the whole flip.
            horizontalFrontAnimator.removeAllListeners();
            horizontalFrontAnimator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // flipState already holds the destination side, so the face that left is set
                    // GONE, the arrived face stays VISIBLE, and the listener receives the new
                    // side.
                    if (flipState == FlipState.FRONT_SIDE) {
                        backView.setVisibility(View.GONE);
                        frontView.setVisibility(View.VISIBLE);
                        if (null != flipListener)
                            flipListener.onFlip(EasyFlipView.this, FlipState.FRONT_SIDE);
                    } else {
                        backView.setVisibility(View.VISIBLE);
                        frontView.setVisibility(View.GONE);
                        if (null != flipListener)
                            flipListener.onFlip(EasyFlipView.this, FlipState.BACK_SIDE);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }
            });
            // Overwrites the XML duration and start delay of the specific child animations that
            // setFlipDuration indexes.
            setFlipDuration(flipDuration);
        } else {
            if (!TextUtils.isEmpty(flipFrom) && flipFrom.equalsIgnoreCase("front")) {

                verticalFrontAnimator = (AnimatorSet) AnimatorInflater
                        .loadAnimator(context, verticalFrontOutId);
                verticalBackAnimator = (AnimatorSet) AnimatorInflater
                        .loadAnimator(context, verticalFlipFrontInId);
            } else {
                verticalFrontAnimator = (AnimatorSet) AnimatorInflater
                        .loadAnimator(context, verticalFlipOutId);
                verticalBackAnimator = (AnimatorSet) AnimatorInflater
                        .loadAnimator(context, verticalFlipInId);
            }
            if (verticalFrontAnimator == null || verticalBackAnimator == null)
                throw new RuntimeException("No Animations Found! Please set Flip in and Flip out animation Ids.");
            verticalFrontAnimator.removeAllListeners();
            verticalFrontAnimator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (flipState == FlipState.FRONT_SIDE) {
                        backView.setVisibility(View.GONE);
                        frontView.setVisibility(View.VISIBLE);
                        if (null != flipListener) {
                            flipListener.onFlip(EasyFlipView.this, FlipState.FRONT_SIDE);
                        }
                    } else {
                        backView.setVisibility(View.VISIBLE);
                        frontView.setVisibility(View.GONE);
                        if (null != flipListener) {
                            flipListener.onFlip(EasyFlipView.this, FlipState.BACK_SIDE);
                        }
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }
            });
            setFlipDuration(flipDuration);
        }

    }

    private void setCameraDistances(){
        // 8000 scaled by density, for example 24000 on a density-3 screen; a large camera distance
        // keeps the 3D rotation from being stretched by strong perspective.
        float distance = 8000 * getResources().getDisplayMetrics().density;
        if(frontView != null)
            frontView.setCameraDistance(distance);
        if(backView != null)
            backView.setCameraDistance(distance);
    }

    public void flip(){


        // Returns without effect while disabled or with fewer than two children, which guarantees
        // backView is non-null below.
        if(!flipEnabled || getChildCount() < 2) return;
        if (flipType.equalsIgnoreCase("horizontal")) {


            // A call while a flip is running is dropped, not queued, which keeps the animator
            // targets and flipState in step.
            if (horizontalFrontAnimator.isRunning() || horizontalBackAnimator.isRunning())
                return;

            // Both faces must be visible while they turn; the end listener hides the departed one
            // afterwards.
            backView.setVisibility(VISIBLE);
            frontView.setVisibility(VISIBLE);

            // From the front, the out animator targets frontView and the in animator targets
            // backView; from the back the targets swap, so one pair serves both directions.
            if (flipState == FlipState.FRONT_SIDE) {
                horizontalFrontAnimator.setTarget(frontView);
                horizontalBackAnimator.setTarget(backView);
                horizontalFrontAnimator.start();
                horizontalBackAnimator.start();
                backShowing = true;
                flipState = FlipState.BACK_SIDE;
            } else {
                horizontalFrontAnimator.setTarget(backView);
                horizontalBackAnimator.setTarget(frontView);
                horizontalFrontAnimator.start();
                horizontalBackAnimator.start();
                backShowing = false;
                flipState = FlipState.FRONT_SIDE;
            }
        } else {

            if (verticalFrontAnimator.isRunning() || verticalBackAnimator.isRunning())
                return;

            backView.setVisibility(VISIBLE);
            frontView.setVisibility(VISIBLE);

            if (flipState == FlipState.FRONT_SIDE) {
                verticalFrontAnimator.setTarget(frontView);
                verticalBackAnimator.setTarget(backView);
                verticalFrontAnimator.start();
                verticalBackAnimator.start();
                backShowing = true;
                flipState = FlipState.BACK_SIDE;
            } else {
                verticalFrontAnimator.setTarget(backView);
                verticalBackAnimator.setTarget(frontView);
                verticalFrontAnimator.start();
                verticalBackAnimator.start();
                backShowing = false;
                flipState = FlipState.FRONT_SIDE;
            }
        }

    }

    /**
     * When the argument is false, both durations drop to 0 and flipEnabled is forced true for a
     * single flip, then the duration and the saved enabled flag are restored; when true, it is a
     * plain flip() that still honours flipEnabled.
     */
    public void flip(boolean immediate){
        if(getChildCount() < 2) return;
        if (flipType.equalsIgnoreCase("horizontal")) {
            if (!immediate) {
                horizontalBackAnimator.setDuration(0);
                horizontalFrontAnimator.setDuration(0);
                boolean autoflip = flipEnabled;
                flipEnabled = true;
                flip();
                // AnimatorSet.setDuration applies the value to every child animation, so after
                // this each child runs for flipDuration, not only the children setFlipDuration
                // targets.
                horizontalBackAnimator.setDuration(flipDuration);
                horizontalFrontAnimator.setDuration(flipDuration);
                flipEnabled = autoflip;
            }
            else
                flip();

        } else {
            if (!immediate) {
                verticalBackAnimator.setDuration(0);
                verticalFrontAnimator.setDuration(0);
                boolean autoflip = flipEnabled;
                flipEnabled = true;
                flip();
                verticalBackAnimator.setDuration(flipDuration);
                verticalFrontAnimator.setDuration(flipDuration);
                flipEnabled = autoflip;
            }
            else
                flip();
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are handled only while the view is enabled and flipOnTouch is set; the parent is
        // asked not to intercept, so the UP event reaches this view.
        if(isEnabled() && flipOnTouch) {
            getParent().requestDisallowInterceptTouchEvent(true);

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchDownX = event.getX();
                    touchDownY = event.getY();
                    // Consuming DOWN is what makes the matching UP arrive here.
                    return true;
                case MotionEvent.ACTION_UP:
                    float upX = event.getX();
                    float upY = event.getY();
                    // Both moves must fall in [0, 0.5) pixels: down at (10, 10) and up at (10.3,
                    // 10) flips, while up at (9.9, 10) gives deltaX -0.1 and does not.
                    float touchSlop = 0.5f;

                    float deltaX = upX - touchDownX;
                    float deltaY = upY - touchDownY;

                    if (deltaX >= 0 && deltaX < touchSlop && deltaY >= 0 && deltaY < touchSlop) {
                        flip();
                    }
                    // UP is consumed whether or not it flipped, so the superclass click handling
                    // never runs for it.
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        } else {
            return super.onTouchEvent(event);
        }
    }

    public boolean isFlipOnTouch() {
        return flipOnTouch;
    }

    public void setFlipOnTouch(boolean flipOnTouch) {
        this.flipOnTouch = flipOnTouch;
    }

    public int getFlipDuration() {
        return flipDuration;
    }

    /**
     * Sets child animations by position: the front set's child 0 gets the duration and child 1 a
     * start delay of half of it, and the back set's child 1 gets the duration and child 2 the
     * delay, so 400 gives 400 ms and 200 ms. The resources must contain these children, and the
     * animators for flipType must already exist.
     */
    public void setFlipDuration(int flipDuration) {
        this.flipDuration = flipDuration;
        if (flipType.equalsIgnoreCase("horizontal")) {
            horizontalFrontAnimator.getChildAnimations().get(0).setDuration(flipDuration);
            horizontalBackAnimator.getChildAnimations().get(1).setDuration(flipDuration);
            // The huawei horizontal sets keep the start delays from their XML.
            if (!ContextUtil.isHuawei() && !TextUtils.equals(appChannel,"huawei")) {
                horizontalFrontAnimator.getChildAnimations().get(1).setStartDelay(flipDuration / 2);
                horizontalBackAnimator.getChildAnimations().get(2).setStartDelay(flipDuration / 2);
            }
        } else {
            verticalFrontAnimator.getChildAnimations().get(0).setDuration(flipDuration);
            verticalFrontAnimator.getChildAnimations().get(1).setStartDelay(flipDuration / 2);

            verticalBackAnimator.getChildAnimations().get(1).setDuration(flipDuration);
            verticalBackAnimator.getChildAnimations().get(2).setStartDelay(flipDuration / 2);
        }
    }

    public boolean isFlipEnabled() {
        return flipEnabled;
    }

    /**
     * Gates flip() only; flip(false) overrides it for that one call.
     */
    public void setFlipEnabled(boolean flipEnabled) {
        this.flipEnabled = flipEnabled;
    }

    public FlipState getCurrentFlipState() {
        return flipState;
    }

    public boolean isFrontSide() {
        return flipState == FlipState.FRONT_SIDE;
    }

    public boolean isBackSide() {
        return flipState == FlipState.BACK_SIDE;
    }

    public OnFlipAnimationListener getOnFlipListener() {
        return this.flipListener;
    }

    public void setOnFlipListener(OnFlipAnimationListener listener) {
        this.flipListener = listener;
    }

    /**
     * Called from the out animator's end listener with the side now showing; a call to flip that
     * returns early produces no callback.
     */
    public interface OnFlipAnimationListener {
        void onFlip(EasyFlipView easyFlipView,FlipState newCurrentSide);
    }
}
