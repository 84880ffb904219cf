/*
 * Runs a phone-number registration screen. The user enters a phone number and picks an area, then
 * drags a seek bar that moves a sliding-puzzle captcha, and a successful match submits the phone
 * through the view model. A lazily created RegisterViewModel pushes the phone text, area name,
 * loading state, captcha bitmap and error message back through LiveData observers that are
 * registered on its first access. initView wires the input, captcha and slider listeners, and the
 * captcha view's first global layout triggers the first captcha load. A failed match disables the
 * seek bar and animates it back to zero. Night mode swaps colors and drawables and records the
 * mode for the input backgrounds.
 */
package zwzt.fangqiu.com.zwzt.feature_user

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

import java.text.DecimalFormat

import zwzt.fangqiu.com.zwzt.feature_user.viewmodel.RegisterViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.clearText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getCompatDrawable
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.invisible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.moveCursorToEnd
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.setRightDrawable
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.toServicePage
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.toAgreementPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.areaList
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView

/**
 * Registers this activity with ARouter under "/user/register", so other pages open it by that
 * path.
 */
@Route(path = "/user/register")
class RegisterActivity : ActionBarLiveDataActivity(), ILoginManagerPage {
    private var closeButton: ImageView? = null
    private var rightButton: TextView? = null
    /**
     * Observers are attached only when this property is first read. initView touches the model
     * only inside callbacks, so that first read is initFromIntent in onCreate, after every
     * listener is wired.
     */
    private val registerViewModel: RegisterViewModel by lazy {
        val model = ViewModelProviders.of(this).get(RegisterViewModel::class.java)
        // Setting the EditText from the model fires the text watcher in initView, which sends the
        // same text back through setPhone and hides any phone error.
        model.getPhoneData().observe(this, Observer<String> { s -> findViewById<EditText>(R.id.et_phone).setText(s) })
        model.getAreaNameData().observe(this, Observer<String> { s ->
            val textView = findViewById<TextView>(R.id.tv_areaName)
            textView.text = s
        })
        // 10: loading, 20: content, 30: slide verification failed
        model.getLoadingState().observe(this, Observer<Int> { state ->
            if (state == 10) {
                showLoading()
            } else if (state == 20) {
                showContent()
            } else if (state == 30) {
                // State 30 reuses the mismatch path: the seek bar is disabled and animated back to
                // zero, and the captcha is hidden and reset.
                resetSlider(false)
            }
        })
        // A null bitmap is skipped, so the previous puzzle image stays in place.
        model.getCaptchaBitmap().observe(this, Observer<Bitmap> { bitmap ->
            if (bitmap != null) {
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).setImageBitmap(bitmap)
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).resetCaptcha()
            }
        })
        // The emitted string is not used directly. updatePhoneError re-reads the model's current
        // value, so a blank or null message leaves the error hidden.
        model.getErrorMessage().observe(this, Observer<String> { s -> updatePhoneError(true) })
        model
    }
    /**
     * Starts as day mode until onNightModeChanged runs, and only setInputBackground reads it.
     */
    private var nightMode = false

    override fun getContentResId(): Int {
        return R.layout.activity_register
    }

    /**
     * Kept in a field so initView can make the button's parent container close the page. If the
     * field is still null at that point, the safe-call chain skips that step.
     */
    override fun getLeftView(): View? {
        closeButton = ImageView(this)
        closeButton?.setImageResource(R.drawable.ic_top_close)
        closeButton?.scaleType = ImageView.ScaleType.CENTER_INSIDE
        return closeButton
    }

    override fun onCreateRightBtn(): View? {
        rightButton = TextView(this)
        rightButton?.text = "登录"
        // The dimension resource is already in pixels, so COMPLEX_UNIT_PX applies it without any
        // further scaling.
        rightButton?.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_32PX))
        rightButton?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        rightButton?.setOnClickListener {
            // Opens the login route on top of this page; this activity is not finished here.
            ARouter.getInstance().build("/user/automaticLogin").navigation()
        }

        return rightButton
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        registerViewModel.initFromIntent(intent)
    }

    /**
     * Reads the EditText on every access, and returns an empty string when the text is null.
     */
    private val phone: String
        get() = findViewById<EditText>(R.id.et_phone).text?.toString().orEmpty()

    /**
     * One listener is shared by four views and dispatches on the view id. Clicks from any other id
     * do nothing.
     */
    private val onClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.iv_clearPhone -> findViewById<EditText>(R.id.et_phone).clearText()
            R.id.tv_areaName -> {
                // Closes the soft keyboard before the area picker opens.
                InputManagerUtil.hideSoftInput(this, v)
                showAreaPicker()
            }
            R.id.tv_service -> toServicePage()
            R.id.tv_agreement -> toAgreementPage()
        }
    }

    private fun initView() {
        findViewById<View>(R.id.tv_areaName).setOnClickListener(onClickListener)
        findViewById<View>(R.id.iv_clearPhone).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_service).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_agreement).setOnClickListener(onClickListener)

        findViewById<EditText>(R.id.et_phone).addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // The clear icon is visible only while the field holds at least one character.
                val hasContent: Boolean = (s?.length ?: 0) > 0
                if (hasContent) {
                    findViewById<ImageView>(R.id.iv_clearPhone).visible()
                } else {
                    findViewById<ImageView>(R.id.iv_clearPhone).gone()
                }

                // Every edit sends the full current text to the model. show=false then hides the
                // error display even if the model still holds a message.
                registerViewModel.setPhone(phone)
                updatePhoneError(false)
            }
        })

        // Focusing the phone field hides the error, and losing focus changes nothing.
        findViewById<EditText>(R.id.et_phone).onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                updatePhoneError(false)
            }
        }

        // The first captcha load waits until the captcha view has been laid out. The listener
        // removes itself, so this path requests a captcha only once, and later images arrive
        // through the bitmap observer.
        findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                registerViewModel.loadCaptcha()
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).setOnCaptchaMatchCallback(object : SwipeCaptchaView.OnCaptchaMatchCallback {
            override fun onMatched(swipeCaptchaView: SwipeCaptchaView) {
                // On a match the phone is submitted, then the seek bar snaps to zero without
                // animation and the captcha is hidden and reset.
                registerViewModel.submitPhone()
                resetSlider(true)
            }

            override fun onMatchFailed(swipeCaptchaView: SwipeCaptchaView) {
                // On a mismatch the model is told first, then the slider runs the animated failure
                // reset.
                registerViewModel.onSlideVerifyFailed()
                resetSlider(false)
            }
        })

        // Posted so the padding and drawable changes run after the seek bar is attached, rather
        // than during initView.
        findViewById<SeekBar>(R.id.seekBar).post {
            findViewById<SeekBar>(R.id.seekBar).setPadding(0, 0, 0, 0)
            findViewById<SeekBar>(R.id.seekBar).progressDrawable = getCompatDrawable(R.drawable.dragbg3)
        }

        findViewById<SeekBar>(R.id.seekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            private var startTime: Long = 0
            private var endTime: Long = 0

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The max is refreshed at every drag start, so seek bar progress maps one to one
                // onto the captcha's swipe value. The hint and the captcha become visible only
                // once dragging begins.
                seekBar.max = findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).maxSwipeValue
                findViewById<TextView>(R.id.slider_hint).visible()
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).visible()
                startTime = System.currentTimeMillis()

            }

            // The elapsed time runs from touch start to release, and matchCaptcha is called before
            // the end time is read.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).matchCaptcha()
                endTime = System.currentTimeMillis()
                // Report how long the slide took, in seconds
                val swipeTime: Double = (endTime - startTime).toFloat().toDouble() / 1000
                val time = DecimalFormat("0.00").format(swipeTime)
                SensorsDataAPIUtils.trackSliderDuration(time, "手机密码注册页")
            }
        })

        // Clicks anywhere on the close button's container finish the page, but only when that
        // parent is a ViewGroup.
        closeButton?.parent?.let { parent ->
            if (parent is ViewGroup) {
                parent.setOnClickListener { finish() }
            }
        }
        // Opens the keyboard on the phone field after a 100 ms delay and puts the cursor after any
        // existing text.
        runDelayed(this, {
            InputManagerUtil.showSoftInput(findViewById<EditText>(R.id.et_phone))
            findViewById<EditText>(R.id.et_phone).moveCursorToEnd()
        }, 100)

    }

    private fun showAreaPicker() {
        // options1 indexes straight into areaList, and the label is read back from the model after
        // setArea. The preselected row uses indexOf, which returns -1 for an area not in the list,
        // and that is clamped to row 0.
        val pvOptions = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
            registerViewModel.setArea(areaList[options1])
            findViewById<TextView>(R.id.tv_areaName).text = registerViewModel.getArea().name
        })
                .setContentTextSize(24)
                .setSelectOptions(Math.max(0, areaList.indexOf(registerViewModel.getArea())))
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(
                    AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .build<String>()


        // Names are built in areaList order, so picker row i matches areaList[i] in the select
        // callback.
        val areaNames = ArrayList<String>()
        for (bean in areaList) {
            areaNames.add(bean.name)
        }
        pvOptions.setPicker(areaNames)
        pvOptions.show()
    }

    /**
     * The error shows only when show is true and the model's message is non-blank. Otherwise the
     * error views are hidden and the clear icon follows whether the phone text is blank.
     */
    private fun updatePhoneError(show: Boolean) {
        val errorMessage = registerViewModel.getErrorMessage().value

        if (show && errorMessage != null && !errorMessage.isBlank()) {
            setInputBackground(findViewById<ConstraintLayout>(R.id.ll_phone), true)
            findViewById<TextView>(R.id.tv_phoneError).text = errorMessage
            findViewById<TextView>(R.id.tv_phoneError).visible()
            findViewById<ImageView>(R.id.iv_phoneError).visible()
            // The clear icon is hidden while the error icon is shown.
            findViewById<ImageView>(R.id.iv_clearPhone).gone()
        } else {
            setInputBackground(findViewById<ConstraintLayout>(R.id.ll_phone), false)
            findViewById<TextView>(R.id.tv_phoneError).gone()
            findViewById<ImageView>(R.id.iv_phoneError).gone()

            if (phone.isBlank()) {
                findViewById<ImageView>(R.id.iv_clearPhone).gone()
            } else {
                findViewById<ImageView>(R.id.iv_clearPhone).visible()
            }
        }

    }

    /**
     * Picks one of four backgrounds from day or night mode and from the error flag.
     */
    private fun setInputBackground(view: ViewGroup, error: Boolean) {
        if (nightMode) {
            if (error) {
                view.setBackgroundResource(R.drawable.bg_login_input_error_night)
            } else {
                view.setBackgroundResource(R.drawable.bg_login_input_night)
            }
        } else {
            if (error) {
                view.setBackgroundResource(R.drawable.bg_login_input_error_day)
            } else {
                view.setBackgroundResource(R.drawable.bg_login_input_day)
            }
        }
    }

    /**
     * Success resets the progress at once. Failure disables the seek bar and animates it back.
     * Both paths hide and reset the captcha.
     */
    private fun resetSlider(success: Boolean) {
        if (success) {
            findViewById<SeekBar>(R.id.seekBar).progress = 0
        } else {
            findViewById<SeekBar>(R.id.seekBar).progressDrawable =getCompatDrawable(R.drawable.dragbg3)
            findViewById<SeekBar>(R.id.seekBar).isEnabled = false
            // The max is used only to choose the animation duration, because animateSlider always
            // animates to zero.
            animateSlider(findViewById<SeekBar>(R.id.seekBar).progress, findViewById<SeekBar>(R.id.seekBar).max)
        }

        findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).invisible()
        findViewById<SwipeCaptchaView>(R.id.swipeCaptchaView).resetCaptcha()
    }

    private var sliderAnimator: ValueAnimator? = null
    private fun animateSlider(fromValue: Int, toValue: Int) {
        // Cancels any running animation so that two animators never write progress at the same
        // time.
        sliderAnimator?.cancel()
        sliderAnimator = ValueAnimator.ofInt(fromValue, 0)
        sliderAnimator?.apply {
            // With max 200, progress 150 is above 100 and gets 600 ms, while progress 80 gets 300
            // ms.
            val duration: Long = if (fromValue > toValue / 2) 600L else 300L
            setDuration(duration)
            addUpdateListener { animation -> setSliderProgress(animation.animatedValue as Int) }
            start()
        }
    }

    /**
     * The seek bar is re-enabled only when progress reaches zero. If an animation is cancelled
     * before that point, the bar stays disabled until a later animation reaches zero.
     */
    private fun setSliderProgress(progress: Int) {
        findViewById<SeekBar>(R.id.seekBar).progress = progress
        if (progress == 0) {
            findViewById<SeekBar>(R.id.seekBar).isEnabled = true
        }
    }

    /**
     * Reapplies the AppColor values and swaps day or night drawables. The mode is stored so that
     * later calls to setInputBackground choose the matching drawables.
     */
    override fun onNightModeChanged(night: Boolean) {
        super.onNightModeChanged(night)
        nightMode = night
        findViewById<ConstraintLayout>(R.id.cl_root).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        rightButton?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<TextView>(R.id.tv_areaName).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<EditText>(R.id.et_phone).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<EditText>(R.id.et_phone).setHintTextColor(AppColor.Day_939393_Night_5B5B63)
        findViewById<TextView>(R.id.tv_hint1).setTextColor(AppColor.Day_939393_Night_5B5B63)
        findViewById<TextView>(R.id.tv_hint2).setTextColor(AppColor.Day_939393_Night_5B5B63)
        findViewById<TextView>(R.id.tv_hint3).setTextColor(AppColor.Day_939393_Night_5B5B63)
        if (night) {
            findViewById<ImageView>(R.id.iv_logo).setImageResource(R.drawable.img_register_logo_night)
            findViewById<ImageView>(R.id.iv_clearPhone).setImageResource(R.drawable.icon_input_clear_night)
            findViewById<ImageView>(R.id.iv_phoneError).setImageResource(R.drawable.icon_input_error_night)
            findViewById<TextView>(R.id.tv_areaName).setRightDrawable(R.drawable.icon_area_down_night)
        } else {
            findViewById<ImageView>(R.id.iv_logo).setImageResource(R.drawable.img_register_logo_day)
            findViewById<ImageView>(R.id.iv_clearPhone).setImageResource(R.drawable.icon_input_clear_day)
            findViewById<ImageView>(R.id.iv_phoneError).setImageResource(R.drawable.icon_input_error_day)
            findViewById<TextView>(R.id.tv_areaName).setRightDrawable(R.drawable.icon_area_down_day)
        }
        // Always applies the non-error background for the new mode.
        setInputBackground(findViewById(R.id.ll_phone), false)
    }

    override fun getTitleString(): String {
        return "注册"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the animator so its update listener no longer sets seek bar progress after the
        // activity is destroyed.
        sliderAnimator?.cancel()
        sliderAnimator = null
    }
}
