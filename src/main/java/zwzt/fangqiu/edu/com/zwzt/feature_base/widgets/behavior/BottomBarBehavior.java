/*
 * Slides a bottom view off the screen when the user drags content upward and slides it back when
 * they drag down, driven by CoordinatorLayout nested-scroll callbacks. onStartNestedScroll
 * measures the slide distance once and accepts only vertical scrolls. onNestedPreScroll picks hide
 * or show from the finger's scroll delta. Both run 500 ms translationY animations whose listeners
 * set the view's visibility and the shared isAnimating flag, and that flag keeps a second
 * animation from starting while one is running.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.behavior;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class BottomBarBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * Shared by every instance; the same ease curve is used for sliding out and sliding in.
     */
    private static final Interpolator interpolator = new FastOutSlowInInterpolator();
    /**
     * Set at the start of each animation and cleared at the end. onNestedPreScroll reads it so
     * that scroll events arriving mid-slide are ignored.
     */
    private boolean isAnimating;

    /**
     * Distance from the child's top to the parent's bottom, so translating by it moves the child
     * just out of view. Zero means it is not measured yet.
     */
    private float translationOffset;

    public BottomBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                       @NonNull View child, @NonNull View directTargetChild,
                                       @NonNull View target, int axes, int type) {
        // Measured on the first vertical scroll start while the child is visible, and kept
        // afterwards. Example: with a parent 1920 px tall and the child at y 1776, the offset is
        // 144.
        if (child.getVisibility() == View.VISIBLE && translationOffset == 0) {
            translationOffset = coordinatorLayout.getHeight() - child.getY();
        }
        // Returning true only for the vertical axis is what makes CoordinatorLayout send the
        // pre-scroll events below.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                  @NonNull View child, @NonNull View target, int dx, int dy,
                                  @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Only finger-driven scrolling counts; non-touch (fling) phases are ignored.
        if (type == ViewCompat.TYPE_TOUCH) {
            // A positive dy means the content is being pushed up. Deltas of 20 px or less never
            // hide the bar. Visibility doubles as the state: VISIBLE can hide and INVISIBLE can
            // show.
            if (dy > 20 && !isAnimating && child.getVisibility() == View.VISIBLE) {
                hide(child);
            } else if (dy < 20 && !isAnimating && child.getVisibility() == View.INVISIBLE) {
                show(child);
            }
        }
    }

    private void hide(View child) {
        // 自定义translationY方向
        ViewPropertyAnimator animator = child
                .animate().translationY(translationOffset)
                .setInterpolator(interpolator).setDuration(500);
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // INVISIBLE marks the hidden state that onNestedPreScroll checks before it allows
                // show.
                child.setVisibility(View.INVISIBLE);
                isAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // A cancelled hide turns into a show, so the bar does not stay half off screen;
                // the flag is then handled by show's listener.
                show(child);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }

    private void show(View child) {
        ViewPropertyAnimator animator = child
                .animate().translationY(0)
                .setInterpolator(interpolator).setDuration(500);
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Made visible at the start so the slide back in can be seen.
                child.setVisibility(View.VISIBLE);
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                isAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // A cancelled show turns into a hide, mirroring hide's cancel handling.
                hide(child);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }
}
