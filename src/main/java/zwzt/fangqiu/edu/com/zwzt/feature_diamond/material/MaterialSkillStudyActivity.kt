/*
 * Shows a paged, pull-to-refresh list of skill-study articles with a custom end-of-list footer and
 * an error/empty status view. Refresh resets pageNo to 1 and load-more raises it; both call the
 * view model's loadSkillStudy, and results come back through its articles LiveData, where pageNo
 * decides whether to replace or append. The error observer rolls pageNo back after a failed page,
 * and the completion observer ends the refresh animation. Collect changes published by the ARouter
 * collect provider are applied to matching adapter items.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_skill_study.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.adapter.MaterialTypeDetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialSkillStudyViewModel

@Route(path = "/diamond/material_skill_study")
class MaterialSkillStudyActivity : ActionBarLiveDataActivity(), View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * 当前页
     */
    private var pageNo = 1

    /**
     * 列表适配器
     */
    private val mAdapter: MaterialTypeDetailAdapter by lazy {
        MaterialTypeDetailAdapter()
    }

    /**
     * 获取项目 ViewModel
     */
    private val mViewModel: MaterialSkillStudyViewModel by lazy {
        ViewModelProviders.of(this)[MaterialSkillStudyViewModel::class.java]
    }

    /**
     * 自定义底部loading
     */
    private val customLoadMoreView: CustomLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }

    override fun getTitleText(): String {
        return "技法学习"
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_skill_study
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupRecyclerView()
        setupListeners()
        // Starting with autoRefresh makes the first load go through onRefresh, so pageNo is reset
        // to 1 and the refresh animation runs.
        refreshLayout.autoRefresh()
    }

    private fun setupRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mAdapter
    }

    private fun setupListeners() {
        refreshLayout.setOnRefreshListener(this)
        // Load-more is bound to recyclerView, so scrolling to the end calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, recyclerView)
        mAdapter.setLoadMoreView(customLoadMoreView)
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
        mViewModel.articles.observe(this, object : SafeObserver<ListResponse<ArticleAndPracticeAndReadBean>>() {
            override fun onSafeValue(data: ListResponse<ArticleAndPracticeAndReadBean>) {
                if (pageNo == 1) {//第一页
                    if (data.data.isNotEmpty()) {
                        mAdapter.setNewData(mAdapter.buildMultipleItems(data.data))
                    } else {
                        // An empty first page clears any previously shown items instead of keeping
                        // stale data.
                        mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                } else {
                    if (data.data.isNotEmpty()) {
                        mAdapter.addData(mAdapter.buildMultipleItems(data.data))
                        mAdapter.loadMoreComplete()
                    } else {
                        // An empty later page marks the list as finished, so the footer shows the
                        // end text and no further load-more is requested.
                        mAdapter.loadMoreEnd()
                    }
                }
                // The status view is driven by whether the adapter is empty after the update, not
                // by the size of this response.
                MyTool.showStatusView(layout_error, true, mAdapter.data.isEmpty(),
                        R.string.tip_search_not_data, 0)
            }
        })

        mViewModel.errorFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(data: Boolean) {
                // Undoes the increment from onLoadMoreRequested: if page 3 fails, pageNo returns
                // to 2 so the next load-more asks for page 3 again; a failed first page leaves it
                // at 1.
                if (pageNo > 1) {
                    pageNo--
                }
                // Called on any error, including a failed refresh.
                mAdapter.loadMoreFail()
                MyTool.showStatusView(layout_error, false, mAdapter.data.isEmpty(),
                        R.string.tip_search_not_data, 0)
            }
        })

        mViewModel.completeFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(data: Boolean) {
                dismissLoading()
            }
        })

        // Collect changes made elsewhere in the app arrive here and are applied to the matching
        // items already in the adapter.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
                .collectSourceCallBack().observe(this, Observer {
                    updateCollectItem(mAdapter, it)
                })
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Resetting before the request makes the articles observer replace the list rather than
        // append to it.
        pageNo = 1
        mViewModel.loadSkillStudy(pageNo)
    }

    /**
     * 加载更多
     */
    override fun onLoadMoreRequested() {
        pageNo += 1
        mViewModel.loadSkillStudy(pageNo)
    }

    /**
     * 刷新完毕
     */
    fun dismissLoading() {
        // Only finishes when the layout is actually refreshing, so completion of a load-more
        // request leaves the refresh header alone.
        refreshLayout?.run {
            if (state == RefreshState.Refreshing) {
                finishRefresh()
            }
        }
    }

    /**
     * 统一点击事件的处理
     */
    override fun onClick(v: View) {
        when (v) {
            // The retry button is looked up again on each click and matched by reference against
            // the clicked view.
            layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn) -> {
                refreshLayout.autoRefresh()
            }
        }
    }

}
