/*
 * Runs view animations on the main thread. The four animateInt variants all go through
 * startIntAnimation, which runs an integer progress animation from 0 to 1000 and passes each
 * frame's value to the caller's Task. fadeOut and fadeIn animate a view's alpha property instead.
 * animatorMap keeps at most one running progress animator per view, so starting a new one on the
 * same view cancels the old one. The end and cancel listeners remove a map entry only while it
 * still points at their own animator, and a progress animation stops itself once its hosting
 * FragmentActivity is destroyed.
 */
package zwzt.fangqiu.edu.com.zwzt.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleAnimatorListener;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public class AnimUtils {
    /**
     * Keyed by view and holding the latest progress animator started for it; it is static and
     * shared by all callers, so it is only touched on the main thread, which startIntAnimation
     * asserts.
     */
    private static Map<View, ValueAnimator> animatorMap = new HashMap<>();

    /**
     * Counts forward from 0 to 1000 with decelerate easing; callers scale the value themselves,
     * e.g. value / 1000f gives a 0 to 1 fraction.
     */
    public static ValueAnimator animateInt(@NonNull View v, int duration, @Nullable Task<Integer> anim) {
        return startIntAnimation(v, duration, anim, false, null);
    }

    /**
     * Same as animateInt but linear, so with duration 400 the value at 200 ms is about 500.
     */
    public static ValueAnimator animateIntLinear(@NonNull View v, int duration, @Nullable Task<Integer> anim) {
        return startIntAnimation(v, duration, anim, false, new LinearInterpolator());
    }

    /**
     * Counts down from 1000 to 0 with decelerate easing.
     */
    public static ValueAnimator animateIntReverse(@NonNull View v, int duration, @Nullable Task<Integer> anim) {
        return startIntAnimation(v, duration, anim, true, null);
    }

    public static ValueAnimator animateIntReverseLinear(@NonNull View v, int duration, @Nullable Task<Integer> anim) {
        return startIntAnimation(v, duration, anim, true, new LinearInterpolator());
    }

    @MainThread
    private static ValueAnimator startIntAnimation(@NonNull View v, int duration, @Nullable Task<Integer> anim, boolean reverse, @Nullable Interpolator interpolator) {
        // Stops here off the main thread, because animatorMap is a plain HashMap shared by every
        // view.
        UtilExtKt.assertMainThread("intAnim");
        // Cancelling fires the old animator's cancel listener, which removes its map entry before
        // the new animator is stored for this view.
        if (animatorMap.get(v) != null) {
            animatorMap.get(v).cancel();
        }
        // May be null when the context does not lead to a FragmentActivity; the
        // destroyed-lifecycle check below is then skipped.
        FragmentActivity activity = Utils.findFragmentActivity(v.getContext());
        // The 0 to 1000 range is a fixed scale, not pixels; when reverse is set the animator is
        // replaced with 1000 to 0 before any listener is attached.
        ValueAnimator animator = ValueAnimator.ofInt(0, 1000);
        if (reverse) {
            animator = ValueAnimator.ofInt(1000, 0);
        }
        animator.setDuration(duration);
        // A null interpolator means decelerate easing.
        animator.setInterpolator(interpolator != null ? interpolator : new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                int value = (int) a.getAnimatedValue();
                // Once the activity is DESTROYED the animator cancels itself, but the value of
                // this frame is still passed to the Task below.
                if (activity != null && activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    a.cancel();
                }
                if (anim != null) {
                    anim.run(value);
                }
            }
        });
        animator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Compares identity so that an older animator ending late does not remove a newer
                // one stored for the same view.
                if (animatorMap.get(v) == animation) {
                    animatorMap.remove(v);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (animatorMap.get(v) == animation) {
                    animatorMap.remove(v);
                }
            }
        });
        // Stored after start; a caller that cancels the returned animator also clears the map
        // entry through the cancel listener.
        animator.start();
        animatorMap.put(v, animator);
        return animator;
    }

    /**
     * Uses View.GONE once the fade ends.
     */
    public static void fadeOut(final View view, final Runnable action, int duration) {
        fadeOut(view, action, duration, true);
    }

    /**
     * @param setGone 消失动作结束后，是否设置View为GONE
     *                如果否，则设置View的visibility为INVISIBLE
     */
    public static void fadeOut(final View view, final Runnable action, int duration, final boolean setGone) {
        // Animates alpha from 1 to 0 and leaves the view at alpha 0, so showing it again needs
        // fadeIn or a manual alpha reset.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        animator.setDuration(duration);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Visibility changes before action runs, so the action sees the view already
                // hidden; both the view and the action may be null.
                if (view != null) {
                    view.setVisibility(setGone ? View.GONE : View.INVISIBLE);
                }
                if (action != null) {
                    action.run();
                }
                animation.cancel();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
    }

    /**
     * 淡入动画
     *
     * @param target   动画的目标view
     * @param end      动画结束方法，可空
     * @param duration 动画时长（毫秒）
     */
    public static void fadeIn(final View target, @Nullable final Runnable end, int duration) {
        // Made visible first so the 0 to 1 alpha change is shown, including for a view left GONE
        // or INVISIBLE by fadeOut.
        target.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", 0f, 1f);
        animator.setDuration(duration);
        animator.addListener(new Animator.AnimatorListener() {
            // Cleared after its first use, so this listener runs the end callback at most once
            // even if onAnimationEnd fires again.
            Runnable pendingEnd = end;

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (pendingEnd != null) {
                    pendingEnd.run();
                }
                pendingEnd = null;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
    }
}
