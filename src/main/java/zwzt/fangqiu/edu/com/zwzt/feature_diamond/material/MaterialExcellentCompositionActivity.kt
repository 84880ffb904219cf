/*
 * Shows a paged list of excellent compositions (articles and practices) with pull-to-refresh,
 * load-more on scroll and a filter bar. onCreate wires the list and observers, asks
 * MaterialTypeDetailViewModel for filter menus, then starts a refresh. When the menus arrive, the
 * filter bar is built and a default semester is chosen from the user's grade. Changing a filter
 * updates the ids and refreshes again. The fields semesterId, themeId, genreId and timestamp are
 * shared by the filter observers, onRefresh and onLoadMoreRequested. Each loadComposition result
 * replaces the list when timestamp is 0 and is appended otherwise.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_excellent_composition.*
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterContentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterMenuBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.filter.FilterController
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.adapter.MaterialTypeDetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialExcellentCompositionViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeDetailViewModel

@Route(path = "/diamond/material_excellent_composition")
class MaterialExcellentCompositionActivity : ActionBarLiveDataActivity(),
        View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        OnRefreshListener {

    /**
     * It is built lazily, but it is only attached to excellent_content once filter menus have
     * arrived.
     */
    private val filterController: FilterController by lazy {
        FilterController(this)
    }

    // 数据适配器
    private val mAdapter: MaterialTypeDetailAdapter by lazy { MaterialTypeDetailAdapter() }

    /**
     * Supplies the filter menus. Both view models are scoped to this activity through
     * ViewModelProviders.of(this).
     */
    private val viewModel: MaterialTypeDetailViewModel by lazy {
        ViewModelProviders.of(this).get(MaterialTypeDetailViewModel::class.java)
    }

    /**
     * Loads composition pages and reports them through articles, errorFlag and completeFlag.
     */
    private val mViewModel: MaterialExcellentCompositionViewModel by lazy {
        ViewModelProviders.of(this).get(MaterialExcellentCompositionViewModel::class.java)
    }

    // 上拉加载组件
    private val customLoadMoreView: CustomLoadMoreView by lazy {
        // The end text appears in the footer once loadMoreEnd is called for an empty follow-up
        // page.
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }


    override fun getLayoutResId(): Int {
        return R.layout.activity_excellent_composition
    }

    override fun getTitleText(): String {
        return "优秀作品"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initRecyclerView()

        observeViewModels()

        // The menus arrive asynchronously. If the default semester they produce differs from the
        // current one, onRefresh is called a second time.
        viewModel.loadTypeDetail(1)

        // observeViewModels has already registered this activity as the refresh listener, so this
        // reaches onRefresh.
        refreshLayout.autoRefresh()
    }

    // 初始化列表组件
    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mAdapter
    }

    private fun observeViewModels() {
        // 设置下拉刷新
        refreshLayout.setOnRefreshListener(this)
        // 设置上拉加载
        mAdapter.setOnLoadMoreListener(this, recyclerView)
        // 设置自定义加载组件
        mAdapter.setLoadMoreView(customLoadMoreView)

        // 重试按钮
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)

        // 筛选列表数据
        viewModel.filters.observe(this, object : SafeObserver<Any>() {
            override fun onSafeValue(t: Any) {
                // The value is cast without a check, so a value of any other type throws
                // ClassCastException.
                onMenus(t as ListResponse<FilterMenuBean>)
            }

            fun onMenus(data: ListResponse<FilterMenuBean>) {
                data.data.let {
                    if (it.isNotEmpty()) {
                        // The sections always appear in the order 学段, 体裁, 主题, whatever order the
                        // server uses. Menus with any other name are dropped.
                        val menus = ArrayList<FilterMenuBean>()
                        menus.addAll(filterMenusByName(it, "学段"))
                        menus.addAll(filterMenusByName(it, "体裁"))
                        menus.addAll(filterMenusByName(it, "主题"))

                        // 刷新筛选栏
                        filterController.setItems(menus)
                        // setItems and attachTo run again every time the filters LiveData emits a
                        // non-empty list.
                        filterController.attachTo(excellent_content)

                        // 获取学段列表，并根据我的学段选默认值
                        val previousSemesterId = semesterId
                        selectSemesterByGrade(collectContentsByName(it, "学段"))
                        if (semesterId != previousSemesterId) {
                            onRefresh(refreshLayout)
                        }
                    }
                }
            }
        })

        // 监听筛选变化
        filterController.selectionEvent.observe(this, object : SafeObserver<Any>() {

            override fun onSafeValue(t: Any) {
                updateSelectedParams(t as HashMap<String, Int>)
            }

            fun updateSelectedParams(paramsMap: HashMap<String, Int>) {
                // The keys xd, zt and tc map to semester, theme and genre. A key that is absent
                // keeps its previous value.
                paramsMap["xd"]?.let { semesterId = it }
                paramsMap["zt"]?.let { themeId = it }
                paramsMap["tc"]?.let { genreId = it }

                // Scrolling to the top first means the replaced first page is shown from its
                // start.
                recyclerView.scrollToPosition(0)
                refreshLayout.autoRefresh()
            }
        })

        mViewModel.articles.observe(this, object : SafeObserver<Any>() {
            override fun onSafeValue(t: Any) {
                onArticles(t as ListResponse<ArticleAndPracticeAndReadBean>)
            }

            protected fun onArticles(data: ListResponse<ArticleAndPracticeAndReadBean>) {
                // A timestamp of 0 marks a first-page response, because onRefresh resets it. Any
                // other value is the cursor set by onLoadMoreRequested.
                if (timestamp == 0L) { // 下拉刷新
                    data.data.let {
                        if (it.isNotEmpty()) {
                            mAdapter.setNewData(mAdapter.buildMultipleItems(it))
                        } else {
                            // An empty first page clears the rows left over from an earlier
                            // filter.
                            mAdapter.data.clear()
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                } else { // 上拉加载更多
                    data.data.let {
                        if (it.isNotEmpty()) {
                            // loadMoreComplete lets the next scroll call onLoadMoreRequested
                            // again. loadMoreEnd stops paging and shows the end text.
                            mAdapter.addData(mAdapter.buildMultipleItems(it))
                            mAdapter.loadMoreComplete()
                        } else {
                            mAdapter.loadMoreEnd()
                        }
                    }
                }
                // The empty-state text is shown when the adapter has no rows after this update.
                MyTool.showStatusView(layout_error, true, mAdapter.data.isEmpty(), R.string.tip_search_not_data, 0)
            }
        })

        mViewModel.errorFlag.observe(this, object : SafeObserver<Any>() {

            override fun onSafeValue(t: Any) {
                onFailure(t as Boolean)
            }

            fun onFailure(aBoolean: Boolean) {
                // This runs for any failure, including a failed refresh. The list is then shown,
                // or the error view if no rows exist.
                mAdapter.loadMoreFail()
                MyTool.showStatusView(layout_error, false, mAdapter.data.isEmpty(), R.string.tip_search_not_data, 0)
            }
        })

        mViewModel.completeFlag.observe(this, object : SafeObserver<Any>() {
            override fun onSafeValue(t: Any) {
                onComplete(t as Boolean)
            }

            fun onComplete(aBoolean: Boolean) {
                // This only ends the pull-to-refresh animation. The load-more footer state is set
                // by the articles and errorFlag observers.
                dismissLoading()
            }
        })

        // Collect-state changes reported by the collect feature are applied to the matching
        // adapter rows.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
                .collectSourceCallBack()
                .observe(this, {
                    updateCollectItem(mAdapter, it)
                })
    }

    /**
     * These start at 0 and are passed as they are to every loadComposition call.
     */
    private var semesterId: Int = 0 //  学段id
    private var themeId: Int = 0 //  主题id
    private var genreId: Int = 0 //  体裁id
    /**
     * 0 requests the first page. Otherwise it holds the lastPublishTime of the last loaded row.
     */
    private var timestamp: Long = 0 //  时间戳,用于分页

    /**
     * 筛选默认学段
     */
    private fun selectSemesterByGrade(list: List<FilterContentBean>) {
        val user = LoginInfoManager.getInstance().getUser()

        // The checks run in order, so "高" wins over the others. For example, "三年级" matches none of
        // the first three, is longer than 2 characters and has substring(1,3) equal to "年级", so it
        // maps to 小学. An empty result leaves semesterId unchanged.
        when {
            user.grade?.contains("高") == true -> {
                "高中"
            }
            user.grade?.contains("初") == true -> {
                "初中"
            }
            user.grade?.contains("小学") == true -> {
                "小学"
            }
            (user.grade?.length ?: 0) > 2 -> {
                // The length check guarantees that grade is non-null and at least 3 characters
                // long, so substring(1,3) is in range.
                val substring = user.grade!!.substring(1, 3)
                if ("年级" == substring) {
                    "小学"
                } else {
                    ""
                }
            }
            else -> {
                ""
            }
        }.let { semesterName ->
            if (semesterName.isNotEmpty()) {
                // If several entries share the name, the last one wins. If none match, semesterId
                // keeps its value.
                list.forEach {
                    if (it.name == semesterName) {
                        semesterId = it.id
                    }
                }
            }
        }
    }

    /**
     * 获取对应的数据
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Resetting the cursor makes the articles observer treat the response as a new first page.
        timestamp = 0L
        mViewModel.loadComposition(
                timestamp,
                semesterId,
                themeId,
                genreId
        )
    }

    override fun onLoadMoreRequested() {
        mAdapter.data.apply {
            // With no rows, no request is made and the footer is left as it is.
            if (isNotEmpty()) {

                val item = mAdapter.data[mAdapter.data.size - 1]

                // 获取最后一条数据的发布时间
                item.content.let {
                    // If the content is neither type, timestamp keeps its previous value and the
                    // same page may be requested again.
                    when (it) {
                        is ArticleEntity -> {
                            timestamp = it.lastPublishTime
                        }
                        is PracticeEntity -> {
                            timestamp = it.lastPublishTime
                        }
                    }
                }
                mViewModel.loadComposition(
                        timestamp,
                        semesterId,
                        themeId,
                        genreId
                )
            }
        }
    }

    /**
     * 关闭刷新组件
     */
    fun dismissLoading() {
        // refreshLayout is a synthetic view reference that can be null, and finishRefresh is
        // called only while a refresh is in progress.
        if (refreshLayout != null && refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }

    override fun onClick(v: View) {
        // The retry button is looked up again in layout_error and compared with the clicked view.
        if (v == layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)) {
            refreshLayout.autoRefresh()
        }
    }

    /**
     * 根据类型name分类筛选数据
     */
    private fun filterMenusByName(list: List<FilterMenuBean>, name: String): List<FilterMenuBean> {
        // Keeps every menu with the given name, in server order.
        return list.filter {
            it.name == name
        }
    }

    /**
     * Merges the content entries of every menu with the given name into one flat list. It is empty
     * if none match.
     */
    private fun collectContentsByName(list: List<FilterMenuBean>, name: String): List<FilterContentBean> {
        val contents = ArrayList<FilterContentBean>()

        list.forEach {
            if (it.name == name) {
                contents.addAll(it.list)
            }
        }

        return contents
    }
}
