/*
 * Binds each VoteChoice to a list row: theme colors, a title, a check mark, a percentage bar and a
 * percentage number. Rows read the selection and the vote status from a TopicVoteViewModel, which
 * is fetched lazily through the controller. A row click stores that row's position as the selected
 * index. While the status is 0, rows are clickable, percentages are hidden and the check follows
 * the selected index. Once the status is positive, percentages show and rows stop taking clicks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_vote

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ObservableView
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.VoteChoice

class VoteChoiceAdapter(private val controller: TopicVoteController) : AdvancedQuickAdapter<Any?, BaseViewHolder>(R.layout.item_list_vote_choice, null) {
    private val mViewModel by lazy {
        controller.getFragmentViewModel(TopicVoteViewModel::class.java)
    }

    override fun convert(helper: BaseViewHolder, item: Any?) {
        // Items are typed Any? but must be VoteChoice, or this cast throws.
        bindItem(helper, item as VoteChoice)
    }


    protected fun bindItem(helper: BaseViewHolder, item: VoteChoice) {

        // 颜色
        helper.setTextColor(R.id.choice_title, AppColor.Day_3E3C3D_Night_C5C6C7)
        helper.setImageResource(R.id.choice_check, AppIcon.checkBoxIcon)
        helper.setBackgroundColor(R.id.choice_per_line, AppColor.DAY_C23742_NIGHT_C84C49)
        helper.setTextColor(R.id.choice_per_num, AppColor.Day_939393_Night_5B5B63)
        helper.setBackgroundColor(R.id.choice_per, AppColor.Day_EFEFEF_Night_8D8C91)
        helper.setBackgroundColor(R.id.divider, AppColor.Day_E3E3E3_Night_40404C)

        val builder = SpannableStringBuilder(item.title)
        if (item.userVote > 0) {
            builder.insert(0, "[已选] ")
            // Range 0 to 4 covers the four bracketed characters of the inserted marker and leaves
            // out its trailing space.
            builder.setSpan(ForegroundColorSpan(AppColor.Day_939393_Night_5B5B63), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        helper.setText(R.id.choice_title, builder)

        // Checked if this row is the selected one before voting, or if the user voted for it. For
        // example, with selectIndex 2 and status 0, row 2 is checked; after voting, only rows with
        // userVote > 0 are.
        helper.itemView.findViewById<ImageView>(R.id.choice_check).isSelected = when (
            mViewModel.getSelectIndex() == helper.adapterPosition && mViewModel.getVoteStatus() == 0 ||
                item.userVote > 0
        ) {
            true -> true
            false -> false
        }

        helper
            .itemView
            .findViewById<ObservableView>(R.id.choice_per_line)
            .setOnSizeReady(object : Runnable {
                // Runs once the size is known, so the container width is real. For example, at 30%
                // with a width of 200, translationX is -(1 - 0.3) * 200 = -140, which leaves 60 px
                // visible.
                override fun run() {
                    // shift the bar left so only the chosen percentage of its container stays visible
                    helper
                        .itemView
                        .findViewById<ObservableView>(R.id.choice_per_line)
                        .setTranslationX(-(1 - item.choicePercentage * 1.0f / 100) * helper.itemView.findViewById<View>(R.id.choice_per).width)
                }
            })
        helper.setText(R.id.choice_per_num, item.choicePercentage.toString() + "%")

        // The number and the bar appear only once getVoteStatus is positive.
        helper.itemView.findViewById<TextView>(R.id.choice_per_num).visibility = when (mViewModel.getVoteStatus() > 0) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        helper.itemView.findViewById<FrameLayout>(R.id.choice_per).visibility = when (mViewModel.getVoteStatus() > 0) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        // 点击事件
        if (helper.itemView.tag == null) {
            // helper.adapterPosition is read at click time, not bind time, so the index matches
            // the row's current position.
            helper.itemView.setOnClickListener(object : OnLiveClick() {
                override fun onViewClick(v: View) {
                    mViewModel.setSelectIndex(helper.adapterPosition)
                }
            })
        }
        // After voting, rows no longer take clicks, so the selection cannot change.
        helper.itemView.isClickable = when (mViewModel.getVoteStatus() == 0) {
            true -> true
            false -> false
        }

    }
}
