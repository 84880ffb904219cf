/*
 * Shows a paged list of recommended authors with pull-to-refresh, load-more and an optional rule
 * header. The view model supplies the title, an author list and a loader, and the loader's
 * LiveData drive the adapter: the first page replaces the data, later pages are appended, a status
 * code settles the footer, the refresh spinner and the error layout, and a rule string builds or
 * removes the header. onCreate reads the intent before wiring the views and only then starts the
 * first refresh, whose listener asks the loader for page one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.constant.RefreshState

import kotlinx.android.synthetic.main.activity_circle_recommend_author.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleRecommendAuthorAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleRecommendAuthorViewModel

/**
 * Des:推荐作者列表
 */

@Route(path = "/circle/recommend_author")
class CircleRecommendAuthorActivity : BaseAssociationActivity(){

    override fun getLayoutId(): Int = R.layout.activity_circle_recommend_author

    /**
     * The block passed to getViewModel attaches the title and author list observers; both this
     * list and the loader's first page call setNewData, so whichever emits last decides what the
     * adapter shows.
     */
    private val viewModel: CircleRecommendAuthorViewModel by getViewModel(CircleRecommendAuthorViewModel::class.java) {
        titleLiveData.observe(it, Observer { title -> setBarTitle(title) })
        authorListLiveData.observe(it, Observer { data -> authorAdapter.setNewData(data) })
    }

    /**
     * Being lazy, the rules observer is attached only once, on first access, which happens inside
     * initCustomView.
     */
    private val circleContentLoader by lazy {
        viewModel.circleAuthorLoader.apply {
            getRulesLiveData().observe(this@CircleRecommendAuthorActivity, Observer {
                addHeaderView(it)
            })
        }
    }

    /**
     * Built eagerly with an empty mutable list so the observers above can hand it data at any
     * time.
     */
    private val authorAdapter: CircleRecommendAuthorAdapter =  CircleRecommendAuthorAdapter(mutableListOf())

    /**
     * Remembers the display mode observer of the current header so the next rule can detach it;
     * stays null until a non-blank rule arrives.
     */
    private var ruleModeObserver: SafeObserver<NightModeManager.DisplayMode>? = null

    private val customLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before autoRefresh below, so the view model has its intent data before the first
        // page is requested.
        viewModel.initFromIntent(intent)
        initCustomView()
        // autoRefresh shows the spinner and fires the refresh listener set in initCustomView,
        // which calls loadFirstPage.
        refreshLayout.autoRefresh()
    }

    private fun initCustomView() {
        //重新刷新点击--------------------------------------------------------------------
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
            refreshLayout.autoRefresh()
        }

        //初始化RecycleView--------------------------------------------------------------------
        rv_authorList.setHasFixedSize(true)
        rv_authorList.layoutManager = LinearLayoutManager(this)
        rv_authorList.adapter = authorAdapter

        //空布局的设置
        val inflate = View.inflate(this, R.layout.layout_loading_view, null)
        inflate.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        authorAdapter.emptyView = inflate

        //设置加载下一页的文案
        authorAdapter.setLoadMoreView(customLoadMoreView)
        // Stops load-more from firing while the items do not yet fill the RecyclerView.
        authorAdapter.disableLoadMoreIfNotFullPage(rv_authorList)

        //加载下一页的监听
        authorAdapter.setOnLoadMoreListener({
            // Runs when the user scrolls to the footer; results arrive through
            // getMoreAuthorsLiveData.
            circleContentLoader.loadNextPage()
        }, rv_authorList)

        //下拉刷新监听--------------------------------------------------------------------
        refreshLayout.setOnRefreshListener { circleContentLoader.loadFirstPage() }

        //加载状态的监听
        circleContentLoader.getHasMoreLiveData().observe(this, Observer {
            // Case 1 changes nothing. Cases 2, 3 and 4 each settle the load-more footer and, if a
            // pull-to-refresh is in progress, call finishRefresh(). Only case 4 passes false to the
            // error layout.
            when (it) {
                1 -> {
                }

                2 -> {
                    authorAdapter.loadMoreComplete()
                    if (refreshLayout.state == RefreshState.Refreshing) refreshLayout.finishRefresh()
                    // Passing true here and in case 3 but false in case 4 lets the status view
                    // tell a finished load from a failed one.
                    updateErrorLayout(true)
                }

                3 -> {
                    authorAdapter.loadMoreEnd()
                    if (refreshLayout.state == RefreshState.Refreshing) refreshLayout.finishRefresh()
                    updateErrorLayout(true)
                }

                4 -> {
                    authorAdapter.loadMoreFail()
                    if (refreshLayout.state == RefreshState.Refreshing) refreshLayout.finishRefresh()
                    updateErrorLayout(false)
                }
            }
        })

        //第一页的监听----------------------------------------------
        circleContentLoader.getAuthorsLiveData().observe(this, Observer {
            authorAdapter.setNewData(it)
            // Checked again after each first page, so a short page such as three authors does not
            // immediately trigger loadNextPage.
            authorAdapter.disableLoadMoreIfNotFullPage(rv_authorList)
        })

        //第N页的监听-------------------------------------------------------
        circleContentLoader.getMoreAuthorsLiveData().observe(this, Observer {
            // Appends rather than replaces, so page N lands after the rows already shown.
            authorAdapter.addData(it)
        })

    }

    private fun addHeaderView(rule:String) {
        // Without this, each new rule would leave one more observer repainting a header that was
        // already discarded.
        ruleModeObserver?.let { NightModeManager.getInstance().displayModeLiveData.removeObserver(it) }
        // isBlank treats an empty string or whitespace alone as no rule.
        if (rule.isBlank()){ //没有头部
            authorAdapter.removeAllHeaderView()
        } else { //有头部
            val inflate = View.inflate(this, R.layout.item_recommend_author_rule, null)
            val tvRule:TextView = inflate.findViewById(R.id.tv_rule)
            val clRoot:View = inflate.findViewById(R.id.cl_root)
            val viewLine:View = inflate.findViewById(R.id.view_line)

            fun updateViews() {
                tvRule.text = rule
                tvRule.setTextColor(AppColor.Day_939393_Night_5B5B63)
                clRoot.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                viewLine.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
            }

            updateViews()
            // Repaints the header through updateViews on every display mode change, because
            // updateViews reads the AppColor values again on each call.
            val modeObserver = object : SafeObserver<NightModeManager.DisplayMode>(true){
                override fun onSafeValue(value: NightModeManager.DisplayMode) {
                    updateViews()
                }
            }
            ruleModeObserver = modeObserver
            NightModeManager.getInstance().displayModeLiveData.observe(this, modeObserver)

            // Clearing first keeps at most one rule header, even when rules arrive more than once.
            authorAdapter.removeAllHeaderView()
            authorAdapter.addHeaderView(inflate)
        }
    }

    private fun updateErrorLayout(nextPageIsEmpty: Boolean) {
        // Also passes whether the adapter holds no items, so a failure over an empty list and a
        // failure over loaded authors reach the status view differently.
        MyTool.showStatusView(layout_error as LinearLayout, nextPageIsEmpty, authorAdapter.data.isNullOrEmpty())
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun initSkinView(isNightMode: Boolean?) {
        super.initSkinView(isNightMode)
        //根布局的颜色
        fl_rootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)

        //刷新数据
        authorAdapter.notifyDataSetChanged()
    }
}
