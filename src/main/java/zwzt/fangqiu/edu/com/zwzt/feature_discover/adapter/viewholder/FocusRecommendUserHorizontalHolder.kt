/*
 * Shows a horizontal strip of user cards and lets the user page through a larger pool of users.
 * setData gives the first list, and later lists from MainDiscoverViewModel refill allUsers, which
 * takeNextBatch reads in windows of ten that wrap around. With type 1 the holder follows
 * followUsers and the dismiss event, and with type 2 it follows recommendUsers. Tapping the change
 * button, or a dismiss event, binds the next window, or asks the view model to load if the pool is
 * empty. Night mode updates recolor the header views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.DisallowRecyclerView
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.view.DividerItemDecoration
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverRecommendViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

class FocusRecommendUserHorizontalHolder(
    private val type: Int,
    private val viewController: ZWZTViewController,
    activity: FragmentActivity,
    private val view: View
) : AdapterHolder(view, activity) {

    companion object {
        fun createFactory(
            type: Int, viewController: ZWZTViewController
        ): ActivityHolderFactory<FocusRecommendUserHorizontalHolder> {
            return object : ActivityHolderFactory<FocusRecommendUserHorizontalHolder>() {
                override fun createActivityHolder(
                    itemView: View, activity: FragmentActivity
                ): FocusRecommendUserHorizontalHolder {
                    return FocusRecommendUserHorizontalHolder(type, viewController, activity, itemView)
                }
            }
        }
    }

    /**
     * Last list passed to setData and null until then. showNextUsers does nothing while it is null
     * or empty.
     */
    private var sourceList: List<UserBean>? = null

    /**
     * Moved forward by 10 before each batch is read, so after a reset to 0 the first batch starts
     * at index 10, not 0.
     */
    private var offset: Int = 0
    /**
     * Scoped to the activity, so the list data it holds is shared with other holders in the same
     * activity.
     */
    private val mainDiscoverViewModel: MainDiscoverViewModel by lazy {
        ViewModelProviders.of(activity).get(MainDiscoverViewModel::class.java)
    }

    private val discoverRecommendViewModel: DiscoverRecommendViewModel by lazy {
        viewController.getActivityViewModel(DiscoverRecommendViewModel::class.java)
    }

    /**
     * Full pool of users from the live data. Each batch is cut from this list.
     */
    private val allUsers = ArrayList<UserBean>()

    /**
     * A single instance, so bindList can add it to the RecyclerView once and mark it with the tag.
     */
    private val dividerDecoration = DividerItemDecoration(
        view.context.resources.getDimension(R.dimen.DIMEN_16PX).toInt()
    )

    init {
        NightModeManager.getInstance()
            .getDisplayModeLiveData().observe(activity, Observer {
                initSkin(it.nightMode)
            })
        view.findViewById<FrameLayout>(R.id.fl_changeRoot).setOnClickListener(object : View.OnClickListener {
            @DoubleClick
            override fun onClick(v: View?) {
                showNextUsers()
            }
        })

        // Users already in sourceList are moved to the front of the new list, keeping their order.
        // Then the pool is replaced and reading starts over from offset 0.
        val dataLiveData = Observer<List<UserBean>> { it ->
            sourceList?.takeIf { it.isNotEmpty() }?.let { list ->
                val dismissItem = ArrayList<UserBean>()
                it.forEach { item ->
                    if (list.any { it.id == item.id }) {
                        dismissItem.add(item)
                    }
                }
                (it as MutableList<UserBean>).removeAll(dismissItem)
                it.addAll(0, dismissItem)
            }
            allUsers.run {
                clear()
                addAll(it)
            }
            offset = 0
            bindList(takeNextBatch())
        }
        // For any type other than 1 or 2 nothing is observed, so only setData binds the list.
        when (type) {
            1 -> {
                mainDiscoverViewModel.followUsers.observe(activity, dataLiveData)
                discoverRecommendViewModel.dismissEvent.observe(
                    activity, Observer { showNextUsers() }
                )
            }
            2 -> mainDiscoverViewModel.recommendUsers.observe(activity, dataLiveData)
        }
        // A user store entry with a non-empty token empties the pool. The next change tap then
        // reloads instead of reusing the old users.
        LoginInfoManager.getInstance()
            .getUserStore().observe(activity, Observer {
                if (!it.token.isNullOrEmpty()) {
                    allUsers.clear()
                }
            })
    }

    private fun showNextUsers() {
        sourceList?.takeIf {
            it.isNotEmpty()
        } ?: return

        // allUsers 还没有数据时先去加载
        if (allUsers.isEmpty()) {
            // The loaded list comes back through dataLiveData, and that observer binds it.
            when (type) {
                1 -> mainDiscoverViewModel.loadFollowUsers()
                2 -> mainDiscoverViewModel.loadRecommendUsers()
            }
        } else {
            bindList(takeNextBatch())
        }
    }

    /**
     * Example: with 15 users and offset 0, offset becomes 10 and indices 10 to 19 mod 15 give 10,
     * 11, 12, 13, 14, 0, 1, 2, 3, 4. A pool smaller than ten repeats users within the same batch.
     */
    private fun takeNextBatch(): List<UserBean> {
        offset += 10
        val userList = ArrayList<UserBean>()
        // This guard prevents a modulo by zero when the pool is empty. In that case the batch is
        // empty.
        if (allUsers.isNotEmpty()) {
            (0..9).forEach { i -> userList.add(allUsers[(offset + i) % allUsers.size]) }
        }
        return userList
    }

    private class FocusRecommendUserHorizontalAdapter constructor(
        private val type: Int,
        private val activity: FragmentActivity,
        data: List<UserBean>
    ) : BaseQuickAdapter<UserBean, BaseViewHolder>(
        R.layout.item_focus_recommend_user_horizontal_inner,
        data
    ) {
        /**
         * Each row is bound through bindItem below.
         */
        override fun convert(helper: BaseViewHolder, item: UserBean) {
            bindItem(helper, item)
        }

        protected fun bindItem(helper: BaseViewHolder, item: UserBean) {
            // Gets the row's FocusRecommendUserHorizontalInnerHolder through its factory for this
            // type, then binds the user to it.
            ViewUtils.getFromView(helper, FocusRecommendUserHorizontalInnerHolder.createFactory(type)).bind(item)
        }
    }

    /**
     * Called each time the display-mode live data emits, so the colors follow night mode changes
     * while the activity lives.
     */
    private fun initSkin(nightMode: Boolean) {
        view.findViewById<ImageView>(R.id.iv_icon)
            .setImageResource(
                if (nightMode) R.color.color_c3241e else R.color.color_C84C49
            )
        view.findViewById<TextView>(R.id.tv_tag).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<FrameLayout>(R.id.fl_change).setBackgroundResource(
            if (nightMode) R.drawable.shape_focus_recommend_change_night else R.drawable.shape_focus_recommend_change
        )
        view.findViewById<TextView>(R.id.tv_change).setTextColor(AppColor.Day_586C94_Night_6b85b8)
    }

    /**
     * Each call sets a new layout manager and a new adapter over the given users.
     */
    private fun bindList(users: List<UserBean>) {
        FontUtils.applyFont(view.findViewById<TextView>(R.id.tv_tag))

        val rvList = view.findViewById<DisallowRecyclerView>(R.id.rv_list)
        rvList.layoutManager = LinearLayoutManager(
            rvList.context, LinearLayoutManager.HORIZONTAL, false
        )
        rvList.adapter = FocusRecommendUserHorizontalAdapter(
            type, activity, users
        )

        // The tag records that the divider was already added, so rebinding does not stack spacing
        // on each call.
        if (rvList.getTag() == null) {
            rvList.addItemDecoration(dividerDecoration)
            rvList.setTag(dividerDecoration)
        }
    }

    /**
     * The first call binds the whole list as given, not a batch. Later calls act only when a
     * different list instance arrives, checked with !==. They rebind the raw list while the pool
     * is empty, and otherwise bind the next batch from the pool.
     */
    fun setData(users: List<UserBean>) {
        if (sourceList == null) {
            sourceList = users
            bindList(users)
        } else if (sourceList !== users) {
            sourceList = users
            if (allUsers.isEmpty()) {
                bindList(users)
            } else {
                bindList(takeNextBatch())
            }
        }
    }
}
