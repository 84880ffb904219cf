/*
 * Runs a slide-to-verify check before the user moves on. onCreate first parses the navigation bean
 * from the intent, then wires the captcha. The captcha image loads once the SwipeCaptchaView has
 * been laid out, and the SeekBar's progress moves the puzzle piece. Releasing the thumb asks the
 * view to match. On success the slider resets and, for bean type 10, the activity routes to a
 * phone or email code screen. On failure the thumb animates back through a single shared
 * ValueAnimator. The cancel TextView is kept in a field so that theme changes can recolour it.
 */
package zwzt.fangqiu.com.zwzt.feature_user

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.SeekBar
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlinx.android.synthetic.main.activity_identity_verification.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getDrawableCompat
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountMainType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavIdentityVerificationBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.VerifyImgManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView

/**
 * 人机身份识别验证
 */
@Route(path = "/user/identity_verification")
class IdentityVerificationActivity : ActionBarLiveDataActivity(), ILoginManagerPage {
    /**
     * Set in readNavBean during onCreate. navigateToBind reads it later, so it must be assigned
     * before any match callback fires.
     */
    private lateinit var navIdentityVerificationBean: NavIdentityVerificationBean

    override fun initSkinView(isNight: Boolean?) {
        applyTheme(isNight!!)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_identity_verification
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readNavBean()
        setupCaptcha()
    }

    private fun readNavBean() {
        // The extra's key is the bean class's simple name. Its value is a JSON string that the
        // JSON holder turns back into the bean.
        val bean = intent.getStringExtra(
            NavIdentityVerificationBean::class.java.simpleName
        )
        navIdentityVerificationBean = getJsonHolder().fromJson(bean, NavIdentityVerificationBean::class.java)
    }

