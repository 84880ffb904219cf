/*
 * Shows one circle tab's feed of practices in a refreshable, paged RecyclerView. Pull-to-refresh
 * and the adapter's load-more both call this tab's CircleContentLoader, and its LiveData results
 * flow back in. Full lists replace the adapter data, recent lists are appended, and a numeric
 * state ends the refresh or load-more and updates the error view. The shared CircleHomeViewModel
 * picks the loader by tab and signals by placeIndex when this tab should scroll up and refresh, or
 * resume. An EventBus subscription, registered at the end of onCreate and dropped in onDestroy,
 * removes deleted practices.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_group.adapter.GroupContentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel.CircleContentLoader
import zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel.CircleHomeViewModel

class GroupDiscoverController(activity: FragmentActivity, type: CircleTabBean) : BaseViewController(activity, R.layout.controller_group_discover) {

    private val tabBean: CircleTabBean = type
    private val viewModel = getViewModel(CircleHomeViewModel::class.java)
    /**
     * Depends on viewModel being initialized first, so these property declarations must keep their
     * order.
     */
    private val contentLoader: CircleContentLoader = viewModel.getLoader(tabBean)
    /**
     * Starts empty; the observers below fill it through setNewData and addData.
     */
    private val contentAdapter = GroupContentAdapter(arrayListOf(), tabBean, activity)
    private val customLoadMoreView: CustomLoadMoreView by lazy { CustomLoadMoreView().apply { setLoadEndText("~ 我是有底线的 ~") } }

    override fun onPause() {
        super.onPause()
        // Exposure tracking runs on every pause with whatever the adapter holds at that moment.
        SensorsDataAPIUtils.trackExposure(contentAdapter)
    }

    override fun onResume2() {
        super.onResume2()
        contentAdapter.notifyDataSetChanged()
    }

    override fun onCreate() {
        super.onCreate()

        val rv: RecyclerView = getRootView().findViewById(R.id.rv_contentList)
        val refreshLayout: SmartRefreshLayout = getRootView().findViewById(R.id.refreshLayout)
        // Retry calls autoRefresh, which reaches loadPractices(true) through the refresh listener,
        // and also asks the view model for the circle info again.
        getRootView().findViewById<View>(R.id.layout_error)
                .findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
                    refreshLayout.autoRefresh()
                    viewModel.ensureCircleInfo()
                }

        rv.setHasFixedSize(true)
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = contentAdapter

        val view = View.inflate(context, R.layout.layout_loading_view, null)
        view.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(AppColor.backgroundColor)
        contentAdapter.setEmptyView(view)
        contentAdapter.setLoadMoreView(customLoadMoreView)
        // Keeps load-more from firing when the first page does not fill the screen.
        contentAdapter.disableLoadMoreIfNotFullPage(rv)
        // Load-more passes false to fetch the next page, while the refresh listener below passes
        // true to reload from the start.
        contentAdapter.setOnLoadMoreListener({ contentLoader.loadPractices(false) }, rv)
        refreshLayout.setOnRefreshListener(OnRefreshListener { contentLoader.loadPractices(true) })

        // 2: more to load, 3: everything loaded, 4: loading failed
        contentLoader.hasMoreLiveData.observe(this, Observer { state ->
            state ?: return@Observer
            // Every handled state ends a pending refresh; only 4 tells updateEmptyView there is no
            // data, and unknown values do nothing.
            when (state) {
                2 -> {
                    contentAdapter.loadMoreComplete()
                    if (refreshLayout.isRefreshing) refreshLayout.finishRefresh()
                    updateEmptyView(true)
                }
                3 -> {
                    contentAdapter.loadMoreEnd()
                    if (refreshLayout.isRefreshing) refreshLayout.finishRefresh()
                    updateEmptyView(true)
                }
                4 -> {
                    contentAdapter.loadMoreFail()
                    if (refreshLayout.isRefreshing) refreshLayout.finishRefresh()
                    updateEmptyView(false)
                }
            }
        })
        contentLoader.practicesLiveData.observe(this, Observer<List<PracticeEntity>> { list ->
            val newData = arrayListOf<MultipleItem>()
            for (i in list.indices) {
                newData.add(MultipleItem(0, list[i]))
                // the article block goes after the fifth practice, or after the last one if there are fewer
                if (contentLoader.articles.size > 2 && i == Math.min(4, list.size - 1)) {
                    newData.add(MultipleItem(1, contentLoader.articles))
                }
            }
            // Replaces the whole list, so this path serves the first page and refreshes, unlike
            // the append below.
            contentAdapter.setNewData(newData)
        })
        contentLoader.recentPracticesLiveData.observe(this, Observer<List<PracticeEntity>> { list ->
            val newData = arrayListOf<MultipleItem>()
            for (item in list) {
                newData.add(MultipleItem(0, item))
            }
            contentAdapter.addData(newData)
        })
        // Only the tab whose placeIndex matches reacts: it jumps to the top and refreshes.
        viewModel.indexLiveData.observe(this, Observer { state ->
            if (state == tabBean.placeIndex) {
                rv.scrollToPosition(0)
                refreshLayout.autoRefresh()
            }
        })
        viewModel.pageIndexLiveData.observe(this, Observer { state ->
            if (state == tabBean.placeIndex) {
                contentLoader.onResume()
            }
        })
        // Only the recent-publish tab shows a just-published practice, inserted at the top.
        if (tabBean == CircleTabBean.CircleRecentPublish) {
            viewModel.practiceLiveData.observe(this, Observer<PracticeEntity> { practice ->
                contentAdapter.addData(0, MultipleItem(0, practice))
                rv.scrollToPosition(0)
                updateEmptyView(true)
            })
        }

        // The first load goes through autoRefresh and therefore through the refresh listener set
        // above.
        refreshLayout.autoRefresh()
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeletePractice(baseEvent: BaseEvent) {
        // Only events tagged 2035 whose content is a Long id are handled.
        if (baseEvent.tag != 2035) return
        val id = baseEvent.content
        if (id !is Long) return
        // The first row whose id matches is removed by index, so the adapter animates just that
        // row.
        val practice = contentAdapter.data.find { it.id.toLong() == id } ?: return
        val index = contentAdapter.data.indexOf(practice)
        contentAdapter.remove(index)
    }

    private fun updateEmptyView(hasData: Boolean) {
        val errorView = getRootView().findViewById<View>(R.id.layout_error) as LinearLayout
        // The error view is chosen from the load result together with whether the adapter
        // currently holds no rows.
        MyTool.updateErrorView(errorView, hasData, contentAdapter.data.isNullOrEmpty())
    }

    override fun onThemeChanged(isDarkTheme: Boolean, autoSwitch: Boolean) {
        super.onThemeChanged(isDarkTheme, autoSwitch)
        getRootView().setBackgroundColor(AppColor.backgroundColor)
        // Rows rebind so they pick up the new theme colours.
        contentAdapter.notifyDataSetChanged()
    }
}
