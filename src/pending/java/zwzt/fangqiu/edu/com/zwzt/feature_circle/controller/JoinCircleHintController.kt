/*
 * Drives a hint view bound to CircleHomeViewModel: tapping the container calls changeCircleFocus,
 * and once the view model's attention value turns true the controller resets counts and detaches
 * itself. On show, the background image grows horizontally out of its right edge while the text
 * container fades in. On hide, the same motion runs in reverse. All of these animations share one
 * duration, so the image and the text start and finish together.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.controller

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleHomeViewModel

/**
 * @describe 添加圈子提示类
 */
internal class JoinCircleHintController(activity: FragmentActivity) : BaseViewController(activity, R.layout.layout_join_circle) {

    private val viewModel by on(CircleHomeViewModel::class.java)
    private val containerView = getRootView().findViewById<View>(R.id.ll_join_circle_container)
    private val backgroundImage = getRootView().findViewById<ImageView>(R.id.iv_container_bg)
    private val textContainer = getRootView().findViewById<View>(R.id.ll_text_container)

    companion object {
        // Milliseconds. Used by all four animations, so that scale and fade stay in step.
        const val ANIMATION_DURATION = 250L
    }

    override fun onCreate() {
        super.onCreate()
        // resetCounts runs before detach, so the counts are cleared while the controller is still
        // attached; a false value is ignored.
        viewModel.attention.observe(this, Observer { attention ->
            if (attention) {
                viewModel.resetCounts()
                detach()
            }
        })
        containerView.setOnClickListener {
            viewModel.changeCircleFocus()
        }
    }

    override fun onShow() {
        super.onShow()
        // The X scale goes from 0 to 1 and Y stays at 1. The X pivot is 1f RELATIVE_TO_SELF, which
        // is the right edge, so a 200 px wide image widens leftward from x = 200.
        val showAnimation = ScaleAnimation(
                0f,
                1f,
                1f,
                1f,
                Animation.RELATIVE_TO_SELF,
                1f,
                Animation.RELATIVE_TO_SELF,
                0.5f)
        showAnimation.duration = ANIMATION_DURATION
        // This animates the view's alpha property directly, whereas the background uses a view
        // Animation.
        val showHintTextAnim = ObjectAnimator.ofFloat(textContainer, "alpha", 0f, 1f).setDuration(ANIMATION_DURATION)
        backgroundImage.startAnimation(showAnimation)
        showHintTextAnim.start()
    }

    override fun onHide() {
        super.onHide()

        // This mirrors onShow: the X scale goes from 1 to 0 around the right edge, so the image
        // narrows toward its right side.
        val hideAnimation = ScaleAnimation(
                1f,
                0f,
                1f,
                1f,
                Animation.RELATIVE_TO_SELF,
                1f,
                Animation.RELATIVE_TO_SELF,
                0.5f)
        hideAnimation.duration = ANIMATION_DURATION

        val hideHintTextAnim = ObjectAnimator.ofFloat(textContainer, "alpha", 1f, 0f).setDuration(ANIMATION_DURATION)

        backgroundImage.startAnimation(hideAnimation)
        hideHintTextAnim.start()
    }
}
