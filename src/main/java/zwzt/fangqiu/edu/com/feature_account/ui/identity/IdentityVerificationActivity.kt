/*
 * Runs a slide-to-verify captcha screen. An action object parsed from JSON in the launching intent
 * builds the view model, and each bitmap the view model publishes goes to the captcha view. After
 * the first layout pass the image is loaded, dragging the seek bar moves the captcha piece, and
 * releasing it asks the captcha view to match and records a tracking event with the screen's start
 * time. Success zeroes the slider and calls the action's onMatchSuccess. Failure disables the
 * slider and animates it back to zero. Both outcomes hide the captcha and create a new one.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.identity

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.view.ViewTreeObserver
import android.widget.SeekBar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.android.synthetic.main.activity_identity_verification.*
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.IdentityVerificationViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView

/**
 * 描述 ：人机验证
 */
@Route(path = "/account/identityVerification")
class IdentityVerificationActivity : BaseAccountActivity() {

    private var animator: ValueAnimator? = null
    /**
     * Lazy, so the intent is read when this is first used; the extra is keyed by the simple class
     * name and parsed into IdentityVerActionType.
     */
    private val navIdentityVerificationBean by lazy {
        getJsonHolder().fromJson(
            intent.getStringExtra(IdentityVerActionType::class.java.simpleName), IdentityVerActionType::class.java
        )
    }
    /**
     * The factory passes the parsed action to the view model constructor; the trailing block
     * observes the bitmap so each new image replaces the old one and regenerates the captcha
     * piece.
     */
    private val identityVerificationViewModel by getViewModel(IdentityVerificationViewModel::class.java,
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return IdentityVerificationViewModel(navIdentityVerificationBean) as T
            }
        }) {
        bitmap.observe(this@IdentityVerificationActivity, Observer<Bitmap> {
            swipeCaptchaView.setImageBitmap(it)
            swipeCaptchaView.createCaptcha()
        })
    }
    override fun getLayoutId() = R.layout.activity_identity_verification

    override fun getTitleText() = "人机身份验证"

    /**
     * Taken when the activity object is built, so each drag release reports time since the screen
     * was created.
     */
    private val startTime = System.currentTimeMillis()
    override fun initView() {
        // Loading waits for the first layout so the captcha view has a size; the listener removes
        // itself so this runs only once.
        swipeCaptchaView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                identityVerificationViewModel.loadImage()
                swipeCaptchaView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        swipeCaptchaView.setOnCaptchaMatchCallback(object : SwipeCaptchaView.OnCaptchaMatchCallback {
            override fun matchSuccess(swipeCaptchaView: SwipeCaptchaView) {
                updateSliderState(true)
                onCaptchaVerified()
            }

            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                updateSliderState(false)
                showToast("验证失败，请重新拖动滑块")
                resetAfterFailure()
            }
        })
        // Posted so the padding and drawable are applied after the bar is laid out.
        seekBar.post {
            seekBar.setPadding(0, 0, 0, 0)
            seekBar.progressDrawable = this.getDrawableCompat(R.drawable.dragbg3)
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                swipeCaptchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Max is refreshed on every touch start so slider progress maps onto the captcha's
                // swipe range.
                seekBar.max = swipeCaptchaView.maxSwipeValue
                slider_hint.visible()
                swipeCaptchaView.visible()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                swipeCaptchaView.matchCaptcha()
                SensorsDataAPIUtils.trackFinishPicCaptcha(startTime, navIdentityVerificationBean.hint)
            }
        })
    }

    private fun onCaptchaVerified() {
        identityVerificationViewModel.action.onMatchSuccess()
    }

    private fun updateSliderState(matched: Boolean) {
        if (matched) {
            seekBar.progress = 0
        } else {
            seekBar.progressDrawable = getDrawableCompat(R.drawable.dragbg3)
            seekBar.isEnabled = false
            // Progress is read before it changes, so the slide back starts where the user let go.
            animateSliderBack(seekBar.progress, seekBar.max)
        }
        // Runs for both outcomes, leaving a hidden fresh captcha that the next touch start shows
        // again.
        swipeCaptchaView.invisible()
        swipeCaptchaView.createCaptcha()
    }

    private fun animateSliderBack(startProgress: Int, max: Int) {
        // Cancelling first keeps an earlier animation from writing progress alongside the new one.
        animator?.cancel()
        animator = null
        animator = ValueAnimator.ofInt(startProgress, 0)
        animator?.apply {
            // With max 200, a release at 150 slides back in 600 ms and a release at 80 in 300 ms.
            duration = if (startProgress > max / 2) {
                600L
            } else {
                300L
            }
            addUpdateListener {
                val value = it.animatedValue as Int
                setSliderProgress(value)
            }
            start()
        }
    }

    private fun setSliderProgress(progress: Int) {
        seekBar.progress = progress
        // The slider was disabled on failure and is enabled again only when the animation reaches
        // zero.
        if (progress == 0) {
            seekBar.isEnabled = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running animation so its listener no longer sets seek bar progress after the
        // activity is destroyed.
        animator?.cancel()
        animator = null
    }

    private fun resetAfterFailure() {
    }
}
