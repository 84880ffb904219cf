/*
 * Decides how the splash screen leaves for the main page once the view model signals that the
 * picture has loaded. If a start-up ad URL is configured, it shows the ad with a four-second skip
 * countdown; otherwise it waits 200 ms. As a lifecycle observer of the activity, it registers its
 * observers and click listeners in onCreate and cancels any running timer in onDestroy.
 * startTimer, jumpToMain and the jumpEvent observer all share the single countDownTimer field, so
 * the skip label, the ad click and a finished timer each cancel whatever countdown is pending
 * before navigating.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash.task

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.MainNewPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.goToMainAndDiscoverActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_splash.R
import zwzt.fangqiu.edu.com.zwzt.feature_splash.viewmodel.SplashViewModel

class SplashTimerTask(private val appCompatActivity: AppCompatActivity) : BaseActivityLifecycleObserver(appCompatActivity) {

    private val viewModel: SplashViewModel by lazy {
        appCompatActivity.obtainViewModel(SplashViewModel::class.java)
    }

    private val startUpLy by lazy { appCompatActivity.findViewById<View>(R.id.Start_advertLy) }
    private val ivImg by lazy { appCompatActivity.findViewById<ImageView>(R.id.Start_advertImg) }
    private val contentContainer by lazy { appCompatActivity.findViewById<View>(R.id.fl_content) }

    private val tvTime by lazy {
        // The skip label is held through a WeakReference, so every use goes through get() and does
        // nothing when it returns null.
        WeakReference(appCompatActivity.findViewById<TextView>(R.id.start_skip))
    }

    private var countDownTimer: CountDownTimer? = null

    override fun onCreate() {
        super.onCreate()
        // The content container stays hidden unless showAd later makes it visible for an ad.
        contentContainer.gone()
        viewModel.picLoadedEvent.observe(appCompatActivity, Observer {
            startTimer()
        })

        viewModel.jumpEvent.observe(appCompatActivity, Observer {
            countDownTimer?.cancel()
        })

        tvTime.get()?.setOnClickListener {
            jumpToMain()
        }

        ivImg.setOnClickListener {
            // The ad click is posted before the jump; the home page observes it sticky and opens
            // the ad's target.
            JumpHelper.getBooleanLiveEvent().postEvent(true)
            jumpToMain()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun startTimer() {
        if (!checkAndShowAd()) {
            // With no ad, this timer has empty ticks and only acts as a 200 ms delay before
            // jumping.
            countDownTimer = object : CountDownTimer(200, 100) {
                override fun onFinish() {
                    jumpToMain()
                }

                override fun onTick(millisUntilFinished: Long) {
                }
            }.start()
        } else {
            countDownTimer = object : CountDownTimer(4000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Ticks are ignored once the activity is finishing, so the label is not
                    // updated on a screen being torn down.
                    if (!appCompatActivity.isFinishing) {
                        // The division truncates, so a tick with 2990 ms left shows 2 on the skip
                        // label.
                        val second = (millisUntilFinished / 1000).toInt()
                        updateSkipText(second)
                    }
                }

                override fun onFinish() {
                    jumpToMain()
                }
            }.start()
        }
    }

    private fun jumpToMain() {
        // Cancelling first keeps a still-running timer from calling onFinish and navigating a
        // second time.
        countDownTimer?.cancel()
        goToMainAndDiscoverActivity(appCompatActivity, MainNewPage.DEFAULT)
    }

    // Shows the start-up ad when one is configured and returns whether it was shown
    private fun checkAndShowAd(): Boolean {
        // When the view model reports isFromIntent, no ad is shown and startTimer takes the 200 ms
        // path.
        if (viewModel.isFromIntent) {
            return false
        }
        val url = UserKV.spConfigStart
        if (StringUtils.isValidString(url)) {
            showAd(url)
            return true
        }
        return false
    }

    private fun showAd(imgUrl: String) {
        // The URL is checked again here, although the only caller has already validated it.
        if (StringUtils.isValidString(imgUrl)) {
            contentContainer.visible()
            startUpLy.visible()
            Glide.with(appCompatActivity).load(imgUrl).apply(NormalRequestOptions.getOptions()).into(ivImg)
        }
    }

    fun updateSkipText(time: Int) {
        tvTime.get()?.run {
            // The remaining seconds are formatted into the splash_skip_seconds string resource.
            text = appCompatActivity.getString(R.string.splash_skip_seconds, time)
        }
    }

}
