/*
 * Runs a registration screen where the user enters a phone number, picks an area, and drags a
 * slider to solve an image captcha before an SMS code is requested. User input flows into
 * RegisterViewModel as the phone text, chosen area and captcha result. The view model's live data
 * flows back to update the phone field, area label, captcha image and phone error display. The
 * SeekBar and SwipeCaptchaView move together: slider progress drives the captcha piece, releasing
 * the slider starts matching, and either outcome hides the captcha and calls createCaptcha again.
 * One ValueAnimator field animates the slider back to zero after a failure, and it is cancelled
 * before it is replaced and on destroy.
 */
package zwzt.fangqiu.edu.com.feature_account.ui

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.RegisterViewModel
import zwzt.fangqiu.edu.com.feature_account.widget.AreaChoosePop
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.cleanText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView

@Route(path = "/account/register")
class RegisterActivity : BaseAccountActivity() {
    private var swipeAnimator: ValueAnimator? = null

    /**
     * The block passed to getViewModel registers every observer with this activity as lifecycle
     * owner, so LiveData stops delivering to them once the activity is destroyed.
     */
    private val registerViewModel: RegisterViewModel by getViewModel(RegisterViewModel::class.java) {
        phoneLiveData.observe(this@RegisterActivity, Observer<String> {
            findViewById<EditText>(R.id.et_phone).setText(it)
        })
        areaNameLiveData.observe(this@RegisterActivity, Observer<String> {
            findViewById<TextView>(R.id.tv_areaName).text = it
        })
        // Only the value 30 reacts here; it triggers the animated, non-clearing reset, which also
        // hides the captcha and recreates it.
        countdownLiveData.observe(this@RegisterActivity, Observer<Int> {
            if (it == 30) {
                resetSlider(false)
            }
        })
        // A null bitmap is ignored, so the previous image stays; the new image is set first so
        // that createCaptcha runs on it.
        imageLiveData.observe(this@RegisterActivity, Observer<Bitmap?> { bitmap ->
            if (bitmap != null) {
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).setImageBitmap(bitmap)
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).createCaptcha()
            }
        })
        // The emitted value is not used; refreshPhoneState re-reads phoneErrorLiveData.value, so a
        // null or blank error clears the error state instead of showing it.
        phoneErrorLiveData.observe(this@RegisterActivity, Observer<String?> {
            refreshPhoneState(showError = true)
        })
    }
    /**
     * Reads the field again on every access and falls back to an empty string when the text is
     * null.
     */
    private val phone get() = findViewById<EditText>(R.id.et_phone).text?.toString()?:""

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun initView() {
        SensorsDataAPIUtils.trackEnterMobilePasswordRegister()
        // One listener shared by all clickable views, dispatched by view id
        val onClickListener = View.OnClickListener {
            when (it.id) {
                R.id.iv_clearPhone -> findViewById<EditText>(R.id.et_phone).cleanText()
                R.id.tv_areaName -> {
                    it.hideSoftInput()
                    showAreaChoosePop()
                }
                R.id.tv_service -> AccountPathNav.openServiceContract()
                R.id.tv_agreement -> AccountPathNav.openPrivacyPolicy()
            }
        }
        findViewById<TextView>(R.id.tv_areaName).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.iv_clearPhone).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_service).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_agreement).setOnClickListener(onClickListener)
        findViewById<EditText>(R.id.et_phone).addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                // Elvis binds tighter than the comparison, so a null editable counts as length 0
                // and hides the clear icon.
                if (editable?.length ?: 0 > 0) {
                    findViewById<ImageView>(R.id.iv_clearPhone).visible()
                } else {
                    findViewById<ImageView>(R.id.iv_clearPhone).gone()
                }
                // Each edit pushes the text into the view model and clears any shown error.
                // refreshPhoneState runs last, so its blank check decides the clear icon; for
                // example, a text of only spaces ends with the icon hidden.
                registerViewModel.phone = phone
                refreshPhoneState(showError = false)
            }
        })
        findViewById<EditText>(R.id.et_phone).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                refreshPhoneState(showError = false)
            }
        }
        // loadImage waits until the captcha view has been laid out, and the listener removes
        // itself so the image is requested only on the first layout pass.
        findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                registerViewModel.loadImage()
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).setOnCaptchaMatchCallback(object : SwipeCaptchaView.OnCaptchaMatchCallback {
            override fun matchSuccess(swipeCaptchaView: SwipeCaptchaView) {
                // On success, progress jumps straight to 0 without animation while the SMS request
                // is made.
                registerViewModel.sendSmsCode()
                resetSlider(clearProgress = true)
            }

            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                // Failure uses the animated reset, which keeps the slider disabled until the
                // animation reaches 0.
                registerViewModel.showSlideVerifyFailed()
                resetSlider(false)
            }
        })
        // post defers the padding and drawable change until the SeekBar's queued message runs
        // after it is attached.
        findViewById<SeekBar>(R.id.seekBar).post {
            findViewById<SeekBar>(R.id.seekBar).setPadding(0, 0, 0, 0)
            findViewById<SeekBar>(R.id.seekBar).progressDrawable = getDrawableCompat(R.drawable.dragbg3)
        }
        // 给滑动条设置响应监听事件
        val listener = object : SeekBar.OnSeekBarChangeListener {
            private var startTime: Long = 0
            private var endTime: Long = 0

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The max is set again at every drag start so progress maps one to one onto the
                // captcha's swipe value; the captcha becomes visible only once dragging begins.
                seekBar.max = findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).maxSwipeValue
                findViewById<TextView>(R.id.slider_hint).visible()
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).visible()
                startTime = System.currentTimeMillis()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Matching is done by the captcha view, which reports back through the match
                // callback set above; the time since startTime is sent to tracking.
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).matchCaptcha()
                SensorsDataAPIUtils.trackFinishPicCaptcha(startTime,"注册")
            }
        }
        findViewById<SeekBar>(R.id.seekBar).setOnSeekBarChangeListener(listener)
        // The view model receives the launch intent before the keyboard is requested for the phone
        // field.
        registerViewModel.initData(intent)
        showSoftInputDelay(findViewById<EditText>(R.id.et_phone))
    }

    internal fun showAreaChoosePop() {
        // The picker opens on the currently stored area, and a pick updates both the view model
        // and the label right away.
        AreaChoosePop(this, registerViewModel.area)
                .showAreaPicker {
                    registerViewModel.setArea(it)
                    findViewById<TextView>(R.id.tv_areaName).text = it.areaName
                }
    }

    private fun refreshPhoneState(showError: Boolean) {
        val phoneError = registerViewModel.phoneErrorLiveData.value
        // The error UI appears only when it is asked for and an error text exists; in that state
        // the clear icon is hidden.
        if (showError && !phoneError.isNullOrBlank()) {
            setInputErrorState(findViewById<ConstraintLayout>(R.id.ll_phone), true)
            findViewById<TextView>(R.id.tv_phoneError).text = phoneError
            findViewById<TextView>(R.id.tv_phoneError).visible()
            findViewById<ImageView>(R.id.iv_phoneError).visible()
            findViewById<ImageView>(R.id.iv_clearPhone).gone()
        } else {
            setInputErrorState(findViewById<ConstraintLayout>(R.id.ll_phone), false)
            findViewById<TextView>(R.id.tv_phoneError).gone()
            findViewById<ImageView>(R.id.iv_phoneError).gone()
            if (phone.isNotBlank()) {
                findViewById<ImageView>(R.id.iv_clearPhone).visible()
            } else {
                findViewById<ImageView>(R.id.iv_clearPhone).gone()
            }
        }
    }

    private fun setInputErrorState(view: ViewGroup, isError: Boolean) {
        if (isError) {
            view.setBackgroundResource(R.drawable.bg_login_input_error)
        } else {
            view.setBackgroundResource(R.drawable.bg_login_input)
        }
    }

    /**
     * Both branches end by hiding the captcha and calling createCaptcha, so the next drag starts
     * on a regenerated captcha.
     */
    private fun resetSlider(clearProgress: Boolean) {
        if (clearProgress) {
            findViewById<SeekBar>(R.id.seekBar).progress = 0
        } else {
            findViewById<SeekBar>(R.id.seekBar).progressDrawable = getDrawableCompat(R.drawable.dragbg3)
            findViewById<SeekBar>(R.id.seekBar).isEnabled = false
            // The SeekBar stays disabled until updateSliderProgress sees progress 0.
            animateSliderBack(findViewById<SeekBar>(R.id.seekBar).progress, findViewById<SeekBar>(R.id.seekBar).max)
        }
        findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).invisible()
        findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).createCaptcha()
    }

    private fun animateSliderBack(from: Int, to: Int) {
        // 取消旧动画，防止并发
        swipeAnimator?.cancel()
        // Animates from the current progress down to 0, and `to` only picks the duration. With max
        // 100, progress 80 is above 50 and takes 600 ms, while progress 40 takes 300 ms.
        swipeAnimator = ValueAnimator.ofInt(from, 0).apply {
            duration = if (from > to / 2) 600 else 300
            addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                updateSliderProgress(value)
            }
            start()
        }
    }

    /**
     * Enabling only at 0 keeps the user from grabbing the slider partway through the animation.
     */
    private fun updateSliderProgress(progress: Int) {
        findViewById<SeekBar>(R.id.seekBar).progress = progress
        if (progress == 0) {
            findViewById<SeekBar>(R.id.seekBar).isEnabled = true
        }
    }

    /**
     * Cancelling stops update callbacks from writing to the SeekBar after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        swipeAnimator?.cancel()
        swipeAnimator = null
    }

    override fun createLeftView(): View? {
        return createImageView(R.drawable.ic_top_close)
    }

    override fun createRightView(): View? {
        return createTextView("登录")
    }

    /**
     * finish removes the register screen once the login screen has been opened.
     */
    override fun onRightViewClick(view: View) {
        AccountPathNav.navigateToLogin()
        finish()
    }

    override fun getTitleText(): String = "注册"
}
