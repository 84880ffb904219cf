/*
 * Shows one circle card in a recycler list: a header with the circle's image and name, then up to
 * two of its works. bind subscribes the holder to the night-mode LiveData, fills the header, and
 * uses the size of the work list to decide which rows and divider are visible. Each work goes
 * through bindFirstWork or bindSecondWork, which choose between a titled layout and a plain text
 * view. Clicks on a work row go through OnDetailClick to a detail route keyed by the work id, and
 * clicks on the header open the circle home. Colors are set in applyTheme, which runs only when
 * the observer receives a mode.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class WorkshopsViewHolder(view: View) : AdapterHolder(view) {
    /**
     * 根布局
     */
    private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)

    /**
     * 顶部工作室布局
     */
    private val rlCircleLayout: RelativeLayout = view.findViewById(R.id.rl_circle_layout)
    private val ivCircleImg: ImageView = view.findViewById(R.id.iv_circle_img)
    private val tvCircleTitle: TextView = view.findViewById(R.id.tv_circle_title)
    private val tvCircleMore: TextView = view.findViewById(R.id.tv_circle_more)

    /**
     * 主要内容
     */
    private val llFirstLayout: LinearLayout = view.findViewById(R.id.ll_first_layout)
    private val llFirstHasTitleLayout: LinearLayout = view.findViewById(R.id.ll_first_has_title_layout)
    private val tvFirstTitle: TextView = view.findViewById(R.id.tv_first_title)
    private val tvFirstContent: TextView = view.findViewById(R.id.tv_first_content)
    private val tvFirstNotTitle: TextView = view.findViewById(R.id.tv_first_not_title)

    private val viewLine: View = view.findViewById(R.id.view_line)

    /**
     * One observer instance is kept so that repeated bind calls pass the same object. LiveData
     * ignores a second registration of the same observer with the same owner, so observers do not
     * pile up.
     */
    private val nightModeObserver = Observer<NightModeManager.DisplayMode> { applyTheme(it) }

    private val llSecondLayout: LinearLayout = view.findViewById(R.id.ll_second_layout)
    private val llSecondHasTitleLayout: LinearLayout = view.findViewById(R.id.ll_second_has_title_layout)
    private val tvSecondTitle: TextView = view.findViewById(R.id.tv_second_title)
    private val tvSecondContent: TextView = view.findViewById(R.id.tv_second_content)
    private val tvSecondNotTitle: TextView = view.findViewById(R.id.tv_second_not_title)

    companion object {
        // The adapter uses this factory to wrap an already inflated item view in a holder.
        fun createFactory(): HolderFactory<WorkshopsViewHolder> {
            return object : HolderFactory<WorkshopsViewHolder>() {
                override fun createHolder(itemView: View): WorkshopsViewHolder {
                    return WorkshopsViewHolder(itemView)
                }
            }
        }
    }

    /**
     * Subscribing here means applyTheme runs once LiveData delivers the current mode to the active
     * owner, rather than when the holder is constructed.
     */
    fun bind(circleBottomBean: CircleBottomBean) {
        //监听夜间模式的改变
        NightModeManager.getInstance()
                .displayModeLiveData
                .observe(activity as LifecycleOwner, nightModeObserver)

        Glide.with(activity)
                .load(circleBottomBean.picUrl)
                .into(ivCircleImg)

        tvCircleTitle.text = circleBottomBean.name

        val work: List<CircleBottomBean.WorkBean> = circleBottomBean.work

        // Only the first two entries are read. For example, three works fill both rows and ignore
        // the third, one work hides the divider and second row, and an empty list hides every work
        // row.
        if (work.isNotEmpty()) {
            if (work.size > 1) {
                //有2条数据
                llFirstLayout.visibility = View.VISIBLE
                viewLine.visibility = View.VISIBLE
                llSecondLayout.visibility = View.VISIBLE

                bindFirstWork(work[0])
                bindSecondWork(work[1])
            } else {
                //只有1条数据
                llFirstLayout.visibility = View.VISIBLE
                viewLine.visibility = View.GONE
                llSecondLayout.visibility = View.GONE

                bindFirstWork(work[0])
            }

            // Listeners go on both the titled layout and the plain text view, because the bind
            // step shows only one of them depending on whether the work has a conception.
            llFirstHasTitleLayout.setOnClickListener(OnDetailClick(work[0]))
            tvFirstNotTitle.setOnClickListener(OnDetailClick(work[0]))

            // With a single work the second row is hidden, so it gets no new listener.
            if (work.size > 1) {
                llSecondHasTitleLayout.setOnClickListener(OnDetailClick(work[1]))
                tvSecondNotTitle.setOnClickListener(OnDetailClick(work[1]))
            }

        } else {
            //没有数据
            llFirstLayout.visibility = View.GONE
            viewLine.visibility = View.GONE
            llSecondLayout.visibility = View.GONE
        }

        rlCircleLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The circle id is passed as a string, ifAttention equal to 1 becomes true, and a
                // null picUrl becomes an empty string.
                openCircleHome(CircleNavBean("作品详情页",
                        circleBottomBean.id.toString(),
                        circleBottomBean.name,
                        circleBottomBean.ifAttention == 1,
                        circleBottomBean.picUrl ?: ""))
            }
        })
    }

    /**
     * The parameter is not read; every color and the arrow icon are read from AppColor and AppIcon
     * each time the observer fires. The title font is reapplied as well.
     */
    private fun applyTheme(displayMode: NightModeManager.DisplayMode) {
        llRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tvCircleTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvCircleMore.setTextColor(AppColor.Day_939393_Night_5B5B63)
        tvCircleMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, AppIcon.moreArrow, 0)
        tvFirstTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvFirstContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvFirstNotTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvSecondTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvSecondContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvSecondNotTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        FontUtils.applyFont(tvCircleTitle)
    }

    private fun bindFirstWork(work: CircleBottomBean.WorkBean) {
        // A non-empty conception selects the titled layout, with the conception as the title and
        // the content below it. Otherwise the content alone fills the plain view. Newlines are
        // removed before trimming, so "a\nb " becomes "ab".
        if (StringUtils.isNotEmpty(work.conception)) {
            llFirstHasTitleLayout.visibility = View.VISIBLE
            tvFirstNotTitle.visibility = View.GONE
            tvFirstTitle.text = work.conception
            tvFirstContent.text = work.content.replace("\n", "").trim()
        } else {
            llFirstHasTitleLayout.visibility = View.GONE
            tvFirstNotTitle.visibility = View.VISIBLE
            tvFirstNotTitle.text = work.content.replace("\n", "").trim()
        }
    }

    /**
     * Same choice as bindFirstWork, applied to the second row's views.
     */
    private fun bindSecondWork(data: CircleBottomBean.WorkBean) {
        if (StringUtils.isNotEmpty(data.conception)) {
            llSecondHasTitleLayout.visibility = View.VISIBLE
            tvSecondNotTitle.visibility = View.GONE
            tvSecondTitle.text = data.conception
            tvSecondContent.text = data.content.replace("\n", "").trim()
        } else {
            llSecondHasTitleLayout.visibility = View.GONE
            tvSecondNotTitle.visibility = View.VISIBLE
            tvSecondNotTitle.text = data.content.replace("\n", "").trim()
        }
    }

    /**
     * Each instance keeps the work that was bound when the listener was set. It is an inner class
     * so it can compare the clicked view with this holder's views.
     */
    inner class OnDetailClick(private val workBean: CircleBottomBean.WorkBean) : OnLiveClick() {
        override fun onViewClick(v: View) {
            // Navigation happens only for the four work views that receive this listener, and
            // passes the captured work id as paragraph_id.
            if (v == llFirstHasTitleLayout || v == tvFirstNotTitle
                    || v == llSecondHasTitleLayout || v == tvSecondNotTitle) {
                ARouter.getInstance()
                        .build("/detail/paragraphDetailList")
                        .withLong("paragraph_id",
                                workBean.id)
                        .navigation()
            }
        }
    }

}
