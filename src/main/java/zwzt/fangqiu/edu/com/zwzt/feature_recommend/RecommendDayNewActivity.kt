/*
 * Shows a paged daily-recommendation list whose data arrives through observers registered on a
 * view model, and whose loading, empty, error and success states switch with those results.
 * initView registers the observers before asking the view model to reset to the first page, and
 * page results then enable the adapter's load-more. Pull-to-refresh and refreshContent reset
 * paging, and the adapter's load-more callback asks for the next page. A running scroll total,
 * shared by the scroll listener and the back-to-top click, decides when the back-to-top button
 * slides in or out.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_recommend_new.*
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenWidth
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimensionOf
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.RecommendDayNewAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.RecommendPapersResult
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller.DailyPaperToastNewController
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayNewViewModel

/**
 * ARouter opens this screen by this path string, so the path must stay in step with any callers
 * that navigate to it.
 */
@Route(path = "/recommend/recommend_day_page")
class RecommendDayNewActivity : BaseNewActivity(), BaseQuickAdapter.RequestLoadMoreListener {
    private val mViewModel: RecommendDayNewViewModel by getViewModel(RecommendDayNewViewModel::class.java)
    private val mAdapter: RecommendDayNewAdapter by lazy {
        // The adapter starts with an empty list; pages are added later through loadPapers.
        RecommendDayNewAdapter(arrayListOf(), this)
    }

    // 列表滚动距离
    var scrollDistance = 0

    override fun getLayoutId() = R.layout.activity_recommend_new

    override fun getTitleText() = "每日推荐"


    override fun initView() {
        showAttachLoading()

        val controller = DailyPaperToastNewController(this)
        controller.attachTo(findViewById<FrameLayout>(R.id.fresh_paper_controller))

        initObserver()
        // Load-more stays off until the first page arrives, where the papers observer turns it
        // back on.
        mAdapter.setEnableLoadMore(false)
        // initObserver has already run, so the observers are attached before this reset starts the
        // first load.
        mViewModel.resetPage()

        mAdapter.setOnLoadMoreListener(this, recyclerView)

        recyclerView.adapter = mAdapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy is signed, so scrolling up lowers the total; it tracks offset from the top
                // only while each scroll is reported here.
                scrollDistance += dy
                updateRefreshTopVisibility(scrollDistance)
            }
        })
    }

    // 滚动距离超过阈值时以动画显示回到顶部按钮，回到阈值以内时隐藏
    fun updateRefreshTopVisibility(distance: Int) {
        // For example, if the oriented screen width is 1080 px and the dimension resolves to 88
        // px, the threshold is (1080 - 88) * 2 = 1984, so the button shows once the total exceeds
        // 1984.
        if (((getOrientedScreenWidth() - getDimenPx(R.dimen.DIMEN_88PX)) * 2) < distance) {
            // The anim tag works as a shown flag, so the slide-in runs once per crossing rather
            // than on every scroll event.
            if (refreshTop.getTag(R.id.anim) == null) {
                refreshTop.visibility = View.VISIBLE
                refreshTop.translationY = dimensionOf(R.dimen.DIMEN_170PX)
                refreshTop.alpha = 0f
                refreshTop.animate().setDuration(250).translationY(0f).alpha(1f)
                refreshTop.setTag(R.id.anim, true)
            }
        } else if (refreshTop.getTag(R.id.anim) != null) {
            refreshTop.visibility = View.VISIBLE
            refreshTop.translationY = 0f
            refreshTop.alpha = 1f
            refreshTop.animate().setDuration(250).translationY(dimensionOf(R.dimen.DIMEN_170PX)).alpha(0f)
            refreshTop.setTag(R.id.anim, null)
        }

    }

    private fun initObserver() {
        mViewModel.papersLiveData.observe(this, object : SafeObserver<RecommendPapersResult>() {
            override fun onSafeValue(t: RecommendPapersResult) {
                mAdapter.setEnableLoadMore(true)
                mAdapter.loadPapers(t)

                finishRefresh()
                // An empty adapter shows the empty view only when the page number is at least 7;
                // below that, an empty result still shows success.
                if (mAdapter.data.isNullOrEmpty() && t.mPage >= 7) {
                    showAttachEmpty()
                } else {
                    showAttachSuccess()
                }
            }
        })

        LoginInfoManager.getInstance().loginEvent.observe(this, object : SafeObserver<UserBean>(true) {
            override fun onSafeValue(t: UserBean) {
                if (LoginInfoManager.getInstance().hasToken()) {
                    mViewModel.resetPage()
                }
            }
        })

        mViewModel.noMoreLiveData.observe(this, Observer {
            // True leads to the empty view or success depending on whether any items are loaded;
            // false always shows the error view.
            if (it) {
                if (mAdapter.data.isNullOrEmpty()) {
                    showAttachEmpty()
                } else {
                    showAttachSuccess()
                }
            } else {
                showAttachError()
            }
        })

        mViewModel.failLiveData.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                finishRefresh()
                // With nothing loaded, the whole page shows an error; otherwise only the load-more
                // footer is marked failed, so the items already shown stay on screen.
                if (mAdapter.data.isNullOrEmpty()) {
                    showAttachError()
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        })

        mViewModel.countdownLiveData.observe(this, object : SafeObserver<Long>() {
            override fun onSafeValue(t: Long) {
                // A positive value sets the date with status 0, exactly zero gives status 1, and
                // any negative value gives status 2.
                if (t > 0) {
                    tomorrow.setDate(t)
                    tomorrow.setStatus(0)
                } else if (t == 0L) {
                    tomorrow.setStatus(1)
                } else {
                    tomorrow.setStatus(2)
                }
            }
        })


        refresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Pulling to refresh reloads only when the countdown has set status 1; in any
                // other state, the spinner is closed at once.
                if (tomorrow.status == 1) {
                    mViewModel.resetPage()
                } else {
                    refresh.finishRefresh(0)
                }
            }
        })
        val navigation = ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
        // Collect changes reported by the collect provider are applied to the matching adapter
        // items.
        navigation.collectSourceCallBack().observe(this, Observer {
            updateCollectItem(mAdapter, it)
        })
        refreshTop.setOnClickListener {
            recyclerView.scrollToPosition(0)
            // The total is reset by hand so the back-to-top button hides right after the jump.
            scrollDistance = 0
            updateRefreshTopVisibility(scrollDistance)
        }

    }

    private fun finishRefresh() {
        // The view may be null, and the refresh is only finished while it is still running.
        if (refresh != null && refresh.state == RefreshState.Refreshing) {
            refresh.finishRefresh()
        }
    }


    /**
     * Reloads from the first page when the base activity asks for fresh content.
     */
    override fun refreshContent() {
        mViewModel.resetPage()
    }

    /**
     * Called by the adapter's load-more footer; the result comes back through papersLiveData or
     * failLiveData.
     */
    override fun onLoadMoreRequested() {
        mViewModel.nextPage()
    }

}
