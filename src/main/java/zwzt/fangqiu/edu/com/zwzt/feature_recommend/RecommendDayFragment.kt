/*
 * Runs the daily recommendation screen. onCreate attaches the header sub-controllers and
 * subscribes to view-model, login, discovery, composition-repository and collect streams, turning
 * them into status views, guides, countdown header states and item updates. onViewCreated sets up
 * the RecyclerView, whose scroll listener drives loadingLiveData (hiding or showing the music
 * controller), asks for more items at the tail and animates the back-to-top button. List updates
 * and errors both go through showError, which posts to statusLiveData with a retry that forces the
 * next day's load. The view tag R.id.anim records whether back-to-top is currently shown.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getStatusBarHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.postDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimensionOf
import zwzt.fangqiu.edu.com.zwzt.view.recycler.OffsetLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.RecommendDayAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.PaperAdapterListBean
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller.CompositionTopController
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller.DailyPaperToastController
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller.DailyTipsController
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller.DailyTopController
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.view.TomorrowRefreshHeader

/**
 * Screen controller built on BaseViewController with the fragment_recommend_day layout; every view
 * lookup goes through the inherited view, so members that touch it must not run before that view
 * exists.
 */
class RecommendDayFragment(activity: FragmentActivity) :
    BaseViewController(activity, R.layout.fragment_recommend_day, "") {

    /**
     * Assigned in onCreate; the loadingEvent guide reads it, so onCreate must run before that
     * event can fire.
     */
    private lateinit var compositionTopController: CompositionTopController
    /**
     * Created on first use with this controller as its owner; the scroll listener reads its data
     * list to decide about loadMore.
     */
    private val mAdapter: RecommendDayAdapter by lazy {
        RecommendDayAdapter(this)
    }
    /**
     * Fetched lazily through getViewModel; every observer in this class and in initViews shares
     * this one instance.
     */
    private val mViewModel: RecommendDayViewModel by lazy {
        getViewModel(RecommendDayViewModel::class.java)
    }
    /**
     * Lazy so the instance installed on the RecyclerView in initViews is the same one the scroll
     * listener queries for the last visible position.
     */
    private val layoutManager by lazy {
        OffsetLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
    }
    /**
     * Lazy because it looks up R.id.music_controller in the view on first access.
     */
    private val mMusicController by lazy {
        MusicControllerHolder(this, view.findViewById(R.id.music_controller))
    }

    override fun onCreate() {
        super.onCreate()
        // The collapsed toolbar keeps at least the 92px dimension plus the status bar height; the
        // !! throws if activity or its resources are null.
        view.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout).minimumHeight =
            activity?.resources?.getDimensionPixelOffset(R.dimen.DIMEN_92PX)!! + getStatusBarHeight()

        //每日推荐顶部导航
        DailyTopController(activity).attachTo(view.findViewById(R.id.container_top))

        //顶部金刚位
        compositionTopController = CompositionTopController(activity).attachTo(
            view.findViewById(R.id.fl_diamond_layout)
        ) as CompositionTopController

        //每日一句
        DailyTipsController(activity).attachTo(view.findViewById(R.id.daily_tips))

        //新的一天tips
        DailyPaperToastController(activity).attachTo(view.findViewById(R.id.fresh_paper_controller))

        // Each emission of the home provider's new-guide-tips stream posts true to its
        // guide-action event.
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
            .showNewGuideTips(activity).observe(this, Observer {
                ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
                    .showNewGuideAction(activity)
                    .postEvent(true)
            })
        // Any user change refreshes the list, but only while logged in.
        LoginInfoManager.getInstance().userStore.observe(this, object : SafeObserver<UserBean>(true) {
            override fun onSafeValue(it: UserBean) {
                if (LoginInfoManager.getInstance().isLogin()) {
                    mViewModel.refresh()
                }
            }
        })

        // Any refreshPoster emission triggers a refresh; the Boolean value itself is ignored.
        ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java)
            .discoverRepository.refreshPoster.observe(this, object : SafeObserver<Boolean>() {
                override fun onSafeValue(t: Boolean) {
                    mViewModel.refresh()
                }
            })

        // Errors under key 1 become status views; clear is true only when no papers are loaded,
        // e.g. paperCount 0.
        mViewModel.getErrorLiveData(1).observe(this,
            Observer<ErrorResponse> {
                showError(it, mViewModel.paperCount == 0)
            })

        // A loading value of true hides the music controller (passing true to hide) and false
        // shows it again; the scroll listener below produces these values.
        mViewModel.loadingLiveData.observe(this, object : SafeObserver<Boolean>(true) {
            override fun onSafeValue(it: Boolean) {
                if (it) {
                    mMusicController.hide(true)
                } else {
                    mMusicController.show()
                }

            }
        })
        // Shown once up front, before any loading value arrives.
        mMusicController.show()
        // Every list update re-evaluates the status with the current key-1 error, which may be
        // null; with null and zero papers, showError's last flag becomes true.
        mViewModel.paperListLiveData.observe(this,
            Observer<PaperAdapterListBean> {
                showError(
                    mViewModel.getErrorLiveData(1).value,
                    mViewModel.paperCount == 0
                )
            })

        // The header state follows the sign of the countdown: positive sets the date and status 0,
        // exactly 0 gives status 1, negative gives status 2. onRefresh only reloads when status is
        // 1.
        mViewModel.countdownLiveData.observe(this, object : SafeObserver<Long>() {
            override fun onSafeValue(it: Long) {
                val time = it
                if (time > 0) {
                    view.findViewById<TomorrowRefreshHeader>(R.id.tomorrow).setDate(time)
                    view.findViewById<TomorrowRefreshHeader>(R.id.tomorrow).setStatus(0)
                } else if (time == 0L) {
                    view.findViewById<TomorrowRefreshHeader>(R.id.tomorrow).setStatus(1)
                } else {
                    view.findViewById<TomorrowRefreshHeader>(R.id.tomorrow).setStatus(2)
                }
            }

        })
        // First load, issued after the observers above are registered.
        mViewModel.refresh()
        // Each float-window value loads its picture into iv_float and replaces the click handler,
        // which opens the webview route with the value's url and logs the click.
        mViewModel.floatWindowLiveData.observe(this,
            Observer<FloatWindowBean> { floatWindowBean ->
                view.findViewById<ImageView>(R.id.iv_float)
                    .loadImage(floatWindowBean.pic)
                view.findViewById<ImageView>(R.id.iv_float)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            ARouter.getInstance().build("/setting/webview_transfer")
                                .withString("keyword", floatWindowBean.url)
                                .navigation()
                            SensorsDataAPIUtils.trackClickActivityFloat(floatWindowBean.title, floatWindowBean.url)
                        }

                    })
            })

        // On a true dataEvent, waits 200 ms, then walks the indexes 0 until childCount and shows
        // the content guide on the cardView_content of the first item whose view type is 0 to 3,
        // and only while visible.
        CompositionRepository.instance.dataEvent.observe(this, Observer<Boolean> {
            if (it) {
                val recyclerView = view.findViewById<RecyclerView>(R.id.papers)
                val recyclerLayoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                if (recyclerLayoutManager != null) {
                    runDelayed(this@RecommendDayFragment, {
                        for (i in 0 until recyclerLayoutManager.childCount) {
                            val viewItem = recyclerLayoutManager.findViewByPosition(i)
                            if (viewItem != null) {
                                val viewType = recyclerLayoutManager.getItemViewType(viewItem)
                                // 这里保证是“每日推荐”item后,展示推荐fragment引导
                                if (viewType == 0 || viewType == 1
                                    || viewType == 2 || viewType == 3
                                ) {
                                    val childView: View =
                                        viewItem.findViewById(R.id.cardView_content)
                                    if (isVisible()) {
                                        MainGuideHelper.showMainContentGuide(activity, childView, true)
                                    }
                                    break
                                }
                            }
                        }

                    }, 200)

                }
                // Reset to false straight away, not after the delay, so the same true value is not
                // handled twice.
                CompositionRepository.instance.dataEvent.postEvent(false)
            }
        })
        // On error, the guide points at the daily tips text instead, with false as its last
        // argument.
        CompositionRepository.instance.errorEvent.observe(this, Observer<Boolean> {
            if (it) {
                if (isVisible()) {
                    MainGuideHelper.showMainContentGuide(
                        activity,
                        view.findViewById(R.id.daily_tips_text), false
                    )
                }
            }
        })
        // Expands the app bar first, then after 500 ms shows the guide on the composition card if
        // still visible.
        CompositionRepository.instance.loadingEvent.observe(this, Observer<Boolean> {
            if (it) {
                view.findViewById<AppBarLayout>(R.id.appbar).setExpanded(true)
                postDelayed(this@RecommendDayFragment, Runnable {
                    if (isVisible()) {
                        MainGuideHelper.showMainContentGuide(activity, compositionTopController.getCardView(), true)
                    }
                }, 500)
            }
        })

        // Progress is the collapsed fraction of the part above container_top; e.g. app bar 600,
        // top 200, offset -200 gives 200/400 = 0.5.
        view.findViewById<AppBarLayout>(R.id.appbar).addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (appBarLayout.height - appBarLayout.findViewById<View>(R.id.container_top).height > 0) {
                    mViewModel.progressLiveData.postValue(
                        Math.abs(verticalOffset) * 1f
                                / (appBarLayout.height - appBarLayout.findViewById<View>(R.id.container_top).height)
                    )
                } else {
                    // When that span is zero or negative, 0 is posted so the division above never
                    // runs with a zero divisor.
                    mViewModel.progressLiveData.postValue(0f)
                }
            })

        // A status with retry text collapses the app bar.
        mViewModel.statusLiveData.observe(this, Observer<StatusViewBean> {
            // 有重试文案（出错）时收起顶部
            if (!it?.retryText.isNullOrEmpty()) {
                view.findViewById<AppBarLayout>(R.id.appbar).setExpanded(false)
            }
        })
        // Collect changes from the collect provider update the matching adapter items through
        // updateCollectItem.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
            .collectSourceCallBack().observe(this, Observer { collectChange ->
                updateCollectItem(mAdapter, collectChange)
            })

    }

    /**
     * Runs each time lifecycle observing starts: reloads the float window and stores true under
     * the show_composition_condition_second key.
     */
    override fun startLifecycleObserving() {
        super.startLifecycleObserving()
        mViewModel.loadFloatWindow()
        SpManager.getInstance().putSpDefault("show_composition_condition_second", true)
    }

    /**
     * The last flag is true only when there is no error and the list is empty.
     */
    private fun showError(it: ErrorResponse?, clear: Boolean) {
        ZwztUtils.postStatus(it, mViewModel.statusLiveData, OnRetry(), clear, it == null && clear)
    }

    /**
     * Retry action handed to the status view; it forces loading the next day instead of a plain
     * refresh.
     */
    private inner class OnRetry : Runnable {

        override fun run() {
            mViewModel.loadNextDayForced()
        }
    }

    /**
     * Stops the view model's pending callbacks once the base teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        mViewModel.cancelCallbacks()
    }

    override fun onViewCreated() {
        initViews()
    }

    private fun initViews() {
        // Binds statusLiveData to the error view for the recommend_content layout and the papers
        // list.
        ZwztUtils.attachNetworkErrorView(
            this,
            mViewModel.statusLiveData,
            view.findViewById<ConstraintLayout>(R.id.recommend_content),
            view.findViewById<RecyclerView>(R.id.papers)
        )
        view.findViewById<RecyclerView>(R.id.papers).layoutManager = layoutManager
        view.findViewById<RecyclerView>(R.id.papers).setHasFixedSize(true)

        view.findViewById<RecyclerView>(R.id.papers).adapter = mAdapter

        // Tracks the previous scroll state and last dy so the direction of a gesture can be turned
        // into loadingLiveData values.
        view.findViewById<RecyclerView>(R.id.papers).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            private var loading = false
            private var dy = 0
            private var scrollState: Int = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Drag then settle marks a fling: the next onScrolled writes the direction. Drag
                // then idle writes it at once from the stored dy, where dy > 0 (content moving up)
                // gives true.
                if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING
                    && newState == RecyclerView.SCROLL_STATE_SETTLING
                ) {
                    loading = true
                } else if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING
                    && newState == RecyclerView.SCROLL_STATE_IDLE
                ) {
                    mViewModel.loadingLiveData.value = (dy > 0)
                }

                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Any idle state clears a pending fling mark, so a stale mark cannot fire on a
                    // later scroll.
                    loading = false
                }
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                // Consumes the fling mark once, using this first settling event's dy.
                if (loading) {
                    loading = false
                    mViewModel.loadingLiveData.value = dy > 0
                }
                this.dy = dy
                // When the last visible item has itemType 6 or the tag "tail", loadMore runs on
                // every onScrolled call while that stays true.
                if (mAdapter.data.isNotEmpty()) {
                    val last = layoutManager.findLastVisibleItemPosition()
                    if (last >= 0 && (mAdapter.data[last].itemType
                            == 6 || "tail" == mAdapter.data[last].tag)
                    ) {
                        mViewModel.loadMore()
                    }
                    // Past position 6 the button slides up from DIMEN_170PX below and fades in
                    // over 250 ms; the anim tag keeps this from replaying on every scroll event.
                    if (last > 6) {
                        if (view.getTag(R.id.anim) == null) {
                            view.findViewById<ImageView>(R.id.back_to_top).visibility =
                                View.VISIBLE
                            view.findViewById<ImageView>(R.id.back_to_top).translationY =
                                activity?.resources?.getDimensionPixelSize(R.dimen.DIMEN_170PX)!!.toFloat()
                            view.findViewById<ImageView>(R.id.back_to_top).alpha = 0f
                            view.findViewById<ImageView>(R.id.back_to_top)?.animate()
                                ?.setDuration(250)
                                ?.translationY(0f)
                                ?.alpha(1f)
                            view.setTag(R.id.anim, true)

                        }
                    } else {
                        // Back at position 6 or less, the reverse animation runs once and clears
                        // the tag; visibility stays VISIBLE with alpha 0.
                        if (view.getTag(R.id.anim) != null) {
                            view.findViewById<ImageView>(R.id.back_to_top).visibility =
                                View.VISIBLE
                            view.findViewById<ImageView>(R.id.back_to_top).translationY =
                                0f
                            view.findViewById<ImageView>(R.id.back_to_top).alpha = 1f
                            view.findViewById<ImageView>(R.id.back_to_top)?.animate()
                                ?.setDuration(250)
                                ?.translationY(dimensionOf(R.dimen.DIMEN_170PX))?.alpha(0f)
                            view.setTag(R.id.anim, null)

                        }
                    }
                }
            }

        })

        // The pull-to-refresh gesture ends at once; data reloads only when the header is in status
        // 1, i.e. the countdown reached zero.
        view.findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener(object :
            OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // 没有非下拉刷新状态显示
                view.findViewById<SmartRefreshLayout>(R.id.refresh)
                    .finishRefresh(0)
                if (view.findViewById<TomorrowRefreshHeader>(R.id.tomorrow).status == 1) {
                    mViewModel.refresh()
                }
            }
        })
        // The selected-tab value is applied directly as the button's bottom margin in pixels.
        mViewModel.selectedTabLiveData.observe(this, Observer<Int> {
            val layoutParams =
                (view.findViewById<ImageView>(R.id.back_to_top).layoutParams as ViewGroup.MarginLayoutParams)
            layoutParams.bottomMargin = it
            view.findViewById<ImageView>(R.id.back_to_top).requestLayout()

        })
        // Jumps the list to the top without smooth scrolling and expands the app bar.
        view.findViewById<ImageView>(R.id.back_to_top)
            .setOnClickListener(object : OnLiveClick() {
                override fun onViewClick(v: View) {
                    view.findViewById<RecyclerView>(R.id.papers).scrollToPosition(0)
                    view.findViewById<AppBarLayout>(R.id.appbar).setExpanded(true)
                }
            })
        // Messages from the view model are only toasted while this screen is visible.
        mViewModel.stringEvent.observe(this, Observer<String> {
            if (isVisible()) {
                showToast(it)
            }
        })
    }

    /**
     * Re-skins the refresh header and background, then rebinds every adapter item so the rows pick
     * up the new colors.
     */
    override fun onNightModeChanged(isDark: Boolean, change: Boolean) {
        super.onNightModeChanged(isDark, change)
        view.findViewById<TomorrowRefreshHeader>(R.id.tomorrow).initSkinView(isDark)
        view.setBackgroundColor(
            AppColor.Day_F4F4F4_Night_22202A
        )
        mAdapter.notifyDataSetChanged()
    }
}
