/*
 * Lets the user pick a day's log file and upload it, or upload all logs, then shows an animated
 * uploading and success state. onCreate sends four buttons to one click listener, flushes the log
 * recorder and shows the selected date. The date picker is limited to the first and last entries
 * returned by the view model, and selectedDate, shared by the picker, the date text and the
 * single-day upload, changes only when a picked day matches an entry with a file. The view model's
 * uploadStatus drives the rest: 10 plays the first part of the Lottie animation, and 20 plays the
 * remainder and reveals the finish button.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.log.ZWZTLogRecordImplAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R
import zwzt.fangqiu.edu.com.zwzt.feature_setting.viewmodel.LogUploadViewModel

/**
 * Describe：日志上传页面
 */
@Route(path = "/setting/upload")
class LogUploadNewActivity : BaseAssociationActivity() {

    /**
     * The block registers an observer on uploadStatus with the lambda's owner as lifecycle owner;
     * only 10 and 20 are handled, so any other value leaves the screen as it is.
     */
    private val logUploadViewModel by getViewModel(LogUploadViewModel::class.java) {
        uploadStatus.observe(it, Observer {
            // 10：上传中，20：上传成功
            when (it) {
                10 -> {
                    showUploadingState()
                }
                20 -> {
                    showUploadResult(true)
                }
            }
        })
    }

    /**
     * Starts at the current moment, so before any picking the date text shows today and a
     * single-day upload uses today.
     */
    private var selectedDate: Calendar = Calendar.getInstance()

    override fun getLayoutId(): Int = R.layout.activity_log_upload_new

    override fun isTitleBarEnabled() = false

