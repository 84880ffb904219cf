/*
 * Drives one circle tab's feed: a RecyclerView and a pull-to-refresh layout are tied to a loader
 * picked by the tab from a view model shared across the activity. Refreshing asks the loader for a
 * first page and scrolling to the end asks for the next one. The loader's LiveData then replaces
 * or extends the adapter rows, and its status codes close the refresh and load-more states and
 * toggle the error layout. Scroll-to-top and resume signals from the view model reach only the tab
 * whose placeIndex matches. An EventBus subscription, held from onCreate to onDestroy, removes
 * deleted practices.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import kotlin.math.min

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleContentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleContentLoader
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class CircleHomeContentController(activity: FragmentActivity, type: CircleTabBean) :
        ZWZTViewController(activity, R.layout.controller_circle_home_discover) {

    private val circleTab = type
    /**
     * ViewModelProvider(activity) scopes the view model to the activity, so every controller in it
     * shares one CircleHomeViewModel, and each tab gets its own loader from it.
     */
    private val viewModel = ViewModelProvider(activity).get(CircleHomeViewModel::class.java)
    private val loader: CircleContentLoader = viewModel.getLoaderByType(type)

    /**
     * Starts empty; the LiveData observers in onCreate fill it.
     */
    private val adapter = CircleContentAdapter(ArrayList(), type, activity)

    /**
     * Built lazily on first use, when onCreate hands it to the adapter as the load-more footer
     * showing this end text.
     */
    private val customLoadMoreView by lazy{
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }

    override fun onFirstAttach() {
        super.onFirstAttach()
        adapter.notifyDataSetChanged()
    }

    override fun onLastDetach() {
        super.onLastDetach()
        // Drops the exposure-tracking cache kept for this adapter once the controller is detached
        // for the last time.
        SensorsDataAPIUtils.clearExposeCache(adapter)
    }

    override fun onCreate() {
        super.onCreate()
        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_contentList)
        val refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // Retry runs the same path as a pull-down, and also asks the view model to load circle
        // info if it needs to.
        view.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
            performClick(refreshLayout)
        }

        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        // 加载中布局
        View.inflate(context, R.layout.layout_loading_view, null).apply {
            // The whole inflated view becomes the adapter's empty view, so this loading layout
            // shows until rows arrive.
            findViewById<LinearLayout>(R.id.root_layout).apply {
                setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
            }
            adapter.emptyView = this
        }

        adapter.setLoadMoreView(customLoadMoreView)
        // Load-more passes false to fetch the next page; the refresh listener passes true to
        // reload from the start.
        adapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            loader.loadContent(false)
        }, recyclerView)
        // Keeps load-more off while the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage(recyclerView)
        refreshLayout.setOnRefreshListener(OnRefreshListener { loader.loadContent(true) })
        loader.hasMoreLiveData.observe(this, Observer {
            // Codes 2 and 3 both end loading and call applyErrorLayout(true); 2 leaves load-more
            // on, while 3 marks the end so the end text shows. Code 4 marks a failed load and
            // passes false. Any other value is ignored.
            when (it) {
                2 -> {
                    adapter.loadMoreComplete()
                    // Only a refresh that is running is finished, so a load-more result does not
                    // touch the header.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    applyErrorLayout(true)
                }
                3 -> {
                    adapter.loadMoreEnd()
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    applyErrorLayout(true)
                }
                4 -> {
                    adapter.loadMoreFail()
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    applyErrorLayout(false)
                }
            }
        })
        loader.practiceLiveData.observe(this, Observer { practiceList ->
            val articleRecommendIndex = 4
            val data = arrayListOf<MultipleItem<*>>()
            practiceList.indices.forEach { index ->
                data.add(MultipleItem(CircleContentAdapter.TYPE_PRACTICE, practiceList[index]))
                // The article row goes after item min(4, size - 1), and only when there are more
                // than two articles. With 10 practices it follows the fifth row; with 3 it follows
                // the last. An empty list adds no rows.
                if (loader.articles.size > 2 && index == min(articleRecommendIndex, practiceList.size - 1))
                    data.add(MultipleItem(CircleContentAdapter.TYPE_FIND_TOPIC, loader.articles))
            }
            adapter.setNewData(data)
        })

        loader.secondaryPracticeLiveData.observe(this, Observer { practiceList ->
            val data = arrayListOf<MultipleItem<*>>()
            practiceList.indices.forEach { index ->
                data.add(MultipleItem(CircleContentAdapter.TYPE_PRACTICE, practiceList[index]))
            }
            // Later pages are appended; only the first-page observer replaces the list.
            adapter.addData(data)
        })
        viewModel.scrollToTopLD.observe(this, Observer {
            // The signal carries a tab index, so only the matching tab scrolls up and refreshes.
            if (it == circleTab.placeIndex) {
                recyclerView.scrollToPosition(0)
                refreshLayout.autoRefresh()
            }
        })

        viewModel.pageIndexLD.observe(this, Observer {
            if (it == circleTab.placeIndex) {
                loader.onResume()
            }
        })

        // Only the recent-publish tab takes new practices. The loader edits adapter.data in place,
        // and setNewData with that same list redraws it.
        if (circleTab == CircleTabBean.CircleRecentPublish) {
            viewModel.practiceLD.observe(this, Observer { practice ->
                val data = adapter.data
                loader.addPracticeToTop(data, practice)
                adapter.setNewData(adapter.data)
                loader.hasMore = loader.hasMore
                recyclerView.scrollToPosition(0)
            })
        }

        // The first load goes through the refresh listener, so it calls loadContent(true).
        refreshLayout.autoRefresh()

        // Paired with unregister in onDestroy so the bus no longer delivers events to a destroyed
        // controller.
        EventBus.getDefault().register(this)

        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack().observe(this, Observer {
            updateCollectItem(adapter, it)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Sticky, so a deletion posted before registration still arrives. For tag 2035 with a Long
     * payload, the first practice row with that id is removed; if none matches, nothing happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onDeletePractice(baseEvent: BaseEvent) {
        if (baseEvent.tag == 2035) {
            val content = baseEvent.content
            if (content is Long) {
                //查找内容为对应content的Item
                (adapter.data.firstOrNull { item -> item.itemType == CircleContentAdapter.TYPE_PRACTICE && (item.content as? PracticeEntity)?.id == content })?.apply {
                    //取下标
                    val indexOf = adapter.data.indexOf(this)
                    adapter.remove(indexOf)
                }
            }
        }
    }

    private fun performClick(refreshLayout: SmartRefreshLayout) {
        refreshLayout.autoRefresh()
        viewModel.loadCircleInfoIfNeeded()
    }

    private fun applyErrorLayout(show: Boolean) {
        val layoutError = view.findViewById<View>(R.id.layout_error) as LinearLayout
        // Passes whether the list is empty along with the flag, so the status view can tell an
        // empty feed from one that already has rows.
        MyTool.showStatusView(layoutError, show, adapter.data.isNullOrEmpty())
    }
}
