/*
 * Binds one date row of the recommend timeline list from a DailyDateBean. The row shows either the
 * motto's own gradient and images or weekday-specific drawables picked from the parsed date. The
 * row matching the view model's first day is shown in a distinct style with the month and day
 * hidden. The text shows the motto message or a fixed quote for that weekday. Night mode is
 * reapplied whenever the display mode LiveData emits.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import java.util.Calendar
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimenToPxF
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.notifyImgUrl
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.DailyDateBean
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.MottoBean
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel

class RecommendDateHolder(
    context: FragmentActivity,
    itemView: View
) : AdapterHolder(itemView, context) {

    /**
     * Scoped to the activity, so every holder and screen in that activity shares this
     * RecommendDayViewModel; it is created on first use inside bind.
     */
    private val viewModel by lazy { ViewModelProviders.of(context).get(RecommendDayViewModel::class.java) }

    init {
        // The activity is the lifecycle owner, so this observer lives as long as the activity
        // rather than this holder, and each holder created adds its own observer.
        NightModeManager.getInstance().displayModeLiveData.observe(context, object : SafeObserver<NightModeManager.DisplayMode>(true) {
            override fun onSafeValue(data: NightModeManager.DisplayMode) {
                applyNightMode(data.nightMode)
            }
        })

        FontUtils.applyFont(itemView.findViewById<View>(R.id.date_day) as TextView)
    }

    /**
     * The flag is ignored: both divider lines are reset to AppColor.Day_E3E3E3_Night_40404C on
     * every emission, so the colour comes from that value at call time.
     */
    private fun applyNightMode(isNightMode: Boolean) {
        itemView.findViewById<View>(R.id.line_1).setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)
        itemView.findViewById<View>(R.id.line_2).setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)
    }

    /**
     * Must be called on every rebind, because each branch sets images, backgrounds, visibility and
     * text that a recycled row may still carry from a previous date.
     */
    fun bind(date: DailyDateBean) {
        // The first divider is hidden for the top entry and shown for all others.
        itemView.findViewById<View>(R.id.line_1).setVisibility(if (date.top) View.GONE else View.VISIBLE)
        val calendar = Calendar.getInstance()
        // The date string is read at fixed offsets (characters 0–3, 5–6 and 8–9), so it must be at
        // least 10 characters long with year, month and day in those positions.
        val years = FormatUtils.parseIntOrZero(date.date.substring(0, 4))
        val months = FormatUtils.parseIntOrZero(date.date.substring(5, 7))
        val days = FormatUtils.parseIntOrZero(date.date.substring(8, 10))
        // Calendar months are zero-based, so month 3 is stored as index 2; the current time of day
        // is kept, which does not affect DAY_OF_WEEK.
        calendar.set(years, months - 1, days)

        // The row whose date equals the first entry of viewModel.days gets the special style; the
        // other rows get per-weekday artwork.
        if (date.date == viewModel.days[0]) {
            // Fallback drawables are used only when the motto supplies no usable colour pair.
            if (!applyMottoBackground(date.motto)) {
                (itemView.findViewById<View>(R.id.date_weekday) as ImageView).setImageResource(R.drawable.pic_timeline_week_night)
                (itemView.findViewById<View>(R.id.date_day_bg) as ImageView).setImageResource(R.drawable.pic_timeline_date_none)
                (itemView.findViewById<View>(R.id.date_text) as TextView).setBackgroundResource(R.drawable.shape_paper_date_bg_tomorrow)
            }
            (itemView.findViewById<View>(R.id.date_night) as TextView).visibility = View.VISIBLE
            (itemView.findViewById<View>(R.id.date_month) as TextView).visibility = View.INVISIBLE
            (itemView.findViewById<View>(R.id.date_day) as TextView).visibility = View.INVISIBLE
        } else {
            // As above, a usable motto colour pair replaces all three weekday-based resources.
            if (!applyMottoBackground(date.motto)) {
                (itemView.findViewById<View>(R.id.date_weekday) as ImageView).setImageResource(
                    when (calendar.get(Calendar.DAY_OF_WEEK)) {
                        Calendar.MONDAY -> R.drawable.pic_timeline_week_mon
                        Calendar.TUESDAY -> R.drawable.pic_timeline_week_tue
                        Calendar.WEDNESDAY -> R.drawable.pic_timeline_week_wed
                        Calendar.THURSDAY -> R.drawable.pic_timeline_week_thu
                        Calendar.FRIDAY -> R.drawable.pic_timeline_week_fri
                        Calendar.SATURDAY -> R.drawable.pic_timeline_week_sat
                        Calendar.SUNDAY -> R.drawable.pic_timeline_week_sun
                        else -> 0
                    }
                )
                (itemView.findViewById<View>(R.id.date_day_bg) as ImageView).setImageResource(
                    when (calendar.get(Calendar.DAY_OF_WEEK)) {
                        Calendar.MONDAY -> R.drawable.pic_timeline_date_mon
                        Calendar.TUESDAY -> R.drawable.pic_timeline_date_tue
                        Calendar.WEDNESDAY -> R.drawable.pic_timeline_date_wed
                        Calendar.THURSDAY -> R.drawable.pic_timeline_date_thu
                        Calendar.FRIDAY -> R.drawable.pic_timeline_date_fri
                        Calendar.SATURDAY -> R.drawable.pic_timeline_date_sat
                        Calendar.SUNDAY -> R.drawable.pic_timeline_date_sun
                        else -> 0
                    }
                )

                (itemView.findViewById<View>(R.id.date_text) as TextView).setBackgroundResource(
                    when (calendar.get(Calendar.DAY_OF_WEEK)) {
                        Calendar.MONDAY -> R.drawable.shape_paper_date_bg_mon
                        Calendar.TUESDAY -> R.drawable.shape_paper_date_bg_tue
                        Calendar.WEDNESDAY -> R.drawable.shape_paper_date_bg_wed
                        Calendar.THURSDAY -> R.drawable.shape_paper_date_bg_thu
                        Calendar.FRIDAY -> R.drawable.shape_paper_date_bg_fri
                        Calendar.SATURDAY -> R.drawable.shape_paper_date_bg_sat
                        Calendar.SUNDAY -> R.drawable.shape_paper_date_bg_sun
                        else -> 0
                    }
                )
            }
            (itemView.findViewById<View>(R.id.date_night) as TextView).visibility = View.INVISIBLE
            (itemView.findViewById<View>(R.id.date_month) as TextView).visibility = View.VISIBLE
            (itemView.findViewById<View>(R.id.date_day) as TextView).visibility = View.VISIBLE
            (itemView.findViewById<View>(R.id.date_day) as TextView).text = String.format("%02d", days)
            (itemView.findViewById<View>(R.id.date_month) as TextView).text = DateManager.toChineseMonth(months)
        }
        // A non-empty motto message wins; otherwise the text falls back to a fixed quote chosen by
        // weekday, for every row including the special one.
        if (date.motto.message.isNotEmpty()) {
            (itemView.findViewById<View>(R.id.date_text) as TextView).text = date.motto.message
        } else {
            (itemView.findViewById<View>(R.id.date_text) as TextView).text = when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> "重要的不是治愈，而是带着病痛活下去。"
                Calendar.TUESDAY -> "你四处寻觅，欲得一席宁静之地，但你只有在书海的一角才能找到它。"
                Calendar.WEDNESDAY -> "借芦苇的摆动我们才认识风，但风还是比芦苇更重要。"
                Calendar.THURSDAY -> "我要有能做我自己的自由，和敢做我自己的胆量。"
                Calendar.FRIDAY -> "不同的人，即使站在同一个地方，透过各自的人生，看到的风景也有所不同。"
                Calendar.SATURDAY -> "没有品性上的丰满，知识就是伪装。"
                Calendar.SUNDAY -> "人应该具备两个觉悟：一是勇于从零开始，二是坦然于未完成。"
                else -> ""
            }
        }
    }

    /**
     * Returns true when it has applied the motto's gradient and images, and false when the caller
     * must set default resources.
     */
    private fun applyMottoBackground(bean: MottoBean): Boolean {
        // The check only requires a '#' in both colour strings before they reach Color.parseColor.
        return if (bean.leftColor.contains("#") && bean.rightColor.contains("#")) {
            val gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadius = R.dimen.DIMEN_8PX.dimenToPxF()
            gradientDrawable.shape = GradientDrawable.RECTANGLE
            // The gradient runs from leftColor on the left to rightColor on the right.
            gradientDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            gradientDrawable.colors = intArrayOf(Color.parseColor(bean.leftColor), Color.parseColor(bean.rightColor))
            (itemView.findViewById<View>(R.id.date_text) as TextView).background = gradientDrawable
            (itemView.findViewById<View>(R.id.date_day_bg) as ImageView).notifyImgUrl = bean.leftImg
            (itemView.findViewById<View>(R.id.date_weekday) as ImageView).notifyImgUrl = bean.rightImg
            true
        } else {
            false
        }
    }

    companion object {

        //实现holder创建
        val factory: ActivityHolderFactory<RecommendDateHolder>
            get() = object : ActivityHolderFactory<RecommendDateHolder>() {
                // Each read of factory returns a new factory object, and each holder it creates is
                // bound to the given activity.
                override fun createActivityHolder(itemView: View, activity: FragmentActivity): RecommendDateHolder {
                    return RecommendDateHolder(activity, itemView)
                }
            }
    }

}