    override fun getTitleText(): String? = "上传日志"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.log_upload).setOnClickListener(onViewClickListener)
        findViewById<TextView>(R.id.select_date).setOnClickListener(onViewClickListener)
        findViewById<TextView>(R.id.upload_complete).setOnClickListener(onViewClickListener)
        findViewById<TextView>(R.id.log_uploadAll).setOnClickListener(onViewClickListener)

        // Runs once on creation, before any click can open the picker or start an upload.
        ZWZTLogRecordImplAdapter.flushLog()

        updateDateText()

    }

    private var datePickerDialog: DatePickerDialog? = null
    private fun showDatePicker() {
        // Clears any previous dialog reference before the new picker is built.
        datePickerDialog?.dismiss()
        datePickerDialog = null
        val logFiles = logUploadViewModel.getLogFiles()
        // An empty file list makes both bounds fall back to a fresh Calendar for now, so the
        // picker range collapses to today.
        val minDate = logFiles.firstOrNull()?.first ?: Calendar.getInstance()
        val maxDate = logFiles.lastOrNull()?.first ?: Calendar.getInstance()

        TimePickerBuilder(this,
            OnTimeSelectListener { date, _ ->
                val calendar = Calendar.getInstance()
                calendar.time = date
                // Matches on year, month and day of month only, so an entry recorded at any hour
                // of the picked day is found; hours and minutes are never compared.
                val find = logFiles.firstOrNull {
                    it.first.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && it.first.get(
                        Calendar.MONTH
                    ) == calendar.get(Calendar.MONTH) && it.first.get(Calendar.DAY_OF_MONTH) == calendar.get(
                        Calendar.DAY_OF_MONTH
                    )
                }
                // A picked day with no matching entry only shows the toast and keeps the previous
                // date. A matching entry whose file is null does the same.
                if (find?.second == null) {
                    showToast("日志文件不存在，请重新选择日期")
                }
                if (find != null && find.second != null) {
                    // Stores the entry's own Calendar rather than the picked one, so the time
                    // fields of selectedDate come from the log entry.
                    selectedDate = find.first
                    updateDateText()
                }
            })
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )
            .setRangDate(minDate, maxDate)
            .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
            .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
            .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            .setCancelColor(AppColor.Day_939393_Night_5B5B63)
            .setSubmitColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
            .setTitleText("日志时间")
            .setTextColorOut(AppColor.Day_3E3C3D_Night_C5C6C7)
            .setContentTextSize(20)
            .setLabel("", "", "", "", "", "")
            .build().let {
                // Opens the wheel on the current selection instead of the lower range bound.
                it.setDate(selectedDate)
                it.show()
            }
    }

    private fun updateDateText() {
        // A new formatter is built on each call; the pattern gives a zero-padded year-month-day
        // string in the default locale.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        findViewById<TextView>(R.id.date).apply {
            text = dateFormat.format(selectedDate.time)
        }
    }

    /**
     * Reapplies the day or night colours to every view on the page, including the upload and
     * finish buttons, whenever the skin is set.
     */
    override fun initSkinView(skinBean: Boolean?) {
        super.initSkinView(skinBean)
        findViewById<ConstraintLayout>(R.id.root).setBackgroundColor(
            AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<TextView>(R.id.intro).setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<View>(R.id.line1).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        findViewById<View>(R.id.line2).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        findViewById<TextView>(R.id.select_date).setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<TextView>(R.id.date).setTextColor(AppColor.Day_939393_Night_5B5B63)
        findViewById<TextView>(R.id.log_upload).setBackgroundColor(
            AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<TextView>(R.id.log_upload).setTextColor(
            AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<TextView>(R.id.log_uploadAll).setBackgroundColor(
            AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<TextView>(R.id.log_uploadAll).setTextColor(
            AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<TextView>(R.id.tips).setTextColor(AppColor.Day_939393_Night_5B5B63)
        findViewById<TextView>(R.id.upload_text).setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<TextView>(R.id.upload_complete).setBackgroundColor(
            AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<TextView>(R.id.upload_complete).setTextColor(
            AppColor.Day_FFFFFF_Night_2B2A34)
    }

    /**
     * One listener serves all four buttons and dispatches on the view id; clicks from any other id
     * do nothing.
     */
    private val onViewClickListener = object : OnLiveClick() {

        override fun onViewClick(v: View) {
            when (v.id) {
                R.id.log_upload -> {
                    // Uploads only the log for selectedDate, which still holds its initial value
                    // if the picker was never confirmed.
                    logUploadViewModel.uploadLogForDate(selectedDate)
                }
                R.id.log_uploadAll -> {
                    logUploadViewModel.uploadAllLogs()
                }
                R.id.select_date -> {
                    showDatePicker()
                }
                R.id.upload_complete -> {
                    // The finish button is made visible only in the success branch of
                    // showUploadResult.
                    finishView()
                }
            }
        }
    }


    /**
     * Swaps the selection group for the uploading group and plays the animation at half speed from
     * its start up to LOTTIE_ANIM_MAX_PROGRESS, so it stops partway until the result arrives.
     */
    private fun showUploadingState() {
        findViewById<Group>(R.id.select_page).visibility = View.GONE
        findViewById<Group>(R.id.uploading).visibility = View.VISIBLE
        findViewById<LottieAnimationView>(R.id.upload_anim).speed = 0.5f
        findViewById<LottieAnimationView>(R.id.upload_anim)
            .setMaxProgress(LOTTIE_ANIM_MAX_PROGRESS)
        findViewById<LottieAnimationView>(R.id.upload_anim).playAnimation()
    }

    /**
     * On success it pauses the first segment and replays only the range from
     * LOTTIE_ANIM_MAX_PROGRESS to 1 at normal speed, e.g. 0.55 to 1.0; false only shows a toast
     * and leaves the uploading view in place.
     */
    private fun showUploadResult(success: Boolean) {

        if (success) {
            findViewById<TextView>(R.id.upload_text).text = "日志上传成功"
            findViewById<TextView>(R.id.upload_complete).visibility = View.VISIBLE
            findViewById<LottieAnimationView>(R.id.upload_anim).pauseAnimation()
            findViewById<LottieAnimationView>(R.id.upload_anim)
                .setMinProgress(LOTTIE_ANIM_MAX_PROGRESS)
            findViewById<LottieAnimationView>(R.id.upload_anim).setMaxProgress(1f)
            findViewById<LottieAnimationView>(R.id.upload_anim).speed = 1f
            findViewById<LottieAnimationView>(R.id.upload_anim).playAnimation()
        } else {
            showToast("日志上传失败")
        }
    }

    companion object {
        /**
         * The split point between the uploading segment and the success segment; both
         * showUploadingState and showUploadResult read it, so changing it moves both ends
         * together.
         */
        private const val LOTTIE_ANIM_MAX_PROGRESS = 0.55f
    }
}
