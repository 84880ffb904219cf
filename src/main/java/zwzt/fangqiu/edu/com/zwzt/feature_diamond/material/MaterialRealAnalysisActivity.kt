/*
 * Shows a refreshable, paged list of exam analysis items that can be filtered by exam type and by
 * year, paper or area, and theme. Filter menus arrive from MaterialTypeDetailViewModel and are
 * split into one group per exam type. Copies of the current group go to FilterController. Picks
 * from the controller or from the exam-type popup overwrite the four filter ids and trigger a
 * refresh. onRefresh and onLoadMoreRequested both call loadRealAnalysis with a timestamp: 0 for
 * the first page, or the last item's lastPublishTime for later pages. The articles observer uses
 * that same field to decide whether to replace or append.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_real_analysis.*
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterMenuBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.pop.ExamTypePopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ObjectUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.filter.FilterController
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.adapter.MaterialTypeDetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialRealAnalysisViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeDetailViewModel

/**
 * Description:真题解析列表页，可按考试类型及年份、试卷、地区、主题筛选
 */
@Route(path = "/diamond/material_real_analysis")
class MaterialRealAnalysisActivity : ActionBarLiveDataActivity(), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * Menu groups for "高考" and "中考". Both are cleared and rebuilt on each non-empty filter
     * response, and getExamTypeMenus picks between them.
     */
    val examTypeHigh = mutableListOf<FilterMenuBean>()
    val examTypeJunior = mutableListOf<FilterMenuBean>()

    private var yearsId: Int = 0
    /**
     * testPaperId starts at 0 only when the user's type is "高考", and areaId at 0 only for "中考";
     * otherwise each is -1. Any other type leaves both at -1. handleExamTypeChanged applies the
     * same rule, and the values go unchanged to loadRealAnalysis.
     */
    private var testPaperId: Int = (if (LoginInfoManager.getInstance().getUser().examinationType == "高考") 0 else -1)
    private var areaId: Int = (if (LoginInfoManager.getInstance().getUser().examinationType == "中考") 0 else -1)
    private var themeId: Int = 0
    /**
     * Read once at construction, then overwritten by popup picks. It sets the label text and
     * decides which menu group getExamTypeMenus returns.
     */
    private var examTypeStr = LoginInfoManager.getInstance().getUser().examinationType
    /**
     * Assigned only in getNavigationIcon. showMoreMenu and the popup listeners use it, so reading
     * it before that call throws UninitializedPropertyAccessException.
     */
    lateinit var tvExamType: TextView
    /**
     * Built with the exam type current at first access. Later changes to examTypeStr are not
     * handed to the popup.
     */
    private val examTypePopup: ExamTypePopup by lazy {
        ExamTypePopup(this, examTypeStr)
    }
    /**
     * Attaches itself to real_content on first access, which may come from a filter response, an
     * exam-type change or showMoreMenu.
     */
    private val filterController: FilterController by lazy {
        FilterController(this).apply {
            attachTo(findViewById(R.id.real_content))
        }
    }
    private val mAdapter: MaterialTypeDetailAdapter by lazy {
        MaterialTypeDetailAdapter()
    }
    private val viewModel: MaterialTypeDetailViewModel by lazy {
        ViewModelProviders.of(this).get(MaterialTypeDetailViewModel::class.java)
    }
    private val mViewModel: MaterialRealAnalysisViewModel by lazy {
        ViewModelProviders.of(this).get(MaterialRealAnalysisViewModel::class.java)
    }
    /**
     * Paging cursor: 0 means the first page. handleListData reads it when a response arrives, so
     * it must still hold the value used for that request.
     */
    private var timestamp = 0L
    private val customLoadMoreView: CustomLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }


    override fun getTitleText(): String = "真题解析"

    /**
     * Builds the exam-type label with a right-hand drawable chosen by night mode when the view is
     * created. Its selected state is set in showMoreMenu and cleared when the popup is dismissed.
     */
    override fun getNavigationIcon(): View {
        tvExamType = TextView(this)
        tvExamType.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_28PX))
        tvExamType.text = examTypeStr
        tvExamType.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvExamType.compoundDrawablePadding = resources.getDimensionPixelOffset(R.dimen.DIMEN_8PX)
        tvExamType.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                if (NightModeManager.getInstance().isNightMode()) R.drawable.selector_recommend_filter_bg_night
                else R.drawable.selector_recommend_filter_bg_day,
                0)
        return tvExamType
    }

    override fun onClick(v: View) {
        handleRetryClick(v)
    }

    override fun getLayoutResId(): Int = R.layout.activity_real_analysis

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recycler view and observers are wired before autoRefresh, so the refresh's onRefresh
        // call and the load results find their listeners in place.
        initRecyclerView()
        initListeners()
        viewModel.loadTypeDetail(3)
        refreshLayout.autoRefresh()
    }

    override fun showMoreMenu() {
        super.showMoreMenu()
        // Refreshes the filter menu, marks the label selected and anchors the exam-type popup to
        // it.
        filterController.refreshMenu()
        tvExamType.isSelected = true
        examTypePopup.showPopupWindow(tvExamType)
    }

    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mAdapter
    }

    private fun initListeners() {
        refreshLayout.setOnRefreshListener(this)
        mAdapter.setOnLoadMoreListener(this, recyclerView)
        mAdapter.setLoadMoreView(customLoadMoreView)
        // Clicks on the retry button reach onClick, which passes them to handleRetryClick.
        findViewById<ViewGroup>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
        examTypePopup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                tvExamType.isSelected = false
            }
        })
        examTypePopup.typeEvent.observe(this@MaterialRealAnalysisActivity, object : SafeObserver<String>() {
            override fun onSafeValue(value: String) {
                handleExamTypeChanged(value)
            }

            // Empty strings are ignored. Otherwise all four ids reset to the defaults for the new
            // type; for example, switching to "中考" gives yearsId 0, testPaperId -1, areaId 0,
            // themeId 0. Then the matching menus are set and the list is refreshed.
            private fun handleExamTypeChanged(str: String) {
                if (!TextUtils.isEmpty(str)) {
                    examTypeStr = str
                    tvExamType.text = examTypeStr

                    yearsId = 0
                    testPaperId = if (examTypeStr == "高考") 0 else -1
                    areaId = if (examTypeStr == "中考") 0 else -1
                    themeId = 0
                    filterController.setItems(getExamTypeMenus())
                    refreshLayout.autoRefresh()
                }
            }
        })
        viewModel.filters.observe(this, object : SafeObserver<ListResponse<FilterMenuBean>>() {
            override fun onSafeValue(value: ListResponse<FilterMenuBean>) {
                handleExamTypeList(value)
            }

            private fun handleExamTypeList(params: ListResponse<FilterMenuBean>) {
                // Menus are built in the order 年份, then 试卷 or 地区, then 主题. Every non-empty
                // response replaces the contents of these lists.
                if (params.data.isNotEmpty()) {
                    examTypeHigh.clear()
                    examTypeJunior.clear()
                    // Example: a response with items named 年份, 试卷, 地区 and 主题 gives the high group
                    // 年份, 试卷, 主题 and the junior group 年份, 地区, 主题. Items with any other name are
                    // dropped.
                    examTypeHigh.addAll(params.data.filterByName("年份"))
                    examTypeHigh.addAll(params.data.filterByName("试卷"))
                    examTypeHigh.addAll(params.data.filterByName("主题"))
                    examTypeJunior.addAll(params.data.filterByName("年份"))
                    examTypeJunior.addAll(params.data.filterByName("地区"))
                    examTypeJunior.addAll(params.data.filterByName("主题"))
                    filterController.setItems(getExamTypeMenus())
                }
            }

        })
        filterController.selectionEvent.observe(this, object : SafeObserver<HashMap<String, Int>>() {
            override fun onSafeValue(value: HashMap<String, Int>) {
                handleParamsChanged(value)
            }

            // nf: 年份, sj: 试卷, dq: 地区, zt: 主题
            private fun handleParamsChanged(paramsMap: HashMap<String, Int>) {
                paramsMap["nf"]?.let { years ->
                    yearsId = years
                }
                paramsMap["sj"]?.let { paper ->
                    testPaperId = paper
                }
                paramsMap["dq"]?.let { area ->
                    areaId = area
                }
                paramsMap["zt"]?.let { theme ->
                    themeId = theme
                }

                refreshLayout.autoRefresh()
            }
        })
        mViewModel.articles.observe(this, object : SafeObserver<ListResponse<ArticleAndPracticeAndReadBean>>() {
            override fun onSafeValue(value: ListResponse<ArticleAndPracticeAndReadBean>) {
                handleListData(value)
            }

            // With timestamp 0 the page replaces the adapter data, or clears it if empty.
            // Otherwise a non-empty page is appended and load-more is marked complete, while an
            // empty page marks the end and shows customLoadMoreView's end text.
            private fun handleListData(params: ListResponse<ArticleAndPracticeAndReadBean>) {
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
                // Updates the status view after every response, passing whether the adapter now
                // holds no items.
                MyTool.showStatusView(findViewById<ViewGroup>(R.id.layout_error), true, mAdapter.data.isEmpty(), R.string.tip_search_not_data, 0)
            }
        })

        mViewModel.errorFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(value: Boolean) {
                handleLoadFailed(value)
            }

            // The flag's value is ignored: any emission marks load-more failed and updates the
            // status view with false.
            private fun handleLoadFailed(failed: Boolean) {
                mAdapter.loadMoreFail()
                MyTool.showStatusView(findViewById<ViewGroup>(R.id.layout_error), false, mAdapter.data.isEmpty(), R.string.tip_search_not_data, 0)
            }
        })

        mViewModel.completeFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(value: Boolean) {
                handleLoadComplete(value)
            }

            // Any emission ends the pull-to-refresh animation; load-more completion is handled by
            // the adapter calls in handleListData instead.
            private fun handleLoadComplete(complete: Boolean) {
                dismissLoading()
            }
        })

        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
                .collectSourceCallBack()
                .observe(this, Observer<CollectReadyBean> {
                    // Collection changes reported by the collect provider are applied to matching
                    // adapter items through updateCollectItem.
                    updateCollectItem(mAdapter, it)
                })
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Resets the cursor so handleListData treats the result as a fresh first page.
        timestamp = 0L
        mViewModel.loadRealAnalysis(timestamp, yearsId, testPaperId, areaId, themeId)
    }

    override fun onLoadMoreRequested() {
        // With no items there is no cursor to read, so no request is made.
        if (mAdapter.data.isEmpty()) {
            return
        }
        // The cursor comes from the last loaded item. If its content is neither an ArticleEntity
        // nor a PracticeEntity, timestamp keeps its previous value.
        when (val content = mAdapter.data[mAdapter.data.size - 1].content) {
            is ArticleEntity -> timestamp = content.lastPublishTime
            is PracticeEntity -> timestamp = content.lastPublishTime
        }

        mViewModel.loadRealAnalysis(timestamp, yearsId, testPaperId, areaId, themeId)
    }

    /**
     * Returns an empty list for any type other than "中考" or "高考". Each stored item is passed
     * through ObjectUtils.deepCopy instead of being handed over directly.
     */
    private fun getExamTypeMenus(): MutableList<FilterMenuBean> {
        return mutableListOf<FilterMenuBean>().apply {
            when (examTypeStr) {
                "中考" -> {
                    examTypeJunior.forEach {
                        add(ObjectUtils.deepCopy(it))
                    }
                }
                "高考" -> {
                    examTypeHigh.forEach {
                        add(ObjectUtils.deepCopy(it))
                    }
                }
            }
        }
    }

    /**
     * Keeps items whose name matches exactly, in their original order, and returns them as a new
     * list.
     */
    private fun MutableList<FilterMenuBean>.filterByName(name: String): MutableList<FilterMenuBean> {
        return filter {
            it.name == name
        }.toMutableList()
    }

    fun dismissLoading() {
        // Calls finishRefresh only while a pull-to-refresh is running, so completion signals from
        // load-more pages leave the layout alone.
        if (refreshLayout != null && refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }

    private fun handleRetryClick(v: View) {
        // Compares against the retry button looked up again on each click; any other view is
        // ignored.
        if (v == findViewById<ViewGroup>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)) {
            refreshLayout.autoRefresh()
        }
    }

}
