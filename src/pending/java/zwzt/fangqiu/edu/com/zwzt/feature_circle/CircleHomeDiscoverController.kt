/*
 * Runs one circle content tab. It builds a RecyclerView list from a per-tab loader taken from the
 * activity-scoped CircleHomeViewModel, and both pull-to-refresh and load-more call
 * loader.loadData. The loader's LiveData feeds the adapter: practice data replaces the list,
 * recommend data is appended, and a status code closes the refresh and load-more states and
 * updates the error layout. The shared view model tells a tab to scroll to the top and refresh, or
 * to resume, and tells the recent-publish tab about a newly published practice. An EventBus
 * subscriber, registered in onCreate and unregistered in onDestroy, removes deleted practices, and
 * a collect-state LiveData refreshes favourite markers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.refreshCollectState
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleContentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleContentLoader
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import kotlin.math.min

class CircleHomeDiscoverController(activity: FragmentActivity, private val type: CircleTabBean) : BaseViewController(activity, R.layout.controller_circle_home_discover){
    /**
     * Scoped to the activity, so every tab controller in the same activity shares this view model
     * and its tab signals.
     */
    private val viewModel: CircleHomeViewModel = ViewModelProvider(activity).get(CircleHomeViewModel::class.java)

    /**
     * Each tab type gets its own loader from the view model, so the tabs page their data
     * separately.
     */
    private val loader: CircleContentLoader = viewModel.getLoader(type)
    /**
     * Starts empty; the LiveData observers in onCreate fill it.
     */
    private val adapter = CircleContentAdapter(arrayListOf(),type,activity)
    private val customLoadMoreView: CustomLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setLoadEndText("~ 我是有底线的 ~")
        }
    }

    override fun onShow() {
        super.onShow()
        // Reports which adapter items are exposed each time the tab is shown.
        SensorsDataAPIUtils.trackAdapterExposure(adapter)
    }

    override fun onDataRefresh() {
        super.onDataRefresh()
        adapter.notifyDataSetChanged()
    }
    override fun onCreate() {
        super.onCreate()
        val rv_contentList: RecyclerView = getContentView().findViewById(R.id.rv_contentList)
        val refreshLayout: SmartRefreshLayout = getContentView().findViewById(R.id.refreshLayout)
        //加载失败重试
        val layout = getContentView().findViewById<View>(R.id.layout_error)
        // Retry does two things: it restarts the list refresh, and it asks the view model to load
        // circle info if it has none.
        layout.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
            refreshLayout.autoRefresh()
            viewModel.loadCircleInfoIfAbsent()
        }

        rv_contentList.setHasFixedSize(true)
        rv_contentList.layoutManager = LinearLayoutManager(activity)
        rv_contentList.adapter = adapter
        val emptyView = View.inflate(context, R.layout.layout_loading_view, null)
        emptyView.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(
            AppColor.Day_F4F4F4_Night_22202A
        )
        adapter.setEmptyView(emptyView)
        adapter.setLoadMoreView(customLoadMoreView)

        //加载更多
        adapter.setOnLoadMoreListener({
            loader.loadData(false)
        }, rv_contentList)
        // Turns load-more off when the first page does not fill the screen, so a short list does
        // not trigger a second load at once.
        adapter.disableLoadMoreIfNotFullPage(rv_contentList)

        refreshLayout.setOnRefreshListener(OnRefreshListener {
            loader.loadData(true)
        })

        // 2: more pages left, 3: no more pages, 4: loading failed
        loader.getHasMoreLiveData().observe(this, Observer {
            when (it) {
                2 -> {
                    adapter.loadMoreComplete()
                    if(refreshLayout.state == RefreshState.Refreshing)
                        refreshLayout.finishRefresh()
                        applyErrorLayout(true)
                }
                3 -> {
                    adapter.loadMoreEnd()
                    if(refreshLayout.state == RefreshState.Refreshing)
                        refreshLayout.finishRefresh()
                    applyErrorLayout(true)
                }
                4->{
                    adapter.loadMoreFail()
                    if(refreshLayout.state == RefreshState.Refreshing)
                        refreshLayout.finishRefresh()
                    applyErrorLayout(false)
                }
            }
        })

        // A new practice list replaces the adapter data. An empty list adds no rows and no
        // hot-article block.
        loader.getPracticeLiveData().observe(this, Observer {
            val list = mutableListOf<MultipleItem>()
            for (i in it.indices) {
                list.add(MultipleItem(0,it[i]))
                // The hot-article block goes in after index min(4, size-1), and only when there
                // are more than two hot articles. With 10 items it follows the fifth row; with 3
                // items it follows the last row.
                if (loader.getHotArticles().size > 2 && i == min(4, it.size - 1)) {
                    list.add(MultipleItem(1,loader.getHotArticles()))
                }
            }
            adapter.setNewData(list)
        })

        // Later pages are appended as plain rows, with no hot-article block.
        loader.getRecommendLiveData().observe(this, Observer {
            val list = mutableListOf<MultipleItem>()
            for (i in it.indices) {
                list.add(MultipleItem(0,it[i]))
            }
            adapter.addData(list)
        })

        // A null index is ignored. Only the tab whose placeIndex matches scrolls to the top and
        // refreshes.
        viewModel.getCurrentIndex().observe(this, Observer {
            if(it != null && it == type.placeIndex){
                rv_contentList.scrollToPosition(0)
                refreshLayout.autoRefresh()
            }
        })

        // Only the matching tab's loader is resumed.
        viewModel.getPageIndex2().observe(this, Observer {
            if(it != null && it == type.placeIndex)
                loader.onResume()
        })

        //刷新第一个item为新发布的文章
        if(type==CircleTabBean.CircleRecentPublish){
            viewModel.getPractice().observe(this, Observer {entity->
                val data = adapter.data
                // The loader inserts the entity into the adapter's own list. Setting that list
                // again makes the adapter redraw from the top.
                loader.prependPractice(data,entity)
                adapter.setNewData(adapter.data)
                loader.hasMore = loader.hasMore
                rv_contentList.scrollToPosition(0)
            })
        }

        // The first load goes through the refresh listener, which calls loadData(true).
        refreshLayout.autoRefresh()

        // Registration comes after the observers are attached. Because the subscriber is sticky, a
        // pending delete event can arrive as soon as this call runs.
        EventBus.getDefault().register(this)
        //监听社区内容相关的收藏
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
            .collectSourceCallBack().observe(this, Observer {
                refreshCollectState(adapter, it)
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Handles only tag 2035 carrying a Long id. It removes the first practice row (item type 0)
     * with that id; if no row matches, nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onDeletePractice(baseEvent: BaseEvent){
        if(baseEvent.tag == 2035){
            val content = baseEvent.content
            if(content is Long){
                adapter.data.firstOrNull {
                    it.itemType == 0 && (it.content as? PracticeEntity)?.id == content
                }?.also {
                    val indexOf = adapter.data.indexOf(it)
                    adapter.remove(indexOf)
                }

            }
        }
    }

    /**
     * toggleErrorLayout gets the load result and whether the list is empty, so the error view can
     * depend on both.
     */
    private fun applyErrorLayout(success: Boolean) {
        val layout = getContentView().findViewById<View>(R.id.layout_error) as LinearLayout
        MyTool.toggleErrorLayout(layout,success,adapter.data == null || adapter.data.isEmpty())
    }

    override fun onThemeChanged(isDay: Boolean, isNight: Boolean) {
        super.onThemeChanged(isDay, isNight)
        // The background colour and the rows are redrawn so they take on the new theme's colours.
        getContentView().setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        adapter.notifyDataSetChanged()
    }
}
