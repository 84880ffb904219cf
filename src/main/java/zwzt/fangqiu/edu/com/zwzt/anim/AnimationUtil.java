/*
 * Creates Animations from the view-animation framework for fades, fixed-alpha holds, a no-op
 * translate and scales that grow out of a corner. Each call returns a new instance, so starting
 * one on a view does not affect another. The two short fades last 220 ms and all the others 300
 * ms. Every animation except the two fade-outs sets fillAfter, so it keeps its last frame after it
 * ends.
 */
package zwzt.fangqiu.edu.com.zwzt.anim;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class AnimationUtil {

    public static Animation createFadeIn() {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(220L);
        animation.setFillAfter(true);
        return animation;
    }


    public static Animation createFadeOut() {
        // No fillAfter here, so when it ends the view draws at its own alpha again unless the
        // caller hides it.
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(220L);
        return animation;
    }

    public static Animation createFadeInLong() {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(300L);
        animation.setFillAfter(true);
        return animation;
    }

    public static Animation createAlphaHold() {
        // Alpha stays at 1, so nothing visibly changes; its only effect is a 300 ms timeline with
        // start and end callbacks.
        Animation animation = new AlphaAnimation(1f, 1f);
        animation.setDuration(300L);
        animation.setFillAfter(true);
        return animation;
    }

    public static Animation createFadeOutLong() {
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(300L);
        return animation;
    }

    public static Animation createAlphaHoldLong() {
        Animation animation = new AlphaAnimation(1f, 1f);
        animation.setDuration(300L);
        animation.setFillAfter(true);
        return animation;
    }

    public static Animation createTranslateNone() {
        // All deltas are 0, so the view never moves; like the alpha holds, it only fills 300 ms.
        Animation animation = new TranslateAnimation(0f, 0f, 0f, 0f);
        animation.setDuration(300L);
        animation.setFillAfter(true);
        return animation;
    }

    public static Animation createScaleFromTopRight() {
        // Scales both axes from 0 to 1 around a pivot at 100% of the width and 0% of the height,
        // the top-right corner, so the view grows out of that corner.
        Animation animation = new ScaleAnimation(0f, 1f, 0f, 1f,
                                                 Animation.RELATIVE_TO_SELF, 1f,
                                                 Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(300L);
        animation.setFillAfter(true);
        return animation;
    }

    public static Animation createScaleFromBottomLeft() {
        // The pivot sits at 0% of the width and 100% of the height, the bottom-left corner.
        Animation animation = new ScaleAnimation(0f, 1f, 0f, 1f,
                                                 Animation.RELATIVE_TO_SELF, 0f,
                                                 Animation.RELATIVE_TO_SELF, 1f);
        animation.setDuration(300L);
        animation.setFillAfter(true);
        return animation;
    }
}
