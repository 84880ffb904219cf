/*
 * Shows up to three recommended items in a card, lets the user step to the next three, and opens a
 * detail page when a row is tapped. setData picks a window of three items starting at pageNo,
 * which is held in a DiscoverFocusViewModel looked up from the activity, and wraps round the end
 * of the list. The change button adds 3 to that offset and calls setData again with the list kept
 * in mData, so setData must have run before the button is pressed. Each row's tag carries its
 * item, and OnItemClick reads the tag to build the route.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseAdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusRecommendItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverFocusViewModel

// 关注 -> 推荐的 item
class FocusRecommendHolder private constructor(view: View, activity: FragmentActivity) : BaseAdapterHolder(view, activity) {

    companion object {
        /**
         * Holders can only be made through this factory, because the constructor is private; it
         * passes the hosting FragmentActivity on so the holder can reach the activity-scoped
         * ViewModel.
         */
        fun createFactory() = object : ActivityHolderFactory<FocusRecommendHolder>() {
            override fun createActivityHolder(
                view: View,
                activity: FragmentActivity
            ) =
                FocusRecommendHolder(
                    view,
                    activity
                )

        }
    }

    /**
     * Set only by setData; if the change button handler reads it before any setData call, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mData: List<FocusRecommendItem>

    /**
     * Resolved on first use; ViewModelProviders.of(activity) returns the same instance for the
     * whole activity, so pageNo is shared by every holder in it and outlives any single bind.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(activity).get(DiscoverFocusViewModel::class.java)
    }

    init {
        FontUtils.applyFont(itemView.findViewById<TextView>(R.id.tips))
        itemView.findViewById<FrameLayout>(R.id.change_layout).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                // 换一批：显示后面三条
                viewModel.pageNo += 3
                // Re-renders from the stored list with the offset moved on: with 5 items and
                // pageNo 0 the rows show indices 0,1,2, and after one press (pageNo 3) they show
                // 3,4,0.
                setData(mData)
            }
        })

        // All three rows use the same listener type; which item was tapped comes from the row's
        // tag, which setData sets, not from the listener itself.
        itemView.findViewById<LinearLayout>(R.id.item_0).setOnClickListener(OnItemClick())
        itemView.findViewById<LinearLayout>(R.id.item_1).setOnClickListener(OnItemClick())
        itemView.findViewById<LinearLayout>(R.id.item_2).setOnClickListener(OnItemClick())
    }

    override fun onDisplayModeChanged(displayMode: NightModeManager.DisplayMode) {
        // Only the nightMode flag is passed on; initSkin uses it just to pick the change button's
        // background.
        initSkin(displayMode.nightMode)
    }

    private fun initSkin(isNight: Boolean) {
        itemView.findViewById<CardView>(R.id.cardView_content).setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        itemView.findViewById<TextView>(R.id.tips).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        itemView.findViewById<FrameLayout>(R.id.change_layout).setBackgroundResource(
            if (isNight)
                R.drawable.shape_focus_recommend_change_night
            else
                R.drawable.shape_focus_recommend_change
        )
        // The colour lines below reach each row's texts by position: child 0 of the row is a
        // ViewGroup whose child 0 is the conception text and child 1 the content text, so
        // reordering the row layout breaks these casts.
        itemView.findViewById<TextView>(R.id.change).setTextColor(AppColor.Day_586C94_Night_6b85b8)
        ((itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        ((itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        ((itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        ((itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        ((itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        ((itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    /**
     * Precondition: data must hold at least one item, since list[0] is read unconditionally below.
     */
    fun setData(data: List<FocusRecommendItem>) {
        this.mData = data

        val list = mutableListOf<FocusRecommendItem>()
        // Lists of 1 to 3 items are shown whole and pageNo is ignored, so a list of exactly 3
        // looks the same after every change press.
        if (data.size < 4) {
            list.addAll(data)
        } else {
            // The modulo keeps every index in range and wraps: with 4 items and pageNo 3 the picks
            // are indices 3, 0, 1.
            list.add(data[viewModel.pageNo % data.size])
            list.add(data[(viewModel.pageNo + 1) % data.size])
            list.add(data[(viewModel.pageNo + 2) % data.size])
        }

        // With no conception the title view is hidden and the content may use two lines; with one,
        // title and content each get a single line, so the row keeps the same height.
        if (list[0].conception.isNullOrEmpty()) {
            ((itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).visibility = View.GONE
            ((itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).maxLines = 2
        } else {
            ((itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text = list[0].conception
            ((itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).visibility = View.VISIBLE
            ((itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).maxLines = 1
        }
        ((itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text = list[0].content
        (itemView.findViewById<LinearLayout>(R.id.item_0)).tag = list[0]
        // The image view is child 1 of the row; an empty picPath hides it so the text takes the
        // full width.
        if (list[0].picPath.isNotEmpty()) {
            (itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(1) as ImageView).loadImgNorm(list[0].picPath)
            itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(1).visibility = View.VISIBLE
        } else {
            itemView.findViewById<LinearLayout>(R.id.item_0).getChildAt(1).visibility = View.GONE
        }

        // Rows are shown again explicitly because setData runs repeatedly on the same views, and a
        // row hidden for an earlier short list would otherwise stay hidden.
        if (list.size > 1) {
            itemView.findViewById<LinearLayout>(R.id.item_1).visibility = View.VISIBLE
            (itemView.findViewById<LinearLayout>(R.id.item_1)).tag = list[1]
            if (list[1].conception.isNullOrEmpty()) {
                ((itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).visibility = View.GONE
                ((itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).maxLines = 2
            } else {
                ((itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text = list[1].conception
                ((itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).visibility = View.VISIBLE
                ((itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).maxLines = 1
            }
            ((itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text = list[1].content
            if (list[1].picPath.isNotEmpty()) {
                (itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(1) as ImageView).loadImgNorm(list[1].picPath)
                itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(1).visibility = View.VISIBLE
            } else {
                itemView.findViewById<LinearLayout>(R.id.item_1).getChildAt(1).visibility = View.GONE
            }
        } else {
            // With a single item only the first row is visible.
            itemView.findViewById<LinearLayout>(R.id.item_1).visibility = View.GONE
        }

        // Same binding as row 1, for the third picked item; it is hidden when fewer than three
        // items are shown.
        if (list.size > 2) {
            (itemView.findViewById<LinearLayout>(R.id.item_2)).tag = list[2]
            itemView.findViewById<LinearLayout>(R.id.item_2).visibility = View.VISIBLE
            if (list[2].conception.isNullOrEmpty()) {
                ((itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).visibility = View.GONE
                ((itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).maxLines = 2
            } else {
                ((itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text = list[2].conception
                ((itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).visibility = View.VISIBLE
                ((itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).maxLines = 1
            }
            ((itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text = list[2].content
            if (list[2].picPath.isNotEmpty()) {
                (itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(1) as ImageView).loadImgNorm(list[2].picPath)
                itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(1).visibility = View.VISIBLE
            } else {
                itemView.findViewById<LinearLayout>(R.id.item_2).getChildAt(1).visibility = View.GONE
            }
        } else {
            itemView.findViewById<LinearLayout>(R.id.item_2).visibility = View.GONE
        }
    }

    private inner class OnItemClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // The type check skips navigation when a row has no item in its tag, e.g. before
            // setData has bound it.
            if (v.tag is FocusRecommendItem) {
                // Opens the paragraph detail list through ARouter, passing the tapped item's id as
                // the long extra paragraph_id.
                ARouter.getInstance().build("/detail/paragraphDetailList").withLong(
                    "paragraph_id",
                    (v.tag as FocusRecommendItem).id
                ).navigation()
            }
        }

    }
}
