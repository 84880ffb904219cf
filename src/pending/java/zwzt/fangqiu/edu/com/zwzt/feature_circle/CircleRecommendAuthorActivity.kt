/*
 * Shows a paged, pull-to-refresh list of recommended authors, fed by a view model and the author
 * loader it exposes. onCreate prepares the view model from the intent, wires the list, and then
 * starts a refresh, whose listener loads the first page, while scrolling to the end loads the next
 * one. The loader's hasMoreLiveData codes settle the refresh and load-more states and toggle the
 * error layout. Its authorsLiveData replaces the rows and nextPageAuthors appends to them. Rule
 * text from the loader becomes a single list header whose colours follow the night mode.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.constant.RefreshState

import kotlinx.android.synthetic.main.activity_circle_recommend_author.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleRecommendAuthorAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleAuthorLoader
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleRecommendAuthorViewModel

@Route(path = "/circle/recommend_author")
class CircleRecommendAuthorActivity : BaseAssociationActivity() {

    /**
     * ViewModel
     */
    private val viewModel: CircleRecommendAuthorViewModel by lazyViewModel(
            CircleRecommendAuthorViewModel::class.java,
            ::bindViewModel
    )

    /**
     * 绑定ViewModel
     */
    private fun bindViewModel(mViewModel: CircleRecommendAuthorViewModel, lifecycleOwner: LifecycleOwner) {
        with(mViewModel) {
            titleLiveData.observe(lifecycleOwner, Observer {
                setTitleText(it)
            })
            // The view model's list and the loader's authorsLiveData both replace the adapter's
            // rows with setNewData, so whichever emits last wins.
            authorsLiveData.observe(lifecycleOwner, Observer {
                adapter.setNewData(it)
            })
        }
    }

    /**
     * 圈子内容loader
     */
    private val circleContentLoader: CircleAuthorLoader by lazy {
        // The circleRules observer is registered once, on first access in initCustomView, and is
        // tied to this activity's lifecycle.
        viewModel.circleAuthorLoader.apply {
            circleRules.observe(this@CircleRecommendAuthorActivity, Observer {
                showRuleHeader(it)
            })
        }
    }

    /**
     * Adapter
     */
    private val adapter = CircleRecommendAuthorAdapter(arrayListOf())

    /**
     * 当前规则header的显示模式观察者
     */
    private var ruleModeObserver: SafeObserver<NightModeManager.DisplayMode>? = null

    /**
     * 底部加载更多
     */
    private val customLoadMoreView: CustomLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setLoadEndText("~ 我是有底线的 ~")//底线
        }
    }

    override fun getLayoutId() = R.layout.activity_circle_recommend_author

    override fun isToolbarVisible() = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the list is wired and the first refresh starts.
        viewModel.initFromIntent(intent)

        initCustomView()

        //进入加载
        refreshLayout.autoRefresh()
    }

    /**
     * 初始化自定义View
     */
    private fun initCustomView() {
        // Retry goes through the same refresh path, so it reloads from the first page.
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
            refreshLayout.autoRefresh()
        }

        //初始化列表相关
        rv_authorList.apply {
            //设置View大小是一个固定的(设为true如果更改内容不更改布局大小，就可以进行一个优化)
            setHasFixedSize(true)
            //设置布局管理器
            layoutManager = LinearLayoutManager(this@CircleRecommendAuthorActivity)
            //设置Adapter
            adapter = this@CircleRecommendAuthorActivity.adapter
        }
        //加载中
        val emptyView = View.inflate(this, R.layout.layout_loading_view, null)
        // The loading view is set as the adapter's empty view, so it shows while there are no
        // rows.
        emptyView.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        adapter.setEmptyView(emptyView)

        //设置加载自定义动画
        adapter.setLoadMoreView(customLoadMoreView)
        // At this point the list is still empty, so load-more starts out disabled until a page
        // fills the screen.
        adapter.disableLoadMoreIfNotFullPage(rv_authorList)
        adapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            circleContentLoader.loadNextPage()
        }, rv_authorList)

        //设置刷新监听
        refreshLayout.setOnRefreshListener {
            circleContentLoader.loadFirstPage()
        }

        //判断是否可以加载更多
        circleContentLoader.hasMoreLiveData.observe(this, Observer {
            // Only codes 2, 3 and 4 are handled, and any other value is ignored. Each branch
            // finishes the refresh only while the refresh header is active, so a load-more result
            // leaves it alone. Only code 4 reports a failure to updateEmptyState.
            when (it) {
                2 -> {
                    //可加载更多
                    adapter.loadMoreComplete()
                    if (refreshLayout.state == RefreshState.Refreshing) {//如果是刷新
                        refreshLayout.finishRefresh()
                    }
                    //更新界面
                    updateEmptyState(true)
                }
                3 -> {
                    //结束加载更多
                    adapter.loadMoreEnd()
                    if (refreshLayout.state == RefreshState.Refreshing) {//如果是刷新
                        refreshLayout.finishRefresh()
                    }
                    //更新界面
                    updateEmptyState(true)
                }
                4 -> {
                    //加载失败
                    adapter.loadMoreFail()
                    if (refreshLayout.state == RefreshState.Refreshing) {//如果是刷新
                        refreshLayout.finishRefresh()
                    }
                    //更新界面
                    updateEmptyState(false)
                }
            }
        })

        //数据的观察
        circleContentLoader.authorsLiveData.observe(this, Observer {
            // A first page replaces all rows.
            adapter.setNewData(it)
        })

        // Later pages are appended after the existing rows.
        circleContentLoader.nextPageAuthors.observe(this, Observer {
            adapter.addData(it)
        })
    }

    /**
     *  显示规则header
     *
     *  @param rule 规则
     */
    private fun showRuleHeader(rule: String) {
        // Drops the previous header's display-mode observer before anything else, including when
        // the new rule is blank.
        ruleModeObserver?.let { NightModeManager.get().displayModeLiveData().removeObserver(it) }
        ruleModeObserver = null
        // An empty or whitespace-only rule means no header and no new observer.
        if(rule.isBlank()){
            adapter.removeAllHeaderView()
            return
        }
        //规则Header
        val ruleView = View.inflate(this, R.layout.item_recommend_author_rule, null)
        val tvRule = ruleView.findViewById<TextView>(R.id.tv_rule)
        val clRoot = ruleView.findViewById<View>(R.id.cl_root)
        val viewLine = ruleView.findViewById<View>(R.id.view_line)
        // This lambda captures the header views and reads the AppColor values each time it runs,
        // so the observer below can call it again.
        val setRule = {
            tvRule.text = rule
            tvRule.setTextColor(AppColor.Day_939393_Night_5B5B63)
            clRoot.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
            viewLine.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        }
        setRule()
        // Each rule header registers its own display-mode observer tied to the activity, so
        // setRule reapplies the day/night colours whenever the mode changes; the previous header's
        // observer is removed first.
        NightModeManager.get().displayModeLiveData().observe(this, object : SafeObserver<NightModeManager.DisplayMode>(true) {
            override fun onValueChanged(value: NightModeManager.DisplayMode) {
                setRule()
            }
        }.also { ruleModeObserver = it })
        // Clears any old header first, so the list never holds more than one rule header.
        adapter.removeAllHeaderView()
        adapter.addHeaderView(ruleView)
    }

    /**
     * 更新界面
     */
    private fun updateEmptyState(success: Boolean) {
        // Passes both the load outcome and whether the list is empty, so a failure can be handled
        // differently when rows are already showing.
        MyTool.toggleErrorLayout(layout_error as LinearLayout, success, adapter.data.isNullOrEmpty())
    }

    override fun onNightModeChanged(isOpen: Boolean?) {//背景色切换
        super.onNightModeChanged(isOpen)
        fl_rootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        // Rebinding every row lets the items and the header pick up the new day or night colours.
        adapter.notifyDataSetChanged()
    }
}
