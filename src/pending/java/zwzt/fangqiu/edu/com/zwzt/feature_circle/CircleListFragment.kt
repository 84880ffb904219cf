/*
 * Shows the circles of one channel in a RecyclerView and keeps that list in step with follow
 * changes. The block given to viewModels subscribes to the ViewModel's list, error and attention
 * LiveData; these feed the adapter and switch the error layout. onViewCreated configures the
 * adapter and list before calling loadChannelCircles, and the retry button repeats that load.
 * Follow-state events from CircleRepository patch matching beans in place and redraw the list.
 * View lookups go through a per-id cache that onDestroyView empties along with the repository
 * observer.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.feature_arch.fragment.BaseNewFragment
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.navigateTo
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleChannelGroupListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleChannelSpecialViewModel

class CircleListFragment : BaseNewFragment() {
    /**
     * Set only by newInstance and passed unchanged to every load call, including the retry.
     */
    private var channelId:String = ""
    // 全部圈子信息适配器
    private val channelGroupListAdapter = CircleChannelGroupListAdapter()
    // 加载更多视图
    private val customLoadMoreView by lazy { CustomLoadMoreView().apply {
        setFooterText("~ 我是有底线的 ~")
    } }

    // 全部圈子信息ViewModel
    private val allGroupViewModel by viewModels(CircleChannelSpecialViewModel::class.java) {
        // 全部圈子信息列表
        circleList.observe(this@CircleListFragment, Observer {
            // 刷新全部圈子信息列表
            channelGroupListAdapter.run {
                setNewData(it)
                // With false, the adapter marks loading as finished and keeps the end footer
                // showing, so the list never asks for another page.
                loadMoreEnd(false)
            }
            // 更新是否展示 加载失败UI
            updateErrorView(true)
        })

        // 错误信息
        errorLiveData.observe(this@CircleListFragment, Observer {
            // 展示加载失败UI
            updateErrorView(false)
        })

        attentionLiveData.observe(this@CircleListFragment, Observer {
            // Redraws every row, because this observer receives no position.
            channelGroupListAdapter.notifyDataSetChanged()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_circle_list, container, false)
    }

    companion object {
        fun newInstance(channelId:String) =
                CircleListFragment().apply {
                    this.channelId = channelId
                }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 错误视图重试点击
        findCachedView(R.id.layout_error)!!.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
            // 重新加载 全部圈子信息列表
            allGroupViewModel.loadChannelCircles(channelId)
        }

        val loadView = View.inflate(context, R.layout.layout_loading_view, null)

        loadView.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)

        channelGroupListAdapter.setEmptyView(loadView)

        // The callback does nothing, so reaching the bottom triggers no load; the call only
        // attaches the footer to the list.
        channelGroupListAdapter.setOnLoadMoreListener({}, findCachedView(R.id.rv_channelList) as RecyclerView)
        channelGroupListAdapter.setLoadMoreView(customLoadMoreView)

        channelGroupListAdapter.setOnItemClickListener { adapter, view, position ->
            channelGroupListAdapter.data.getOrNull(position)?.run {
                navigateTo(toCircleNavBean("全部圈子页"))
            }
        }

        channelGroupListAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_joinState) {
                channelGroupListAdapter.data.getOrNull(position)?.let { bean->
                    if (bean.isFollowed) {
                        navigateTo(bean.toCircleNavBean("全部圈子页"))
                    } else {
                        allGroupViewModel.joinCircle(position,bean)
                    }
                }
            }
        }
        (findCachedView(R.id.rv_channelList)as RecyclerView).layoutManager = LinearLayoutManager(context)
        (findCachedView(R.id.rv_channelList)as RecyclerView).adapter = channelGroupListAdapter

        // Runs after the adapter and layout manager are attached, so the first result has a list
        // to fill.
        allGroupViewModel.loadChannelCircles(channelId)

        // Observed with the fragment as owner, so onDestroyView removes the observer by hand.
        CircleRepository.followStateLiveData().observe(this, channelFollowObserver)
    }

    /**
     * Example: the event ("c1", true) calls changeFocus(true) on each bean with id "c1" that is
     * not yet followed and records its index. If every such bean already matches, nothing is
     * redrawn.
     */
    private val channelFollowObserver = Observer<Pair<String,Boolean>>{
        val changePosition: MutableSet<Int> = linkedSetOf()
        //更新列表的订阅状态
        allGroupViewModel.circleList.value?.forEachIndexed { index, bean ->
            if(bean.id == it.first && bean.isFollowed != it.second){
                bean.changeFocus(it.second)
                changePosition.add(index)
            }
        }
        if(changePosition.isNotEmpty()){
            channelGroupListAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        CircleRepository.followStateLiveData().removeObserver(channelFollowObserver)
        clearViewCache()
    }
    /**
     * 是否展示 加载失败UI
     */
    private fun updateErrorView(dataChanged: Boolean) {
        // The cast throws if the view has no layout_error, because findCachedView then returns
        // null.
        val errorView = findCachedView(R.id.layout_error) as LinearLayout
        // 是否展示 加载失败UI
        MyTool.setVisibleState(errorView, dataChanged, channelGroupListAdapter.data.isNullOrEmpty())
    }

    override fun onPause() {
        super.onPause()
        (findCachedView(R.id.rv_channelList) as RecyclerView).scrollToPosition(0)
    }
    /**
     * Null until the first lookup, which creates the map.
     */
    private var viewCache: HashMap<Int, View?>? = null
    override fun clearViewCache() {
        // Drops views from the destroyed hierarchy, so a recreated view is searched again.
        viewCache?.clear()
    }

    override fun findCachedView(id: Int): View? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        // A stored null counts as a miss, so a missing id is searched again on every call. Before
        // the fragment has a view, the method returns null and caches nothing.
        return cache[id] ?: run {
            val root = view ?: return null
            root.findViewById<View>(id).also { cache[id] = it }
        }
    }
}
