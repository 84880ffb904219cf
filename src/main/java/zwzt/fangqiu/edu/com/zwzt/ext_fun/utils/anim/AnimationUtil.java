/*
 * Builds view `Animation` objects for fades, scaling from a corner, and holds that keep alpha or
 * position unchanged. Each call returns a new instance. Only the two short fades use 220 ms; the
 * rest use 300 ms. Fades in, scales and holds keep their final state through `fillAfter`, while
 * fades out do not.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class AnimationUtil {

    /**
     * Used only by `createFadeInAnimation` and `createFadeOutAnimation`; the other factories
     * hard-code 300 ms.
     */
    private static final int DURATION_SHORT = 220;

    /**
     * 淡入效果
     */
    public static Animation createFadeInAnimation() {
        Animation anim = new AlphaAnimation(0, 1);
        anim.setDuration(DURATION_SHORT);
        // Without `fillAfter` the view would snap back to its own alpha when the animation ends.
        anim.setFillAfter(true);
        return anim;
    }

    public static Animation createFadeOutAnimation() {
        // No `fillAfter`, so once the fade ends the view shows at its own alpha again unless the
        // caller hides it.
        Animation anim = new AlphaAnimation(1f, 0f);
        anim.setDuration(DURATION_SHORT);
        return anim;
    }

    public static Animation createFadeInLongAnimation() {
        Animation anim = new AlphaAnimation(0, 1);
        anim.setDuration(300);
        anim.setFillAfter(true);
        return anim;
    }

    public static Animation createOpaqueHoldAnimation() {
        // Going from 1 to 1 changes nothing visible; it only takes up 300 ms while keeping the
        // view opaque.
        Animation anim = new AlphaAnimation(1, 1);
        anim.setDuration(300);
        anim.setFillAfter(true);
        return anim;
    }


    public static Animation createFadeOutLongAnimation() {
        Animation anim = new AlphaAnimation(1f, 0f);
        anim.setDuration(300);
        return anim;
    }

    public static Animation createOpaqueFilledAnimation() {
        Animation anim = new AlphaAnimation(1, 1);
        anim.setDuration(300);
        anim.setFillAfter(true);
        return anim;
    }


    public static Animation createNoMoveTranslateAnimation() {
        // Zero displacement on both axes, so the only effect is a 300 ms animation that keeps its
        // end state.
        Animation anim = new TranslateAnimation(0, 0, 0, 0);
        anim.setDuration(300);
        anim.setFillAfter(true);
        return anim;
    }


    /**
     * 创建从右上角展开的缩放动画
     *
     * @return 所需的动画
     */
    public static Animation createScaleFromTopRight() {
        // The pivot (1.0, 0.0) relative to the view is its top-right corner, so the view grows
        // from zero size outward from that corner.
        ScaleAnimation anim = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F);
        anim.setDuration(300);
        anim.setFillAfter(true);
        return anim;
    }

    public static Animation createScaleFromBottomLeft() {
        // The pivot (0.0, 1.0) relative to the view is its bottom-left corner.
        ScaleAnimation anim = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 1.0F);
        anim.setDuration(300);
        anim.setFillAfter(true);
        return anim;
    }
}
