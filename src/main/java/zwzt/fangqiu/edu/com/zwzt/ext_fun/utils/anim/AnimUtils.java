/*
 * Runs integer animations from 0 to 1000, or 1000 to 0, and feeds each frame's value to a caller's
 * `Task`. A static map holds at most one running animator per view, so starting a new animation on
 * a view cancels the old one. Entries leave the map when their own animator ends or is cancelled.
 * Each frame also checks whether the host `FragmentActivity` is destroyed and cancels if so.
 * Separate alpha helpers fade a view out and then hide it, or make it visible and fade it in.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim;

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

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleAnimatorListener;

public class AnimUtils {

    /**
     * Maps a view to its current animator. The map is a plain `HashMap` with no locking, so every
     * access has to stay on the main thread.
     */
    private static Map<View, ValueAnimator> animators = new HashMap<>();

    /**
     * The value always spans 0..1000, so callers scale it themselves. For example, a frame value
     * of 250 means a quarter of the value range; with the decelerating default this arrives before
     * a quarter of the duration.
     */
    public static ValueAnimator animateInt(@NonNull View view, int duration, @Nullable Task<Integer> animTask) {
        return startIntAnimation(view, duration, animTask, false, null);
    }

    public static ValueAnimator animateIntLinear(@NonNull View view, int duration, @Nullable Task<Integer> animTask) {
        return startIntAnimation(view, duration, animTask, false, new LinearInterpolator());
    }

    /**
     * Same fixed range, run downward from 1000 to 0.
     */
    public static ValueAnimator animateIntReverse(@NonNull View view, int duration, @Nullable Task<Integer> animTask) {
        return startIntAnimation(view, duration, animTask, true, null);
    }

    public static ValueAnimator animateIntReverseLinear(@NonNull View view, int duration, @Nullable Task<Integer> animTask) {
        return startIntAnimation(view, duration, animTask, true, new LinearInterpolator());
    }

    @MainThread
    private static ValueAnimator startIntAnimation(@NonNull View view, int duration, @Nullable Task<Integer> animTask,
                                                   boolean reverse, @Nullable Interpolator interpolator) {
        UtilExtKt.assertMainThread("intAnim");
        ValueAnimator oldAnim = animators.get(view);
        if (oldAnim != null) {
            // Cancelling fires the old animator's cancel callback, which removes its map entry.
            // The new animator is put into the map afterwards, so the map ends up holding the new
            // one.
            oldAnim.cancel();
        }
        // May be null when the view's context yields no `FragmentActivity`; the destroyed check
        // below is then skipped.
        final FragmentActivity fragmentActivity = Utils.getFragmentActivity(view.getContext());
        ValueAnimator anim = ValueAnimator.ofInt(0, 1000);
        if (reverse) {
            anim = ValueAnimator.ofInt(1000, 0);
        }
        anim.setDuration(duration);
        // Falls back to a decelerating curve when no interpolator is passed.
        anim.setInterpolator(interpolator != null ? interpolator : new DecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animValue = (int) animation.getAnimatedValue();
                // The animation is cancelled once the activity is destroyed, but the task still
                // receives this frame's value because nothing returns early.
                if (fragmentActivity != null && fragmentActivity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    animation.cancel();
                }
                if (animTask != null) {
                    animTask.run(animValue);
                }
            }
        });
        anim.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The identity check stops an older animator from removing the entry of a newer
                // one that replaced it for the same view.
                if (animators.get(view) == animation) {
                    animators.remove(view);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (animators.get(view) == animation) {
                    animators.remove(view);
                }
            }
        });
        anim.start();
        animators.put(view, anim);
        return anim;
    }

    public static void fadeOut(View view, Runnable action, int duration) {
        // Passing true hides the view with `GONE` rather than `INVISIBLE` when the fade finishes.
        fadeOutAndHide(view, action, duration, true);
    }

    public static void fadeOutAndHide(final View view, final Runnable endAction,
                                      int duration, final boolean goneOnEnd) {
        // Always starts from fully opaque, whatever the view's current alpha is.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", (float) 1.0, (float) 0.0);
        animator.setDuration(duration);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (view != null) {
                    // The alpha stays at 0 after hiding, so a later reveal must restore it;
                    // `fadeIn` does this by animating from 0 again.
                    view.setVisibility(goneOnEnd ? View.GONE : View.INVISIBLE);
                }
                if (endAction != null) {
                    endAction.run();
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

    public static void fadeIn(View rootView, @Nullable final Runnable runnable, int duration) {
        // Made visible first so the fade can be seen. The alpha jumps to 0 as the animation
        // starts.
        rootView.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(rootView, "alpha", (float) 0.0, (float) 1.0);
        animator.setDuration(duration);
        animator.addListener(new Animator.AnimatorListener() {

            // Cleared after running, so the runnable runs at most once even if end is reported
            // again.
            Runnable pending = runnable;

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (null != pending) {
                    pending.run();
                }
                pending = null;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animator.start();
    }
}
