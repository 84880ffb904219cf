/*
 * Drives a pull-to-refresh, load-more list of followed seminars plus hot recommendations. Refresh,
 * load-more and resume each ask the view model for a page. Its seminarPage and seminarList
 * LiveData fill the adapter and set refreshing to true, and the refreshing observer ends the
 * spinner and picks the success or error state. After each page the seminar rows are copied into
 * seminarList and passed with exposedFlags to the exposure helper. Ids from updateTimeData open
 * the subject detail screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.controller

import android.view.View
import androidx.collection.LongSparseArray
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_dissertation.view.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeSeminarHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.DissertationNewAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.DissertationNewViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.MyFocusNewViewModel
import kotlin.math.abs

class DissertationViewController(activity: FragmentActivity) :
    ZWZTViewController(activity, R.layout.fragment_dissertation),
    BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * Lets the first onResume pass without loading, since the autoRefresh in initUi already starts
     * the first load.
     */
    private var resumedOnce = false

    private val manager by lazy { LinearLayoutManager(activity) }
    private val adapter by lazy { DissertationNewAdapter(null, activity) }
    private var dissertationViewModel = getActivityViewModel(DissertationNewViewModel::class.java)
    private var myFocusViewModel = getActivityViewModel(MyFocusNewViewModel::class.java)
    private val seminarList: MutableList<SeminarEntity> = mutableListOf()
    /**
     * Kept for the controller's lifetime and never cleared here; the same instance goes to both
     * exposure helper calls.
     */
    private val exposedFlags = LongSparseArray<Boolean>()


    override fun loadView(): View? {
        return root.recyclerView
    }

    override fun onCreate() {
        super.onCreate()

        // Copied before initUi, so the view model has the user id before autoRefresh starts any
        // request.
        dissertationViewModel.userId = myFocusViewModel.userId
        initUi()
        showAttachLoading()

        dissertationViewModel.refreshing.observe(this) {
            root.refreshLayout?.apply {
                // Checked so that a load started outside the layout, such as from onResume,
                // doesn't call finishRefresh.
                if (state == RefreshState.Refreshing) {
                    finishRefresh()
                }
            }
            // A false value leaves rows already shown in place; the error state appears only when
            // the adapter is empty.
            if (it) {
                showAttachSuccess()
            } else if (adapter.data.size <= 0) {
                showAttachError()
            }
        }

        dissertationViewModel.updateTimeData().observe(this, SubjectDetailObserver)

        // Observed with the activity as lifecycle owner, unlike the other observers here.
        // Refreshing is set first, so its observer stops the spinner and shows content before the
        // rows change.
        dissertationViewModel.seminarPage.observe(activity) { t ->
            dissertationViewModel.refreshing.value = true
            adapter.setPage(t)
            // Must follow setPage so that seminarList matches the rows the exposure helper will
            // inspect.
            collectSeminarItems()
            SensorsExposeSeminarHelper.getInstance().exposeWhenLaidOut(
                exposedFlags,
                root.recyclerView, seminarList, "我关注的_专题"
            )
            SensorsExposeSeminarHelper.getInstance().exposeOnScroll(exposedFlags, root.recyclerView, seminarList, "我关注的_专题")
        }

        dissertationViewModel.seminarList.observe(this, object : SafeObserver<List<SeminarEntity>>() {
            override fun onSafeValue(t: List<SeminarEntity>) {
                dissertationViewModel.refreshing.value = true
                adapter.addHotSection(t)
            }
        })
    }

    /**
     * Only TYPE_ITEM rows hold a SeminarEntity. When the adapter is empty, seminarList keeps its
     * previous contents.
     */
    private fun collectSeminarItems() {
        val data = adapter.data
        if (data.isNotEmpty()) {
            seminarList.clear()
            data.forEach {
                if (it.itemType == DissertationNewAdapter.TYPE_ITEM) {
                    // The cast throws if a TYPE_ITEM row carries anything but a SeminarEntity.
                    val second = it.content as SeminarEntity
                    seminarList.add(second)
                }
            }
        }
    }

    private fun initUi() {
        root.recyclerView.layoutManager = manager
        root.recyclerView.adapter = adapter
        val customLoadMoreView = CustomLoadMoreView()
        customLoadMoreView.setEndText("~ 我是有底线的 ~")
        adapter.setLoadMoreView(customLoadMoreView)
        root.refreshLayout.setOnRefreshListener(this)
        // Starts the refresh animation, which calls onRefresh and so requests page 1.
        root.refreshLayout.autoRefresh()

        adapter.setOnLoadMoreListener(this, root.recyclerView)
        // Load-more starts disabled, and nothing in this class turns it back on.
        adapter.disableLoadMoreIfNotFullPage()
        adapter.setEnableLoadMore(false)
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        dissertationViewModel.withPageNo(1).refresh()
    }

    override fun onLoadMoreRequested() {
        // The next page is derived from the current pageNo, giving 2 after page 1, and goes
        // through reloadPage rather than refresh.
        dissertationViewModel.withPageNo(dissertationViewModel.pageNo + 1).reloadPage()
    }

    override fun refreshContent() {
        super.refreshContent()
        root.refreshLayout.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        if (resumedOnce) {
            dissertationViewModel.withPageNo(1).refresh()
        } else {
            resumedOnce = true
        }
    }

    /**
     * Kept as an object with no reference to the controller; it only builds the route from the id.
     */
    private object SubjectDetailObserver : Observer<Long> {
        override fun onChanged(id: Long) {
            navigateToSubjectDetail(id)
        }

        /**
         * Example: -42 opens subject 42 with the hot recommendation entrance, and 42 opens subject
         * 42 with the plain one. Long.MIN_VALUE stays negative under abs.
         */
        fun navigateToSubjectDetail(subjectId: Long) {
            // 负数 id 表示入口为热门专题推荐
            ARouter.getInstance().build("/special_subject/detail_list")
                .withLong("special_subject_id", abs(subjectId))
                .withString(
                    "entrance_page",
                    if (subjectId < 0) "我关注的_热门专题推荐" else "我关注的_专题"
                )
                .navigation()
        }
    }

}
