/*
 * Lets the user pick a date and upload that date's logs; the screen is reached through the
 * /setting/upload route. The screen holds no upload logic. Clicks are forwarded to the
 * LogUploadPresenter created in createPresenter, and the contract's view callbacks change the UI.
 * showDate fills the date label, and showUploading swaps the date-selection group for the
 * uploading group and starts the animation. showUploadResult either finishes the animation or
 * closes the screen. The Lottie animation is split at progress 0.55 into an uploading segment and
 * a completion segment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Date
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.toast
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.LogUploadContract
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.LogUploadPresenter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils

@Route(path = "/setting/upload")
class LogUploadActivity : ActionBarActivity(), LogUploadContract.View {


    /**
     * Routes each click by view id. The casts rely on presenter being the LogUploadPresenter
     * returned by newPresenter.
     */
    inner class OnViewClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            when (v.id) {
                R.id.log_upload -> {
                    (this@LogUploadActivity.presenter as LogUploadPresenter).uploadLogs()
                }
                R.id.select_date -> {
                    (this@LogUploadActivity.presenter as LogUploadPresenter).showTimePicker()
                }
                R.id.upload_complete -> {
                    finish()
                }
            }
        }
    }

    /**
     * newPresenter never returns null, so the presenter casts in this class hold.
     */
    override fun createPresenter(): IPresenter? {
        return newPresenter()
    }

    /**
     * Loads the initial date through the presenter at setup, before any click can reach it.
     */
    override fun initActivityData(savedInstanceState: Bundle?) {
        (presenter as LogUploadPresenter).refreshDate()
    }

    fun newPresenter(): LogUploadPresenter? {
        return LogUploadPresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These lookups need the layout from getLayoutId to be in place once super.onCreate
        // returns. Each button gets its own OnViewClick.
        findViewById<TextView>(R.id.log_upload).setOnClickListener(OnViewClick())
        findViewById<TextView>(R.id.select_date).setOnClickListener(OnViewClick())
        findViewById<TextView>(R.id.upload_complete).setOnClickListener(OnViewClick())
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_log_upload
    }

    override fun getTitleText(): String? {
        return "上传日志"
    }

    override fun showDate(curDate: Date) {
        // The pattern drops the time of day, so only the day part of curDate is shown.
        findViewById<TextView>(R.id.date).text = DateUtils.formatDate(curDate.time, "yyyy-MM-dd")
    }

    /**
     * Re-applies the AppColor palette after the base class handles the switch. The two action
     * buttons invert it, using the primary text color as background and the background color as
     * text.
     */
    override fun onNightModeChanged(isNightMode: Boolean) {
        super.onNightModeChanged(isNightMode)
        findViewById<ConstraintLayout>(R.id.root).setBackgroundColor(AppColor.backgroundColor)
        findViewById<TextView>(R.id.intro).setTextColor(AppColor.primaryTextColor)
        findViewById<View>(R.id.line1).setBackgroundColor(AppColor.dividerColor)
        findViewById<View>(R.id.line2).setBackgroundColor(AppColor.dividerColor)
        findViewById<TextView>(R.id.select_date).setTextColor(AppColor.primaryTextColor)
        findViewById<TextView>(R.id.date).setTextColor(AppColor.secondaryTextColor)
        findViewById<TextView>(R.id.log_upload).apply {
            setBackgroundColor(AppColor.primaryTextColor)
            setTextColor(AppColor.backgroundColor)
        }
        findViewById<TextView>(R.id.tips).setTextColor(AppColor.secondaryTextColor)
        findViewById<TextView>(R.id.upload_text).setTextColor(AppColor.primaryTextColor)
        findViewById<TextView>(R.id.upload_complete).apply {
            setBackgroundColor(AppColor.primaryTextColor)
            setTextColor(AppColor.backgroundColor)
        }
    }

    override fun showUploading() {
        // Hides the date selection and shows the uploading views in its place.
        findViewById<Group>(R.id.select_page).visibility = View.GONE
        findViewById<Group>(R.id.uploading).visibility = View.VISIBLE

        // Speed and maxProgress are set before playAnimation() so the uploading phase plays only up
        // to 0.55 at half speed.
        findViewById<LottieAnimationView>(R.id.upload_anim).speed = 0.5f
        findViewById<LottieAnimationView>(R.id.upload_anim).maxProgress = 0.55f
        findViewById<LottieAnimationView>(R.id.upload_anim).playAnimation()
    }

    override fun showUploadResult(success: Boolean?) {
        // A null result counts as failure, so only an explicit true shows the completion state.
        if (success == true) {
            findViewById<TextView>(R.id.upload_text).text = "日志上传完成"
            findViewById<TextView>(R.id.upload_complete).visibility = View.VISIBLE
            // Pausing, then moving the window to 0.55–1.0 at normal speed, plays the completion
            // segment after the half-speed uploading segment.
            findViewById<LottieAnimationView>(R.id.upload_anim).pauseAnimation()
            findViewById<LottieAnimationView>(R.id.upload_anim).minProgress = 0.55f
            findViewById<LottieAnimationView>(R.id.upload_anim).maxProgress = 1.0f
            findViewById<LottieAnimationView>(R.id.upload_anim).speed = 1.0f
            findViewById<LottieAnimationView>(R.id.upload_anim).playAnimation()
        } else {
            // Any false or null result shows this toast and then closes the screen.
            toast("该日期无日志文件可供上传")
            finish()
        }
    }
}
