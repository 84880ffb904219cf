/*
 * Binds one date header row of a recommendation timeline. bindDate splits the item's date string
 * into year, month and day and finds the weekday. It compares the date with the first entry of the
 * activity-scoped view model's day list, and that entry gets the night artwork with month and day
 * hidden. A motto with two "#" colors replaces the weekday artwork with a gradient and remote
 * images, and the caption shows the motto message or a fixed quote for the weekday. A skin
 * observer follows the item view's window attachment and recolors the divider lines when the
 * display mode changes.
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.DailyDateBean
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.MottoBean
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayNewViewModel

class RecommendDayTitleHolder(context: FragmentActivity, itemView: View) :
        AdapterHolder(itemView, context) {

    /**
     * Resolved on first use, in bindDate, from the activity's ViewModel store, so every holder
     * created for the same activity shares one RecommendDayNewViewModel and its mDayList.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(context)
                .get(RecommendDayNewViewModel::class.java)
    }

    /**
     * A single observer instance is kept in a field so that the removeObserver call on detach
     * removes the same object that was registered on attach; each emitted display mode is passed
     * to initSkin.
     */
    private val skinObserver = object : SafeObserver<NightModeManager.DisplayMode>(true) {
        override fun onSafeValue(t: NightModeManager.DisplayMode) {
            initSkin(t.nightMode)
        }
    }

    /**
     * The observer is bound to the activity's lifecycle while the item view is attached to a
     * window, and is removed when the view detaches.
     */
    init {
        // Registered once per holder in init. Each attach observes again with the activity as
        // lifecycle owner, so updates also stop when the activity is destroyed, even if the view
        // never detaches.
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                NightModeManager.getInstance()
                        .displayModeLiveData
                        .observe(
                                context,
                                skinObserver
                        )
            }

            override fun onViewDetachedFromWindow(v: View) {
                NightModeManager.getInstance()
                        .displayModeLiveData
                        .removeObserver(skinObserver)
            }
        })
        //设置字体
        FontUtils.applyFont(itemView.findViewById<TextView>(R.id.date_day))
    }

    /**
     * 初始化皮肤
     */
    private fun initSkin(nightMode: Boolean) {
        // Both dividers get the same AppColor value; the nightMode argument is not read here.
        itemView.findViewById<View>(R.id.line_1).setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)
        itemView.findViewById<View>(R.id.line_2).setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)
    }

    /**
     * Expects date.date to hold at least 10 characters, with the year at indices 0-3, the month at
     * 5-6 and the day at 8-9. A shorter string makes substring throw
     * StringIndexOutOfBoundsException.
     */
    fun bindDate(date: DailyDateBean) {
        // line_1 is hidden (GONE, taking no space) only for items flagged top, and is shown again
        // for others because holders are reused.
        itemView.findViewById<View>(R.id.line_1).visibility = if (date.top) View.GONE else View.VISIBLE
        val calendar = Calendar.getInstance()
        val year = FormatUtils.parseIntOrZero(date.date.substring(0, 4))
        val month = FormatUtils.parseIntOrZero(date.date.substring(5, 7))
        val day = FormatUtils.parseIntOrZero(date.date.substring(8, 10))
        // Calendar months are zero-based, so a parsed month of 3 is stored as 2. The calendar
        // keeps the current time of day, and only its DAY_OF_WEEK is read below.
        calendar.set(year, month - 1, day)

        // Only the first entry of the view model's day list takes this branch. Indexing [0] throws
        // if mDayList is empty when a row is bound.
        if (date.date == viewModel.mDayList[0]) {
            // The fixed night images and tomorrow background are used only when applyMotto
            // returned false, that is, when the motto has no usable colors.
            if (!applyMotto(date.motto)) {
                itemView.findViewById<ImageView>(R.id.date_weekday).setImageResource(R.drawable.pic_timeline_week_night)
                itemView.findViewById<ImageView>(R.id.date_day_bg).setImageResource(R.drawable.pic_timeline_date_none)
                itemView.findViewById<TextView>(R.id.date_text).setBackgroundResource(R.drawable.shape_paper_date_bg_tomorrow)
            }

            // INVISIBLE rather than GONE keeps the month and day views' space, so the layout does
            // not shift between the two branches.
            itemView.findViewById<TextView>(R.id.date_night).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.date_month).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.date_day).visibility = View.INVISIBLE

        } else {
            if (!applyMotto(date.motto)) {
                itemView.findViewById<ImageView>(R.id.date_weekday).setImageResource(
                        when (calendar.get(Calendar.DAY_OF_WEEK)) {
                            Calendar.SUNDAY -> R.drawable.pic_timeline_week_sun
                            Calendar.MONDAY -> R.drawable.pic_timeline_week_mon
                            Calendar.TUESDAY -> R.drawable.pic_timeline_week_tue
                            Calendar.WEDNESDAY -> R.drawable.pic_timeline_week_wed
                            Calendar.THURSDAY -> R.drawable.pic_timeline_week_thu
                            Calendar.FRIDAY -> R.drawable.pic_timeline_week_fri
                            Calendar.SATURDAY -> R.drawable.pic_timeline_week_sat
                            else -> 0
                        }
                )
                itemView.findViewById<ImageView>(R.id.date_day_bg).setImageResource(
                        when (calendar.get(Calendar.DAY_OF_WEEK)) {
                            Calendar.SUNDAY -> R.drawable.pic_timeline_date_sun
                            Calendar.MONDAY -> R.drawable.pic_timeline_date_mon
                            Calendar.TUESDAY -> R.drawable.pic_timeline_date_tue
                            Calendar.WEDNESDAY -> R.drawable.pic_timeline_date_wed
                            Calendar.THURSDAY -> R.drawable.pic_timeline_date_thu
                            Calendar.FRIDAY -> R.drawable.pic_timeline_date_fri
                            Calendar.SATURDAY -> R.drawable.pic_timeline_date_sat
                            else -> 0
                        }
                )
                itemView.findViewById<TextView>(R.id.date_text).setBackgroundResource(
                        when (calendar.get(Calendar.DAY_OF_WEEK)) {
                            Calendar.SUNDAY -> R.drawable.shape_paper_date_bg_sun
                            Calendar.MONDAY -> R.drawable.shape_paper_date_bg_mon
                            Calendar.TUESDAY -> R.drawable.shape_paper_date_bg_tue
                            Calendar.WEDNESDAY -> R.drawable.shape_paper_date_bg_wed
                            Calendar.THURSDAY -> R.drawable.shape_paper_date_bg_thu
                            Calendar.FRIDAY -> R.drawable.shape_paper_date_bg_fri
                            Calendar.SATURDAY -> R.drawable.shape_paper_date_bg_sat
                            else -> 0
                        }
                )
            }
            itemView.findViewById<TextView>(R.id.date_night).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.date_month).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.date_day).visibility = View.VISIBLE
            // Zero-pads to two digits, so a day of 5 shows as "05".
            itemView.findViewById<TextView>(R.id.date_day).text = ("%02d").format(day)
            // Receives the one-based month as parsed, not the zero-based Calendar value.
            itemView.findViewById<TextView>(R.id.date_month).text = DateManager.toChineseMonth(month)
        }

        // Runs for both branches, so the first entry also gets a caption. A non-empty motto
        // message wins, and otherwise the quote for the computed weekday is shown.
        itemView.findViewById<TextView>(R.id.date_text).text = if (date.motto.message.isNotEmpty()) {
            date.motto.message
        } else {
            when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "人应该具备两个觉悟：一是勇于从零开始，二是坦然于未完成。"
                Calendar.MONDAY -> "重要的不是治愈，而是带着病痛活下去。"
                Calendar.TUESDAY -> "你四处寻觅，欲得一席宁静之地，但你只有在书海的一角才能找到它。"
                Calendar.WEDNESDAY -> "借芦苇的摆动我们才认识风，但风还是比芦苇更重要。"
                Calendar.THURSDAY -> "我要有能做我自己的自由，和敢做我自己的胆量。"
                Calendar.FRIDAY -> "不同的人，即使站在同一个地方，透过各自的人生，看到的风景也有所不同。"
                Calendar.SATURDAY -> "没有品性上的丰满，知识就是伪装。"
                else -> ""
            }
        }
    }

    /**
     * 应用格言
     */
    private fun applyMotto(mottoBean: MottoBean): Boolean {
        // Both colors must start with "#" for the motto styling to apply. Color.parseColor still
        // throws IllegalArgumentException if the rest is malformed, for example "#12" instead of
        // "#RRGGBB" or "#AARRGGBB".
        if (mottoBean.leftColor.startsWith("#") && mottoBean.rightColor.startsWith("#")) {
            val gradientDrawable = GradientDrawable()
            // The dimen resource is converted to a pixel float for the rounded corners of the
            // caption background.
            gradientDrawable.cornerRadius = R.dimen.DIMEN_8PX.dimenToPxF()
            gradientDrawable.shape = GradientDrawable.RECTANGLE
            // With LEFT_RIGHT, leftColor is drawn at the left edge and rightColor at the right.
            gradientDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            gradientDrawable.colors = intArrayOf(
                    Color.parseColor(mottoBean.leftColor),
                    Color.parseColor(mottoBean.rightColor)
            )
            itemView.findViewById<TextView>(R.id.date_text).background = gradientDrawable
            // leftImg fills the day background and rightImg the weekday image, replacing the
            // per-weekday drawables the caller would otherwise set.
            itemView.findViewById<ImageView>(R.id.date_day_bg).loadImgNorm(mottoBean.leftImg)
            itemView.findViewById<ImageView>(R.id.date_weekday).loadImgNorm(mottoBean.rightImg)
            // Returning true tells bindDate to skip its default drawables.
            return true
        }
        return false
    }


    companion object {
        /**
         * Each call returns a new factory. It reorders the (itemView, activity) arguments into the
         * constructor's (activity, itemView) order.
         */
        fun getFactory() = object : ActivityHolderFactory<RecommendDayTitleHolder>() {
            override fun createActivityHolder(
                    itemView: View,
                    activity: FragmentActivity
            ): RecommendDayTitleHolder {
                return RecommendDayTitleHolder(
                        activity,
                        itemView
                )
            }
        }
    }
}
