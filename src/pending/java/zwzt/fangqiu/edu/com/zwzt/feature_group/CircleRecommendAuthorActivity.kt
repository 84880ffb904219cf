/*
 * Shows a refreshable, paged list of recommended authors with an optional rule header above it.
 * The view model supplies the title, an initial author list and a loader. The loader handles
 * first-page and next-page calls and returns results as LiveData that either replace or append the
 * adapter's rows. A status code from the loader ends pull-to-refresh and load-more and updates the
 * error layout. The rule header is rebuilt on every rules emission and restyled on each
 * display-mode change, and night mode rebinds all rows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_circle_recommend_author.*

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_group.adapter.RecommendAuthorAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel.CircleAuthorLoader
import zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel.CircleRecommendAuthorViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel

@Route(path = "/circle/recommend_author")
class CircleRecommendAuthorActivity : BaseAssociationActivity() {

    /**
     * Assigned only in getViewModel, so that must run before onCreate reaches initFromIntent or
     * the lazy loader is first read; otherwise access throws.
     */
    private lateinit var viewModel: CircleRecommendAuthorViewModel
    /**
     * Built on first read, which happens in setupViews; the rules observer is attached once, at
     * that point.
     */
    private val circleContentLoader: CircleAuthorLoader by lazy {
        val loader = viewModel.getAuthorLoader()
        loader.getRulesLiveData().observe(this, Observer { s -> addRuleHeader(s) })
        loader
    }
    //adapter
    private val recommendAuthorAdapter              //Adapter
            = RecommendAuthorAdapter(ArrayList<CircleRecommendAuthorBean>())
    private val customLoadMoreView                 //自定义上啦底部
            : CustomLoadMoreView by lazy {
        CustomLoadMoreView()
            .apply { setLoadEndText("~ \u6211\u662f\u6709\u5e95\u7ebf\u7684 ~") }
    }
    /**
     * Holds the current header's observer so the next rules emission can detach it; at most one
     * header styler stays subscribed to display-mode changes.
     */
    private var ruleHeaderModeObserver: RuleHeaderModeObserver? = null


    override fun isActionBarHidden(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        viewModel = this.obtainViewModel(CircleRecommendAuthorViewModel::class.java)
        viewModel.getTitleLiveData().observe(this, Observer { s -> setTitle(s) })
        // Both this and the loader's authors LiveData replace the whole list, so whichever emits
        // last decides the rows.
        viewModel.getAuthorsLiveData().observe(this, Observer { list -> recommendAuthorAdapter.setNewData(list) })
        return viewModel
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_circle_recommend_author
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        viewModel.initFromIntent(intent)
        setupViews()
        // Shows the refresh spinner and fires the listener set in setupViews, which loads the
        // first page.
        refreshLayout.autoRefresh()
    }

    private fun setupViews() {
        // Retry goes through autoRefresh, so it takes the same path as pull-to-refresh.
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)
            .setOnClickListener { refreshLayout.autoRefresh() }
        rv_authorList.setHasFixedSize(true)
        rv_authorList.layoutManager = LinearLayoutManager(this)
        rv_authorList.adapter = recommendAuthorAdapter
        val loadingView = View.inflate(this, R.layout.layout_loading_view, null)
        loadingView.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(AppColor.background)
        // The loading layout is shown while the list is empty, tinted to the current background
        // color.
        recommendAuthorAdapter.setEmptyView(loadingView)
        recommendAuthorAdapter.setLoadMoreView(customLoadMoreView)
        // Keeps load-more from firing when the first rows do not fill the list; rechecked after
        // each full reload below.
        recommendAuthorAdapter.disableLoadMoreIfNotFullPage(rv_authorList)
        recommendAuthorAdapter.setOnLoadMoreListener({ circleContentLoader.loadNextPage() }, rv_authorList)
        refreshLayout.setOnRefreshListener(OnRefreshListener { circleContentLoader.loadFirstPage() })
        // Null emissions are ignored. Code 1 changes nothing. Codes 2 and 3 stop refreshing and
        // report success to the error layout: 2 leaves load-more open and 3 ends it. Code 4 marks
        // load-more as failed and reports failure.
        circleContentLoader.getHasMoreLiveData().observe(this, Observer { integer ->
            if (integer == null) {
                return@Observer
            }
            when (integer) {
                1 -> {
                }
                2 -> {
                    recommendAuthorAdapter.loadMoreComplete()
                    if (refreshLayout.isRefreshing) {
                        refreshLayout.finishRefresh()
                    }
                    updateErrorState(true)
                }
                3 -> {
                    recommendAuthorAdapter.loadMoreEnd()
                    if (refreshLayout.isRefreshing) {
                        refreshLayout.finishRefresh()
                    }
                    updateErrorState(true)
                }
                4 -> {
                    recommendAuthorAdapter.loadMoreFail()
                    if (refreshLayout.isRefreshing) {
                        refreshLayout.finishRefresh()
                    }
                    updateErrorState(false)
                }
            }
        })
        circleContentLoader.getAuthorsLiveData().observe(this, Observer { list ->
            recommendAuthorAdapter.setNewData(list)
            recommendAuthorAdapter.disableLoadMoreIfNotFullPage(rv_authorList)
        })
        // Next pages are appended rather than replacing the list.
        circleContentLoader.getMoreAuthorsLiveData().observe(this, Observer { list -> recommendAuthorAdapter.addData(list) })
    }

    private fun addRuleHeader(rule: String) {
        // Detach the previous header's observer first; otherwise each new rule would leave an old
        // styler restyling views that are no longer shown.
        ruleHeaderModeObserver?.let { NightModeManager.get().displayModeLiveData.removeObserver(it) }
        ruleHeaderModeObserver = null
        // A blank or whitespace-only rule removes any header and leaves no observer registered.
        if (rule.isBlank()) {
            recommendAuthorAdapter.removeAllHeaderView()
            return
        }
        val headerView = View.inflate(this, R.layout.item_recommend_author_rule, null)
        val textView = headerView.findViewById<TextView>(R.id.tv_rule)
        val rootView = headerView.findViewById<View>(R.id.cl_root)
        val lineView = headerView.findViewById<View>(R.id.view_line)
        val styler = RuleHeaderStyler(textView, rule, rootView, lineView)
        styler.applyRuleStyle()
        val modeObserver = RuleHeaderModeObserver(styler)
        ruleHeaderModeObserver = modeObserver
        // Observed with this activity as owner, so the subscription also ends when the activity is
        // destroyed.
        NightModeManager.get().displayModeLiveData
            .observe(this, modeObserver)
        // Old headers are cleared first, so at most one rule header is shown.
        recommendAuthorAdapter.removeAllHeaderView()
        recommendAuthorAdapter.addHeaderView(headerView)
    }

    private fun updateErrorState(success: Boolean) {
        // The third argument tells the error layout whether the list is currently empty; for
        // example, a failed load-more over existing rows passes false.
        MyTool.toggleErrorLayout(layout_error as LinearLayout, success, recommendAuthorAdapter.data.isNullOrEmpty())
    }

    override fun applyNightMode(isSkinEvent: Boolean?) {
        super.applyNightMode(isSkinEvent)
        fl_rootLayout.setBackgroundColor(AppColor.background)
        // Rebinds every row so items pick up the new AppColor values.
        recommendAuthorAdapter.notifyDataSetChanged()
    }
}
