/*
 * Shows a "join circle" hint whose background grows in from its right edge while its text fades in
 * over 250 ms on first attach, and which plays the reverse on last detach. Tapping the container
 * calls toggleCircleFocus on the shared CircleHomeViewModel. When that model's focusedLD then
 * emits true, the controller resets the model's counters and detaches itself, which in turn
 * triggers the closing animation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleHomeViewModel

/**
 * @description : 加入圈子提示控制器
 */
class JoinCircleHintController(activity: FragmentActivity) : ZWZTViewController(activity, R.layout.layout_join_circle){

    companion object {
        /**
         * One duration shared by the scale and alpha animations, so the background and the text
         * start and finish together.
         */
        const val ANIMATION_DURATION: Long = 250
    }


    private val viewModel by getViewModel(CircleHomeViewModel::class.java)
    private val joinCircleContainer = view.findViewById<View>(R.id.ll_join_circle_container)
    private val containerBg = view.findViewById<ImageView>(R.id.iv_container_bg)
    private val textContainer = view.findViewById<View>(R.id.ll_text_container)

    override fun onCreate() {
        super.onCreate()

        // Only true emissions act; a false value leaves the hint attached.
        viewModel.focusedLD.observe(this) {
            if (it) {
                viewModel.resetCounters()
                detach()
            }
        }

        joinCircleContainer.setOnClickListener {
            viewModel.toggleCircleFocus()
        }
    }

    override fun onFirstAttach() {
        super.onFirstAttach()

        // X scales from 0 to 1 about a pivot at 1.0 of the view's own width, so the right edge
        // stays fixed and the background widens leftward; Y stays at 1, so the height never
        // changes.
        val scaleAnimation = ScaleAnimation(
            0.0f,
            1.0f,
            1.0f,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        scaleAnimation.duration = ANIMATION_DURATION

        val textAnimation =
            ObjectAnimator.ofFloat(textContainer, "alpha", 0.0f, 1.0f).setDuration(
                ANIMATION_DURATION
            )

        containerBg.startAnimation(scaleAnimation)
        textAnimation.start()
    }

    override fun onLastDetach() {
        super.onLastDetach()

        // Mirror of the opening animation: width shrinks from 1 to 0 toward the same right-edge
        // pivot.
        val scaleAnimation = ScaleAnimation(
            1.0f,
            0.0f,
            1.0f,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        scaleAnimation.duration = ANIMATION_DURATION

        // ObjectAnimator writes the alpha property itself, so the text stays at alpha 0 after the
        // fade ends.
        val textAnimation =
            ObjectAnimator.ofFloat(textContainer, "alpha", 1.0f, 0.0f).setDuration(
                ANIMATION_DURATION
            )

        containerBg.startAnimation(scaleAnimation)
        textAnimation.start()
    }
}
