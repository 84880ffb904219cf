/*
 * Shows a paged list of articles and practices for one material source, with a filter menu,
 * pull-to-refresh and load-more. Two view models feed it: one supplies the filter menu items, the
 * other supplies list pages for the request code, theme id and timestamp cursor. A timestamp of
 * zero marks a first-page request, whose result replaces the adapter data; any other value marks a
 * page that is appended after the last item. A filter selection updates the theme id and restarts
 * the refresh, and the completion signal closes the pull indicator.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_source_other.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterMenuBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.filter.FilterController
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.adapter.MaterialTypeDetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialSourceOtherViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeDetailViewModel

/**
 * 其他界面
 * */

@Route(path = "/diamond/material_source_other")
class MaterialSourceOtherActivity : ActionBarLiveDataActivity(), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * Used as the action bar title and passed to the adapter's setType when the adapter is first
     * built.
     */
    @Autowired(name = "material_type_name")
    @JvmField
    var title: String = ""

    /**
     * Sent with every loadSourceOther call, for both the refresh and load-more paths.
     */
    @Autowired(name = "material_type_request_code")
    @JvmField
    var requestCode: String = ""

    /**
     * Theme filter id taken from the "zt" key of a filter selection; stays 0 until a selection
     * holds that key.
     */
    private var themeId: Int = 0
    /**
     * Page cursor: 0 asks for the first page, otherwise it holds the lastPublishTime of the last
     * listed item; the articles observer reads it to choose between replacing and appending.
     */
    private var timestamp: Long = 0

    /**
     * Built on first use, which happens in observeViewModels when selectionEvent is observed; it
     * resets its menu and attaches itself inside the other_content layout.
     */
    private val filterController: FilterController by lazy {
        FilterController(this).apply {
            resetMenu()
            // 设置到下拉中
            val layout = findViewById<FrameLayout>(R.id.other_content)
            attachTo(layout)
        }
    }
    private val mAdapter: MaterialTypeDetailAdapter by lazy { MaterialTypeDetailAdapter().setType(title) }
    /**
     * Supplies only the filter menu items; list pages come from mViewModel.
     */
    private val viewModel by lazy { ViewModelProviders.of(this)[MaterialTypeDetailViewModel::class.java] } //筛选菜单
    private val mViewModel: MaterialSourceOtherViewModel by lazy { ViewModelProviders.of(this)[MaterialSourceOtherViewModel::class.java] }
    /**
     * The end text appears once loadMoreEnd is called for an empty later page.
     */
    private val customLoadMoreView: CustomLoadMoreView by lazy { CustomLoadMoreView().also { it.setEndText("~ 我是有底线的 ~") } }

    override fun onClick(v: View) {
        // Only the retry button inside the error layout restarts the refresh; any other clicked
        // view is ignored.
        if (v == findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn))
            refreshLayout.autoRefresh()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_source_other
    }

    override fun getTitleText(): String {
        return title
    }

    override fun getNavigationIcon(): View? {
        val view = ImageView(this)
        view.setImageResource(AppIcon.actionBarIcon)
        return view
    }

    override fun showMoreMenu() {
        // Does nothing until filter items have loaded; otherwise it closes the filter menu.
        if (viewModel.filters.value?.data.isNullOrEmpty()) return
        filterController.closeMenu()
    }

    /**
     * Observers and the adapter are set up before the two loads start; autoRefresh then calls
     * onRefresh, which requests the first page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView()
        observeViewModels()
        viewModel.loadTypeDetail(4)
        refreshLayout.autoRefresh()
    }

    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mAdapter
    }

    private fun observeViewModels() {
        refreshLayout.setOnRefreshListener(this)
        mAdapter.setOnLoadMoreListener(this, recyclerView)
        mAdapter.setLoadMoreView(customLoadMoreView)
        findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)
                .setOnClickListener(this)

        // 筛选菜单加载结果
        viewModel.filters.observe(this, object : SafeObserver<ListResponse<FilterMenuBean>>() {
            override fun onSafeValue(params: ListResponse<FilterMenuBean>) {
                if (params.data.isNotEmpty()) filterController.setItems(params.data)
            }
        })

        // 筛选变化的回调
        filterController.selectionEvent.observe(this, object : SafeObserver<HashMap<String, Int>>() {
            override fun onSafeValue(paramsMap: HashMap<String, Int>) {
                // A selection without "zt" keeps the previous theme id, but the list is still
                // refreshed.
                if (paramsMap["zt"] != null) {
                    themeId = paramsMap["zt"]!!
                }
                refreshLayout.autoRefresh()
            }
        })

        // 更新ui
        mViewModel.articles.observe(this, object : SafeObserver<ListResponse<ArticleAndPracticeAndReadBean>>() {
            override fun onSafeValue(params: ListResponse<ArticleAndPracticeAndReadBean>) {
                // A zero cursor means this result answers a refresh, so it replaces the list; an
                // empty result clears the data and notifies the adapter directly.
                if (timestamp == 0L) {
                    mAdapter.run {
                        if (params.data.isNotEmpty()) {
                            setNewData(buildMultipleItems(params.data))
                        } else {
                            data.clear()
                            notifyDataSetChanged()
                        }
                    }
                } else {
                    // A non-zero cursor means a load-more page: items are appended and load-more
                    // finishes, or an empty page ends load-more.
                    mAdapter.run {
                        if (params.data.isNotEmpty()) {
                            addData(buildMultipleItems(params.data))
                            loadMoreComplete()
                        } else {
                            loadMoreEnd()
                        }
                    }
                }
                // The status view is shown according to whether the adapter is empty after the new
                // data is applied.
                MyTool.showStatusView(findViewById(R.id.layout_error), true, mAdapter.data.isEmpty(), R.string.tip_search_not_data, 0)
            }
        })

        // 数据加载异常
        mViewModel.errorFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(o: Boolean) {
                // Marks the pending load-more as failed and updates the status view with the false
                // flag, so its look depends on whether any items remain.
                mAdapter.loadMoreFail()
                MyTool.showStatusView(findViewById(R.id.layout_error), false, mAdapter.data.isEmpty(), R.string.tip_search_not_data, 0)
            }
        })

        // 数据加载完成后调用
        mViewModel.completeFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(o: Boolean) {
                dismissLoading()
            }
        })

        // item收藏的回调
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
                .collectSourceCallBack().observe(this, Observer { collectEventEntity ->
                    updateCollectItem(mAdapter, collectEventEntity)
                })
    }

    /**
     * Resetting the cursor to 0 makes the articles observer replace the list instead of appending.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        timestamp = 0
        mViewModel.loadSourceOther(requestCode, timestamp, themeId)
    }

    override fun onLoadMoreRequested() {
        // With an empty list no request is made, so load-more stays pending.
        if (this.mAdapter.data.isNotEmpty()) {
            val index = this.mAdapter.data.size - 1
            // The cast fails if the last item is not a MultipleItem.
            val item = this.mAdapter.data[index] as MultipleItem<*>
            val content = item.content
            // Example: a last item holding an ArticleEntity with lastPublishTime 1500 sets
            // timestamp to 1500 and asks for the page after it; content of any other type reuses
            // the previous timestamp.
            if (content is ArticleEntity) {
                timestamp = content.lastPublishTime
            } else if (content is PracticeEntity) {
                timestamp = content.lastPublishTime
            }

            mViewModel.loadSourceOther(requestCode, timestamp, themeId)
        }
    }

    /**
     * Runs when completeFlag fires.
     */
    fun dismissLoading() {
        // refreshLayout is checked for null, and the layout's finishRefresh() is only called while
        // it is in the Refreshing state.
        if (refreshLayout != null) {
            if (refreshLayout.state == RefreshState.Refreshing) {
                refreshLayout.finishRefresh()
            }
        }
    }
}