    private fun setupCaptcha() {
        // The captcha needs its laid-out size before it gets an image. The listener therefore
        // waits for the first layout pass and then removes itself, so the image loads only once
        // here.
        swipeCaptchaView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                loadCaptchaImage()
                swipeCaptchaView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        swipeCaptchaView.setOnCaptchaMatchCallback(object : SwipeCaptchaView.OnCaptchaMatchCallback {
            override fun matchSuccess(swipeCaptchaView: SwipeCaptchaView) {
                applyVerifyResult(true)
                ToasterHolder.showToast("验证成功")
                navigateToBind()
            }

            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                applyVerifyResult(false)
                ToasterHolder.showToast("验证失败,请重新移动滑块")
                onVerifyFailed()
            }
        })
        // Posting defers this until after onCreate returns. It clears the SeekBar's default
        // padding so the thumb's travel matches the captcha width, and applies the drag
        // background.
        seekBar.post(object : Runnable {
            override fun run() {
                seekBar.setPadding(0, 0, 0, 0)
                seekBar.progressDrawable = this@IdentityVerificationActivity.getDrawableCompat(R.drawable.dragbg3)
            }
        })
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                swipeCaptchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Progress and captcha swipe value share one scale. Setting max from the view each
                // time a drag starts lets progress pass straight through to setCurrentSwipeValue.
                seekBar.max = swipeCaptchaView.maxSwipeValue
                slider_hint.visible()
                swipeCaptchaView.visible()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The callback set above decides the outcome. It receives matchSuccess or
                // matchFailed.
                swipeCaptchaView.matchCaptcha()
            }
        })

    }


    /**
     * On success the thumb jumps to 0 at once. On failure the SeekBar is disabled while the thumb
     * animates back, and setSeekProgress re-enables it at 0. Either way the captcha is hidden and
     * reset for the next try.
     */
    private fun applyVerifyResult(isVerified: Boolean) {
        if (isVerified) {
            seekBar.progress = 0
        } else {
            seekBar.progressDrawable = getDrawableCompat(R.drawable.dragbg3)
            seekBar.isEnabled = false
            animateProgressBack(seekBar.progress, seekBar.max)
        }

        swipeCaptchaView.gone()
        swipeCaptchaView.resetCaptcha()
    }

    /**
     * Any running rollback is cancelled before a new one starts, so only one animator drives the
     * SeekBar. Integer division decides the speed. For example, with max 200, progress 150 is
     * above 100 and takes 600 ms, while progress 80 takes 300 ms.
     */
    private fun animateProgressBack(
        progress: Int,
        max: Int
    ) {
        if (animator != null) {
            animator!!.cancel()
        }
        animator = null
        animator = ValueAnimator.ofInt(progress, 0)
        val duration: Long
        duration = if (progress > max / 2) {
            600 // 当滑动块位置超过最大距离一半进行缓慢回退动画
        } else {
            300 // 当滑动块位置小于最大距离一半进行快速回退动画
        }
        animator?.duration = duration
        animator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                setSeekProgress(animation.getAnimatedValue() as Int)
            }
        })
        animator?.start()
    }

    /**
     * Called on every animation frame. The SeekBar comes back only when the value reaches 0, which
     * is the animator's end value, so the user can't drag during the rollback.
     */
    private fun setSeekProgress(value: Int) {
        seekBar.progress = value
        if (value == 0) {
            seekBar.isEnabled = true
        }
    }

    private fun onVerifyFailed() {

    }

    /**
     * Shared by animateProgressBack and onDestroy. Holds the current rollback animation, or null.
     */
    private var animator: ValueAnimator? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops update callbacks from touching the SeekBar after the activity is
        // gone.
        if (animator != null) {
            animator!!.cancel()
        }
        animator = null
    }


    override fun onLeftButtonClick() {
        finish()
    }

    private var cancelView: TextView? = null
    /**
     * Builds a text "cancel" button in place of an icon. Both it and the left button finish the
     * activity.
     */
    override fun getNavigationIcon(): View? {
        cancelView = TextView(this)
        cancelView?.text = "取消"
        cancelView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_32PX))
        cancelView?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        cancelView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        return cancelView
    }

    @SuppressLint("ResourceType")
    protected fun applyTheme(isNight: Boolean) {
        super.initSkinView(isNight)
        cl_root.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        cancelView?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_tip.setTextColor(AppColor.Day_939393_Night_5B5B63)
        if (isNight) { //夜间
            iv_logo.setImageResource(R.drawable.img_register_logo_night)
        } else { //日间
            iv_logo.setImageResource(R.drawable.img_register_logo_day)
        }
    }

    fun loadCaptchaImage() {
        // Loads with the application context and submit(), so the request isn't tied to this
        // activity's lifecycle. That is why onResourceReady checks isDestroyed and isFinishing
        // itself.
        Glide.with(ContextUtil.getApplication())
            .asBitmap()
            .load(VerifyImgManager.getInstance().getRandomVerifyImg())
            .listener(object : RequestListener<Bitmap?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide go on with its normal failure handling. The
                    // captcha just keeps whatever image it had.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    if (resource == null)
                        return false
                    if (isDestroyed || isFinishing)
                        return false
                    // The served Glide calls a submit() listener on its own thread: the views are set on the main one.
                    runOnUiThread {
                        swipeCaptchaView.setImageBitmap(resource)
                        swipeCaptchaView.resetCaptcha()
                    }
                    // Returning false here too leaves Glide's own delivery of the resource
                    // unchanged.
                    return false
                }
            })
            .submit()
    }

    private fun navigateToBind() {
        // Only type 10 routes anywhere and finishes. For any other type a successful match just
        // resets the slider and the user stays on this screen.
        if (navIdentityVerificationBean.type == 10){
            // Phone accounts go to the phone code screen and email accounts to the email screen,
            // each passing the stored address and type 4. Other account types navigate nowhere but
            // still finish.
            if (LoginInfoManager.getInstance().user.accountType == AccountMainType.Phone){
                ARouter.getInstance()
                    .build("/bind/input_validation_code_for_phone")
                    .withString("ver_phone", LoginInfoManager.getInstance().user.mobile)
                    .withInt("ver_phone_type", 4)
                    .navigation()
            }else if(LoginInfoManager.getInstance().user.accountType == AccountMainType.Email){
                ARouter.getInstance()
                    .build("/bind/input_validation_code_for_email")
                    .withString("email", LoginInfoManager.getInstance().user.email)
                    .withInt("open_type", 4)
                    .navigation()
            }
            finish()
        }
    }

    override fun getTitleText(): String {
        return "人机身份验证"
    }
}
