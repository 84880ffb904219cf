/*
 * Shows a paged, filterable list of classical short-sentence material. onCreate asks one view
 * model for the filter menus and starts a pull-to-refresh. onRefresh asks the other view model for
 * the first page with timestamp 0, and load-more asks for later pages using the last item's
 * lastPublishTime as a cursor. The articles observer checks timestamp to decide whether to replace
 * or append data. Filter selections update the three ids and trigger a new refresh, while
 * errorFlag and completeFlag drive the error view and end the refresh animation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlin.jvm.JvmField
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterMenuBean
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
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialSourceClassicalShortViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeDetailViewModel

/**
 * 经典短句素材
 */
@Route(path = "/diamond/material_source_classical_short")
class MaterialSourceClassicalShortActivity : ActionBarLiveDataActivity(), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * Filled by ARouter's Autowired injection under this key (JvmField exposes it as a plain field
     * for that). It stays empty if not injected and is passed unchanged into every list request.
     */
    @Autowired(name = "material_type_request_code")
    @JvmField
    var requestCode = ""

    private val filterController: FilterController by lazy {
        FilterController(this@MaterialSourceClassicalShortActivity)
    }

    private val mAdapter: MaterialTypeDetailAdapter by lazy {
        MaterialTypeDetailAdapter()
    }
    /**
     * Supplies only the filter menus; the list pages, error and completion flags come from
     * mViewModel below.
     */
    private val viewModel: MaterialTypeDetailViewModel by lazy {
        ViewModelProviders.of(this).get(MaterialTypeDetailViewModel::class.java)
    }

    private val mViewModel: MaterialSourceClassicalShortViewModel by lazy {
        ViewModelProviders.of(this).get(MaterialSourceClassicalShortViewModel::class.java)
    }

    private val customLoadMoreView: CustomLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }

    /**
     * These ids start at 0 and go into every request as they are until a filter selection
     * overwrites them.
     */
    private var provenanceId = 0    //出处
    private var regionalAgeId = 0   //地域年代
    private var themeId = 0
    /**
     * Paging cursor: 0 asks for the first page, otherwise it holds the lastPublishTime of the last
     * loaded item.
     */
    private var timestamp = 0L

    override fun getLayoutResId() = R.layout.activity_source_classical_short

    override fun getTitleText(): String {
        return "经典短句素材"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView()
        bindObservers()
        // The filter menus load alongside the list; autoRefresh calls onRefresh, which sends the
        // first list request.
        viewModel.loadTypeDetail(2)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).run {
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    private fun bindObservers() {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).run {
            setOnRefreshListener(this@MaterialSourceClassicalShortActivity)
        }

        mAdapter.setOnLoadMoreListener(this, findViewById<RecyclerView>(R.id.recyclerView))
        mAdapter.setLoadMoreView(customLoadMoreView)

        //重新加载
        findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)

        //获取检索条件数据并展示
        viewModel.filters.observe(this, object : SafeObserver<ListResponse<FilterMenuBean>>() {
            override fun onSafeValue(params: ListResponse<FilterMenuBean>) {
                val menuList: MutableList<FilterMenuBean> = params.data
                // With an empty menu list the filter bar is never attached.
                if (menuList.isNotEmpty()) {
                    val needMenu: MutableList<FilterMenuBean> = mutableListOf()
                    // The order of these calls fixes the menu order: theme, provenance, regional
                    // age. Menus with any other name are dropped, and several menus with the same
                    // name are all kept.
                    needMenu.addAll(filterByName(menuList, "主题"))
                    needMenu.addAll(filterByName(menuList, "出处"))
                    needMenu.addAll(filterByName(menuList, "地域年代"))
                    filterController.setItems(needMenu)
                    filterController.attachTo(findViewById<FrameLayout>(R.id.source_content))
                }
            }
        })

        //获取选中的检索条件满足接口请求格式
        //handle filter selection event
        filterController.selectionEvent.observe(this, object : SafeObserver<HashMap<String, Int>>() {
            override fun onSafeValue(params: HashMap<String, Int>) {
                val paramsMap: HashMap<String, Int> = params
                // Only keys present in the map overwrite an id, and absent keys keep their earlier
                // value. For example, {"cc"=5} sets provenanceId to 5 and leaves themeId and
                // regionalAgeId unchanged.
                if (paramsMap["dynd"] != null) {
                    regionalAgeId = paramsMap["dynd"]!!
                }
                if (paramsMap["cc"] != null) {
                    provenanceId = paramsMap["cc"]!!
                }
                if (paramsMap["zt"] != null) {
                    themeId = paramsMap["zt"]!!
                }
                // A changed filter restarts from the first page through onRefresh.
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            }
        })

        //完整列表
        mViewModel.articles.observe(this, object : SafeObserver<ListResponse<ArticleAndPracticeAndReadBean>>() {
            override fun onSafeValue(params: ListResponse<ArticleAndPracticeAndReadBean>) {
                // timestamp 0 means the reply answers a refresh, so it replaces the list and an
                // empty reply clears it. Otherwise the reply is appended, and an empty reply marks
                // the end of paging.
                if (timestamp == 0L) {
                    if (params.data.isNotEmpty()) {
                        mAdapter.setNewData(mAdapter.buildMultipleItems(params.data))
                    } else {
                        mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                } else {
                    if (params.data.isNotEmpty()) {
                        mAdapter.addData(mAdapter.buildMultipleItems(params.data))
                        mAdapter.loadMoreComplete()
                    } else {
                        mAdapter.loadMoreEnd()
                    }
                }
                // The empty or error view follows whether the adapter holds any items after this
                // update.
                MyTool.showStatusView(findViewById(R.id.layout_error), true, mAdapter.data.isEmpty(), R.string.tip_search_not_data, 0)
            }
        })
        mViewModel.errorFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(params: Boolean) {
                // Any failure reported here marks load-more as failed, whether a refresh or a
                // load-more sent the request.
                mAdapter.loadMoreFail()
                MyTool.showStatusView(findViewById(R.id.layout_error), false, mAdapter.data.isEmpty(), R.string.tip_search_not_data, 0)
            }
        })
        mViewModel.completeFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(params: Boolean) {
                dismissLoading()
            }
        })
        // Collect changes reported by the collect provider are applied to the matching items
        // already in the adapter.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack().observe(this, Observer {
            updateCollectItem(mAdapter, it)
        })
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Resetting the cursor before the request is what makes the articles observer replace the
        // list instead of appending to it.
        timestamp = 0L
        mViewModel.loadSourceClassicalShort(requestCode, timestamp, themeId, provenanceId, regionalAgeId)
    }

    override fun onLoadMoreRequested() {
        // With no items there is no cursor, so nothing is requested.
        if (mAdapter.data.isNotEmpty()) {
            // The cursor comes from the last item's content. Content of any other type leaves
            // timestamp at its previous value.
            when (mAdapter.data[mAdapter.data.size - 1].content) {
                is ArticleEntity -> {
                    timestamp = (mAdapter.data[mAdapter.data.size - 1].content as ArticleEntity).lastPublishTime
                }
                is PracticeEntity -> {
                    timestamp = (mAdapter.data[mAdapter.data.size - 1].content as PracticeEntity).lastPublishTime
                }
            }
            mViewModel.loadSourceClassicalShort(requestCode, timestamp, themeId, provenanceId, regionalAgeId)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            // The retry button starts a fresh first-page load.
            findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn) -> {
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            }
        }
    }

    fun dismissLoading() {
        if (findViewById<SmartRefreshLayout>(R.id.refreshLayout) != null) {
            // The refresh is finished only while it is refreshing, so a completion signal after a
            // load-more leaves the layout alone.
            if (findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.Refreshing) {
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            }
        }
    }

    /**
     * filter menu data
     */
    private fun filterByName(list: List<FilterMenuBean>, key: String): List<FilterMenuBean> {
        // Matches on exact name equality and keeps the input order; it returns an empty list if
        // nothing matches.
        val resultList: MutableList<FilterMenuBean> = mutableListOf()
        for (item: FilterMenuBean in list) {
            if (item.name == key) {
                resultList.add(item)
            }
        }
        return resultList
    }

}
