/*
 * Shows a daily recommendation dialog whose weekday label, day number and banner come from the
 * recommend_dialog_date extra. The go button opens the recommendation page through
 * openRecommendDay and closes the dialog; the close icon only finishes it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Calendar
import kotlinx.android.synthetic.main.activity_recommend_day_dialog.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openRecommendDay
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R

/**
 * 描述　 : 今日推荐弹窗
 */
@Route(path = "/discover/recommend_day_dialog_page")
class RecommendDayDialogActivity : AppCompatActivity() {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, so Sunday (1) maps to index 0; the order must match
     * mBanners.
     */
    private val mWeekdays = arrayOf("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT")
    private val mBanners = arrayOf(R.drawable.sunday, R.drawable.monday, R.drawable.tuesday
        , R.drawable.wednesday, R.drawable.thursday, R.drawable.friday, R.drawable.saturday)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recommend_day_dialog)
        // Without the extra, the labels and banner keep their layout defaults.
        intent.getStringExtra("recommend_dialog_date")?.let {
            val calendar = Calendar.getInstance()
            calendar.time = DateUtils.parseDay(it)
            // For a Wednesday, DAY_OF_WEEK is 4, giving index 3, the label WED and the wednesday
            // banner.
            tv_month.text = mWeekdays[calendar.get(Calendar.DAY_OF_WEEK) - 1]
            tv_day.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
            iv_recommend_banner.setImageResource(mBanners[calendar.get(Calendar.DAY_OF_WEEK) - 1])
        }
        tv_go_recommendDay.setOnClickListener {
            openRecommendDay("每日推荐弹窗")
            finish()
        }
        iv_close.setOnClickListener { finish() }
    }
}
