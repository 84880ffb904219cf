/*
 * Gives every AnimatorListener callback an empty body, so subclasses override only what they need.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener

import android.animation.Animator

/**
 * 动画监听
 */
open class SimpleAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationRepeat(animator: Animator) {

    }

    override fun onAnimationEnd(animator: Animator) {

    }

    override fun onAnimationCancel(animator: Animator) {

    }

    override fun onAnimationStart(animator: Animator) {

    }
}
