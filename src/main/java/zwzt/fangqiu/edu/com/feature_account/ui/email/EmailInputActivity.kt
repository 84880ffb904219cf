/*
 * Lets the user enter a security email, with the hint and title chosen by the action type read
 * from the intent. Each text edit is copied into the view model. After the first layout the view
 * model loads a captcha image, and the observer sets it into the swipe captcha view. Dragging the
 * seek bar moves the captcha piece, and releasing it checks the match. A match submits the email;
 * a miss animates the slider back to zero and builds a fresh captcha.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.email

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.text.Editable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.SeekBar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.android.synthetic.main.activity_email_input.*
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.EmailInputViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.cleanText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.setAccountInputFilter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView

@Route(path = "/account/inputEmail")
class EmailInputActivity : BaseAccountActivity() {
    /**
     * Parsed from the intent JSON on first access and then reused, so the factory, hint and title
     * all see the same value.
     */
    private val actionTypeLazy = lazy { getActionTypeFromIntent() }
    /**
     * The factory builds the view model with the action type, and the callback attaches the image
     * observer through observeViewModel.
     */
    private val viewModelLazy =
        getViewModel(
            EmailInputViewModel::class.java,
            object : ViewModelProvider.Factory {

                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return EmailInputViewModel(getActionType()) as T
                }
            },
            { lifeCycleOwner: LifecycleOwner ->
                observeViewModel(this, lifeCycleOwner)
            }
        )
    /**
     * Kept so a new slide-back, or onDestroy, can cancel the running animation before it moves the
     * seek bar again.
     */
    private var swipeAnimator: ValueAnimator? = null
    /**
     * Set when the activity is constructed and passed to trackFillInCaptcha as the start of the
     * timing.
     */
    private val startTime = System.currentTimeMillis()
    override fun getLayoutId(): Int = R.layout.activity_email_input

    override fun initView() {
        SensorsDataAPIUtils.trackEnterEmailBinding()
        // Each branch covers one of the three action types, and getTitleText switches on the same
        // values.
        tv_hint.text = when (getActionType()) {
            EmailInputActionType.BindSecurityEmail -> "找回和重置密码时需要用到此邮箱"
            EmailInputActionType.RebindSecurityEmailStepFirst -> "请完整输入当前密保邮箱"
            EmailInputActionType.RebindSecurityEmailStepSecond -> "请输入新的密保邮箱"
        }
        val onClickListener = View.OnClickListener {
            if (it == iv_clearEmail) {
                et_email.cleanText()
            }
        }
        iv_clearEmail.setOnClickListener(onClickListener)
        et_email.setAccountInputFilter(25)
        et_email.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                //根据邮箱长度控制是否显示清空按钮
                if ((editable?.length ?: 0) > 0) {
                    iv_clearEmail.visible()
                } else {
                    iv_clearEmail.gone()
                }
                // Keeps the view model's email equal to the field text, or empty when the editable
                // is null, so submitEmail runs with the latest input.
                getEmailViewModel().email = editable?.toString() ?: ""

            }
        })
        // Loads the image only after the captcha view has been laid out; the listener removes
        // itself, so the load happens once.
        swipeCaptchaView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                getEmailViewModel().loadImage()
                swipeCaptchaView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        // Both outcomes first reset the slider and captcha; only success goes on to submit the
        // email.
        swipeCaptchaView.setOnCaptchaMatchCallback(object : SwipeCaptchaView.OnCaptchaMatchCallback {
            override fun matchSuccess(swipeCaptchaView: SwipeCaptchaView) {
                onCaptchaResult(true)
                onVerifySuccess()
            }

            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                onCaptchaResult(false)
                showToast("验证失败，请重新拖动滑块")
                onVerifyFailed()
            }
        })
        seekBar.post {
            seekBar.setPadding(0, 0, 0, 0)
            seekBar.progressDrawable = getDrawableCompat(R.drawable.dragbg3)
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Any progress change, including the animated slide-back, moves the captcha piece,
            // which keeps the piece and the thumb aligned.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                swipeCaptchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The max is reset from the captcha view at each touch start, so seek bar progress
                // uses the same units as the swipe value.
                seekBar.max = swipeCaptchaView.getMaxSwipeValue()
                slider_hint.visible()
                swipeCaptchaView.visible()
            }

            // Releasing the thumb runs the match, which calls matchSuccess or matchFailed.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                swipeCaptchaView.matchCaptcha()
            }
        })
        showSoftInputDelay(et_email)
    }

    private fun onVerifyFailed() {

    }

    private fun onVerifySuccess() {
        getEmailViewModel().submitEmail()
        SensorsDataAPIUtils.trackFillInCaptcha(startTime, getActionType().hint, false)
    }

    /**
     * On a match the thumb jumps straight to zero; on a miss it is disabled and animated back. In
     * both cases the captcha is hidden and rebuilt.
     */
    private fun onCaptchaResult(match: Boolean) {
        if (match) {
            seekBar.progress = 0
        } else {
            seekBar.setProgressDrawable(getDrawableCompat(R.drawable.dragbg3))
            // Disabled so the user cannot drag during the slide-back; setSliderProgress enables it
            // again when the value reaches zero.
            seekBar.isEnabled = false
            animateSliderBack(seekBar.progress, seekBar.max)
        }
        swipeCaptchaView.invisible()
        swipeCaptchaView.createCaptcha()
    }

    private fun animateSliderBack(startValue: Int, maxValue: Int) {
        swipeAnimator?.cancel()
        // With max 100, a miss at 70 is past the halfway mark of 50 and takes 600 ms, while a miss
        // at 40 takes 300 ms.
        val duration = if (startValue > maxValue / 2) 600L else 300L
        swipeAnimator = ValueAnimator.ofInt(startValue, 0).apply {
            this.duration = duration
            addUpdateListener { animation ->
                setSliderProgress(animation.animatedValue as Int)
            }
            start()
        }
    }

    private fun setSliderProgress(value: Int) {
        seekBar.progress = value
        // The animation ends at zero, so this is where the slider becomes usable again.
        if (value == 0) seekBar.isEnabled = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops update callbacks from touching the seek bar after the activity is
        // destroyed.
        swipeAnimator?.cancel()
        swipeAnimator = null
    }

    override fun getTitleText(): String {
        return when (getActionType()) {
            EmailInputActionType.BindSecurityEmail -> "绑定密保邮箱"
            EmailInputActionType.RebindSecurityEmailStepFirst -> "输入旧密保邮箱"
            EmailInputActionType.RebindSecurityEmailStepSecond -> "输入新密保邮箱"
        }
    }

    private fun getActionType() = actionTypeLazy.value

    private fun getEmailViewModel() = viewModelLazy.value

    /**
     * Reads a JSON string extra keyed by the type's simple class name and converts it into the
     * enum value.
     */
    private fun getActionTypeFromIntent(): EmailInputActionType {
        return getJsonHolder().fromJson(
            intent.getStringExtra(EmailInputActionType::class.java.simpleName),
            EmailInputActionType::class.java
        )
    }

    /**
     * Each new bitmap replaces the captcha image and creates a new captcha, which is how the
     * layout-triggered load reaches the screen.
     */
    private fun observeViewModel(viewModel: EmailInputViewModel, lifecycleOwner: LifecycleOwner) {
        viewModel.getImageLiveData().observe(this, object : Observer<Bitmap> {
            override fun onChanged(bitmap: Bitmap?) {
                swipeCaptchaView.setImageBitmap(bitmap)
                swipeCaptchaView.createCaptcha()
            }

        })
    }
}
