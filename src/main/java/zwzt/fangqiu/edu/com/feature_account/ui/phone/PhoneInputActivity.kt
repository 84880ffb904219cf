/*
 * Drives the screen where the user enters a phone number to bind, rebind or confirm, with hint
 * texts and title chosen from a PhoneInputActionType read from the launching intent. Each edit of
 * the number field is copied into PhoneInputViewModel, which also holds the chosen area and
 * supplies the captcha image through LiveData. A SeekBar drags the SwipeCaptchaView piece, and
 * releasing it checks the match. Success sends the SMS code; failure animates the slider back to
 * zero and keeps it disabled until it gets there.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.phone

import android.animation.ValueAnimator
import android.text.Editable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.SeekBar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.android.synthetic.main.activity_phone_input.*
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.PhoneInputViewModel
import zwzt.fangqiu.edu.com.feature_account.widget.AreaChoosePop
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.cleanText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView

/**
 * 用户输入手机号界面
 */
@Route(path = "/account/phoneInput")
class PhoneInputActivity : BaseAccountActivity() {

    /**
     * Parsed lazily from the intent extra keyed by the type's simple class name. The first access
     * comes either from the view model factory or from initView, whichever runs first.
     */
    private val phoneInputActionType: PhoneInputActionType
        by lazy { getJsonHolder().fromJson(intent.getStringExtra(PhoneInputActionType::class.java.simpleName), PhoneInputActionType::class.java) }
    /**
     * The factory passes the action type into the view model's constructor. The trailing block
     * registers observers: the secondary message fills the phone field, the message sets the area
     * label, and each new bitmap replaces the captcha image and resets it.
     */
    private val phoneInputViewModel: PhoneInputViewModel
        by getViewModel(PhoneInputViewModel::class.java, object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return PhoneInputViewModel(phoneInputActionType) as T
            }
        }) {
            secondaryMessageLiveData.observe(this@PhoneInputActivity, Observer {
                et_phone.setText(it)
            })
            messageLiveData.observe(this@PhoneInputActivity, Observer { areaHint ->
                tv_areaName.text = areaHint
            })
            bitmapLiveData.observe(this@PhoneInputActivity, Observer {
                swipeCaptchaView.setImageBitmap(it)
                swipeCaptchaView.reset()
            })
        }


    private var valueAnimator: ValueAnimator? = null
    /**
     * Never null: a null editable becomes the empty string, so isBlank checks below are safe to
     * call.
     */
    private val phone: String
        get() = et_phone.text?.toString() ?: ""

    override fun getLayoutId() = R.layout.activity_phone_input

    /**
     * Captured when the activity object is constructed and later reported as the start time when a
     * captcha match is tracked.
     */
    private val startTime = System.currentTimeMillis()
    override fun initView() {
        SensorsDataAPIUtils.trackEnterMobileBinding()
        // Covers every action type. Only the two rebind-phone types show tv_hint; the others make
        // it invisible, which keeps its space in the layout.
        when (phoneInputActionType) {
            PhoneInputActionType.RebindPhoneByPhone, PhoneInputActionType.RebindPhoneByEmail -> {
                tv_hint.visible()
                tv_hint.text = "请输入你需要绑定的新手机号"
                tv_hint2.visible()
                tv_hint2.text = "更换后，原手机号将被解绑"
            }

            PhoneInputActionType.BindPhoneForce -> {
                tv_hint.invisible()
                tv_hint2.visible()
                tv_hint2.text = "登陆和重置密码时均需要用到此号码"
            }

            PhoneInputActionType.BindSecurityPhone -> {
                tv_hint.invisible()
                tv_hint2.visible()
                tv_hint2.text = "找回和重置密码时均需要用到此号码"
            }

            PhoneInputActionType.RebindSecurityPhoneCheckOld -> {
                tv_hint.invisible()
                tv_hint2.visible()
                tv_hint2.text = "请完整输入当前密保手机"
            }

            PhoneInputActionType.RebindSecurityPhoneCheckNew -> {
                tv_hint.invisible()
                tv_hint2.visible()
                tv_hint2.text = "请输入新的密保手机"
            }
        }

        val onClickListener = View.OnClickListener { view ->
            when (view) {
                iv_clearPhone -> et_phone.cleanText() // 清除手机号码
                tv_areaName -> {
                    view.hideSoftInput()
                    selectArea() // 选择区域
                }
            }

        }
        tv_areaName.setOnClickListener(onClickListener)
        iv_clearPhone.setOnClickListener(onClickListener)

        // Each change is pushed into the view model, so sendSmsCode works with the latest number.
        // The clear button shows only while there is text.
        et_phone.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length ?: 0) > 0) {
                    iv_clearPhone.visible()
                } else {
                    iv_clearPhone.gone()
                }
                phoneInputViewModel.phone = phone
            }
        })

        // The image is requested once the captcha view has been laid out. The listener then
        // removes itself so loadImage runs only once.
        swipeCaptchaView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                phoneInputViewModel.loadImage()
                swipeCaptchaView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        /**
         * 滑块验证结果回调
         */
        swipeCaptchaView.setOnCaptchaMatchCallback(object : SwipeCaptchaView.OnCaptchaMatchCallback {
            override fun matchSuccess(swipeCaptchaView: SwipeCaptchaView) {
                // 滑块匹配成功
                updateSwipeState(true)
                onCaptchaMatched()
            }

            // The toast tells the user to enter a number first when the field is blank; otherwise
            // it asks them to drag again.
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                // 滑块匹配失败
                updateSwipeState(false)
                if (phone.isBlank()) {
                    showToast("请输入手机号")
                } else showToast("验证失败，请重新拖动滑块")
            }
        })

        // Posting defers the padding and drawable changes until the SeekBar is attached to the
        // view hierarchy.
        seekBar.post {
            seekBar.setPadding(0, 0, 0, 0)
            seekBar.progressDrawable = getDrawableCompat(R.drawable.dragbg3)
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                swipeCaptchaView.setCurrentSwipeValue(progress)
            }

            // max is reset to the captcha's maxSwipeValue at the start of each drag. Because
            // onProgressChanged forwards progress unchanged, SeekBar progress then equals the
            // swipe value.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seekBar.max = swipeCaptchaView.maxSwipeValue
                //开始滑动的时候，就显示文字
                slider_hint.visible()
                swipeCaptchaView.visible()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The match is checked only on release, and the result comes back through the
                // match callback above.
                swipeCaptchaView.matchCaptcha()
            }
        })
        showSoftInputDelay(et_phone)
    }

    /**
     * Sends the SMS code, then tracks the captcha as filled successfully using the elapsed time
     * since startTime.
     */
    private fun onCaptchaMatched() {
        phoneInputViewModel.sendSmsCode()
        SensorsDataAPIUtils.trackFillInCaptcha(startTime, phoneInputActionType.getHint(), true)
    }

    /**
     * 选择区域
     */
    private fun selectArea() {
        // The picker opens with the current area preselected. A pick updates both the view model
        // and the label.
        AreaChoosePop(this, phoneInputViewModel.area).showAreaPicker { areaType ->
            phoneInputViewModel.area = areaType
            tv_areaName.text = areaType.areaName
        }
    }

    /**
     * 更新滑块验证状态
     *
     * @param isSuccess 是否验证成功
     */
    private fun updateSwipeState(isSuccess: Boolean) {
        // On success the slider snaps to 0 immediately. On failure it is disabled and animated
        // back, and setSeekProgress enables it again. Both paths hide and reset the captcha piece.
        if (isSuccess) {
            seekBar.progress = 0
        } else {
            // 让滑块重置
            seekBar.progressDrawable = getDrawableCompat(R.drawable.dragbg3)
            // 重置动画结束前不允许拖动
            seekBar.isEnabled = false
            //使用属性动画来执行滑块重置效果
            val progress = seekBar.progress
            animateProgress(progress, seekBar.max)
        }

        swipeCaptchaView.invisible()
        swipeCaptchaView.reset()
    }

    /**
     * Any running animator is cancelled first so two animations never write progress at the same
     * time.
     */
    private fun animateProgress(from: Int, max: Int) {
        // 先停掉之前的动画
        valueAnimator?.cancel()
        valueAnimator = null
        valueAnimator = ValueAnimator.ofInt(from, 0)
        valueAnimator?.apply {
            // Example with max 200: starting from 150 (more than 100) takes 600 ms, while starting
            // from 80 takes 300 ms.
            this.duration = if (from > max / 2) 600 else 300
            this.addUpdateListener { animator ->
                val progress = animator.animatedValue as Int
                setSeekProgress(progress)
            }
            start()
        }
    }

    private fun setSeekProgress(progress: Int) {
        seekBar.progress = progress
        // Because the animator ends at 0, the final update re-enables dragging. This holds even
        // when the animation starts at 0.
        if (progress == 0) {
            seekBar.isEnabled = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further update callbacks from touching the SeekBar after the activity
        // is destroyed.
        valueAnimator?.cancel()
        valueAnimator = null
    }

    override fun getTitleText(): String {
        // An exhaustive expression, so each action type needs a title; both rebind-phone types
        // share one.
        return when (phoneInputActionType) {
            PhoneInputActionType.RebindPhoneByPhone -> "换绑手机"
            PhoneInputActionType.RebindPhoneByEmail -> "换绑手机"
            PhoneInputActionType.BindPhoneForce -> "绑定手机号"
            PhoneInputActionType.BindSecurityPhone -> "绑定密保手机"
            PhoneInputActionType.RebindSecurityPhoneCheckOld -> "输入旧密保手机"
            PhoneInputActionType.RebindSecurityPhoneCheckNew -> "设定新密保手机"
        }
    }
}
