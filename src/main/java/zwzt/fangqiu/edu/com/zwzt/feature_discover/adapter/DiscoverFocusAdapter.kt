/*
 * Shows the follow feed as a multi-type list whose data comes from an activity-scoped
 * DiscoverFocusViewModel: each feedLiveData emission replaces the whole list through setNewData.
 * bindItem picks a branch by view type and casts the item's content to the type that branch
 * expects. It then hands the content to a holder, which it gets from the row view through
 * ViewUtils.getFromView with a factory for that type. Title rows also subscribe to night-mode
 * changes, once per view, so that their colors follow the display mode.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusRecommendItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.FocusCircleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.FocusRecommendHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.FocusRecommendUserHorizontalHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.FocusRecommendUserVerticalHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverFocusViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder

class DiscoverFocusAdapter(private val activity: FragmentActivity, private val viewController: ZWZTViewController) :
    AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(ArrayList()) {

    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_USER_VERTICAL = 2
        const val TYPE_USER_HORIZONTAL = 3
        const val TYPE_PRACTICE = 4
        const val TYPE_RECOMMEND = 5
        const val TYPE_CIRCLE = 6
    }

    /**
     * Taken from the activity's ViewModelProvider, so every component of the same activity that
     * asks for DiscoverFocusViewModel shares this instance and its feed.
     */
    private val viewModel =
        ViewModelProviders.of(activity).get(DiscoverFocusViewModel::class.java)

    init {
        addItemType(TYPE_TITLE, R.layout.item_discover_focus_title)
        addItemType(TYPE_USER_VERTICAL, R.layout.item_focus_recommend_user_vertical)
        addItemType(TYPE_USER_HORIZONTAL, R.layout.item_focus_recommend_user_horizontal)
        addItemType(TYPE_PRACTICE, R.layout.item_list_practice)
        addItemType(TYPE_RECOMMEND, R.layout.item_list_focus_recommend)
        addItemType(TYPE_CIRCLE, R.layout.item_list_focus_circle)
        // The activity is the lifecycle owner here, so updates stop when it is destroyed; each new
        // list replaces the adapter data outright and is not merged.
        viewModel.feedLiveData.observe(activity, object : Observer<List<MultipleItem<*>>> {
            override fun onChanged(t: List<MultipleItem<*>>) {
                setNewData(t)
            }
        })
    }

    override fun convert(helper: BaseViewHolder, dataItem: MultipleItem<*>) {
        bindItem(helper, dataItem)
    }

    @Suppress("UNCHECKED_CAST")
    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        // Every cast below assumes the content matches the row's view type; a mismatch fails with
        // ClassCastException at bind time.
        when (helper.itemViewType) {
            TYPE_TITLE -> {
                helper.itemView.run {
                    // The tag marks that setup has already run, so a recycled title view neither
                    // applies the font again nor adds a second night-mode observer.
                    if (tag == null) {
                        tag = true//标记为已观察
                        FontUtils.applyFont(findViewById<TextView>(R.id.name))

                        // If the LiveData already holds a mode, the observer runs at once, so the
                        // colors are set on the first bind too; after that it restyles this view
                        // on every mode switch while the activity lives.
                        NightModeManager.getInstance().displayModeLiveData.observe(
                            activity,
                            object : Observer<NightModeManager.DisplayMode> {
                                override fun onChanged(mode: NightModeManager.DisplayMode) {
                                    helper.setTextColor(R.id.name, AppColor.Day_3E3C3D_Night_C5C6C7)
                                    helper.setImageResource(
                                        R.id.icon,
                                        if (mode.nightMode) R.color.color_c3241e else R.color.color_C84C49
                                    )
                                    helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                                }
                            })
                    }
                }
            }
            TYPE_USER_VERTICAL -> {
                // The second argument is true only for the last row, e.g. position 9 of 10 items.
                ViewUtils.getFromView(helper, FocusRecommendUserVerticalHolder.createFactory())
                    .bind(
                        item.content as UserBean,
                        helper.adapterPosition == data.size - 1
                    )
            }
            TYPE_USER_HORIZONTAL -> {
                val holder = ViewUtils.getFromView(
                    helper,
                    FocusRecommendUserHorizontalHolder.createFactory(
                        2,
                        viewController
                    )
                )
                // The content here is a whole list of users, shown together in one row.
                holder.setData((item.content as MutableList<UserBean>))
            }
            TYPE_PRACTICE -> {
                // The factory result is cast to PaperPracticeHolder to reach its practice-specific
                // setters.
                val holder =
                    ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory()) as PaperPracticeHolder
                holder.setContentMaxLines(6)
                holder.bindPractice(item.content as PracticeEntity)
                // The holder and the exposure tracking below receive the same tag string.
                holder.background = "首页_关注"
                holder.setSelectMode(2)
                // This runs on every bind, so an exposure is reported each time the row is bound
                // again, such as after scrolling back to it.
                SensorsDataAPIUtils.trackExposeParagraph(this, item.content as PracticeEntity, "首页_关注")
            }
            TYPE_RECOMMEND -> {
                val holder = ViewUtils.getFromView(helper, FocusRecommendHolder.createFactory())
                holder.setData(item.content as List<FocusRecommendItem>)
            }
            TYPE_CIRCLE -> {
                val holder = ViewUtils.getFromView(helper, FocusCircleHolder.factory())
                holder.bindData(item.content as FocusCircleBean)
            }
            else -> {
            }
        }
    }
}
