/*
 * Shows the visitor follow list in a RecyclerView. Callers pass channel ids to updateChannelIds,
 * which asks the activity-scoped VisitorFocusViewModel to fetch. When selectedUserIds changes, the
 * whole list is redrawn.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.controller

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.R
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.adapter.VisitorFocusAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorFocusViewModel

/**
 * 关注页
 */
class VisitorFocusController(activity: FragmentActivity) : BaseViewController(activity, R.layout.controller_item_focus) {
    private lateinit var adapter: VisitorFocusAdapter
    /**
     * Resolved lazily on first use and scoped to the activity, so other code using the same
     * activity shares this instance.
     */
    private val mViewModel: VisitorFocusViewModel by lazy { getActivityViewModel(VisitorFocusViewModel::class.java) }

    override fun onCreate() {
        super.onCreate()
        // Must be assigned before the observer below is registered, since the observer calls
        // notifyDataSetChanged on this lateinit field.
        adapter = VisitorFocusAdapter(activity)
        view().findViewById<RecyclerView>(R.id.visitor_content).adapter = adapter
        with(view().findViewById<RecyclerView>(R.id.visitor_content)) {
            layoutManager = LinearLayoutManager(activity)
            setHasFixedSize(true)
        }
        // 观察关注用户id集合
        mViewModel.selectedUserIds.observe(this, Observer {
            // 刷新列表
            adapter.notifyDataSetChanged()
        })
    }

    /**
     *  频道列表
     */
    fun updateChannelIds(channelIds: List<Long>) {
        mViewModel.fetchVisitorFocus(channelIds)
    }
}
