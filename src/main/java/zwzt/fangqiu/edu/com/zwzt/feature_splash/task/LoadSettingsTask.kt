/*
 * Prepares the splash advert and the calendar reminders. On create it asks the SplashViewModel to
 * load the picture right away, then waits on launchEvent to size the advert image, call
 * discoverConfig and add reminders. Reminders are written only when DateManager reports a nonzero
 * interval. On Marshmallow and later both calendar permissions must also be held; when they are
 * missing, the task asks for them and adds nothing on this pass. A successful write moves the
 * RemindManage timing start forward by that interval.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash.task

import android.Manifest
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.RemindManage
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.CalendarUtils
import zwzt.fangqiu.edu.com.zwzt.feature_splash.R
import zwzt.fangqiu.edu.com.zwzt.feature_splash.viewmodel.SplashViewModel

class LoadSettingsTask(appCompatActivity: AppCompatActivity) : BaseActivityLifecycleObserver(appCompatActivity) {

    private val activity: AppCompatActivity = appCompatActivity

    private val viewModel: SplashViewModel by lazy {
        activity.getViewModel(SplashViewModel::class.java)
    }

    private val ivImg: ImageView by lazy {
        activity.findViewById<ImageView>(R.id.Start_advertImg)
    }

    override fun onCreate() {
        super.onCreate()
        viewModel.loadPic()
        // Sizing the image, showing the advert and adding reminders all wait until launchEvent
        // delivers a value. Sticky: CheckPermissionTask posts it in its own onCreate, before this
        // observer exists, when the permissions are already held.
        viewModel.launchEvent.observeSticky(activity, Observer{
            // The height is 36/25 of the oriented screen height, multiplied before the integer
            // division: 1600 gives 1600 * 36 / 25 = 2304.
            ivImg.layoutParams.height = getOrientedScreenHeight() * 36 / 25
            viewModel.discoverConfig()

            addCalendarRemind()
        })
    }

    /**
     * 添加日历提醒
     */
    private fun addCalendarRemind() {
        val remindIntervals = DateManager.getElapsedDays()
        // An interval of 0 skips reminders entirely, including the permission request.
        if (remindIntervals != 0) {
            // Any exception from the permission checks or the calendar write is printed and
            // dropped, so the launch handling goes on.
            try {
                if (PermissionUtils.isMarshmallow()) {
                    // Both calendar permissions are required. When either is missing, the request
                    // below is sent and this task does not react to its result.
                    if (PermissionUtils.checkPermission(activity, Manifest.permission.READ_CALENDAR)
                            && PermissionUtils.checkPermission(activity, Manifest.permission.WRITE_CALENDAR)) {
                        addBatchCalendarEventRemind(remindIntervals)
                    } else {
                        // 6.0运行时权限申请
                        PermissionUtils.requestPermissions(activity, arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))
                    }
                } else {
                    addBatchCalendarEventRemind(remindIntervals)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun addBatchCalendarEventRemind(remindIntervals: Int) {
        // CalendarUtils reports back through this listener; only success changes state.
        CalendarUtils.addCalendarEvent(activity, "(>▽<)小胖纸来提醒你啦~~今天的纸条看了没？", "纸条", DateManager.buildUpcomingTimeSlots(remindIntervals), 0, object : CalendarUtils.onCalendarRemindListener {
            override fun onSuccess() {
                // On success the start time moves forward by the interval in days, for example 3 *
                // 86,400,000 = 259,200,000 ms. The product is a Long, so it stays exact beyond 24
                // days.
                RemindManage.getInstance().setTimingModeStartTime(RemindManage.getInstance().timingModeStartTime + remindIntervals * 24L * 60 * 60 * 1000)
            }

            // A failure leaves the timing start unchanged.
            override fun onFailed(error_code: CalendarUtils.onCalendarRemindListener.Status) {

            }
        })
    }

}
