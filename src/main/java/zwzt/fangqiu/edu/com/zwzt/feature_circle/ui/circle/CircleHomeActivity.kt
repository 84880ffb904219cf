/*
 * Shows the home page of one circle: a collapsible header with cover images, name, description,
 * notices and recommended-author avatars, a join button, and a ViewPager with one content
 * controller per CircleTabBean value. The routed circleNavBean supplies the id, name, cover and
 * starting tab. The setup block of the lazily obtained view model wires LiveData observers that
 * drive the header, the follow buttons and the pager position. initView starts the stay timer,
 * loads circle info, fills controllers and only then builds the pager. The stay timer is kept in
 * startTime: foreground events restart it or report it, and onDestroy reports it once more.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import kotlinx.android.synthetic.main.activity_circle_home.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewControllerPageAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.dpToPxInt
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getStatusBarHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.safeValue
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleRecommendAuthor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForCircle
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNoticeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadSimpleAlbumImg
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCorner
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.EnterCircleHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleNotifyAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleRecommendAuthorAvatarAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.extend.AppBarStateChangeListener
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

//圈子详情页
@Route(path = "/circle/home_tab")
class CircleHomeActivity : BaseNewActivity() {

    /**
     * 圈子详情页面 被访问时圈子导航对象
     */
    @Autowired(name = "circleNavBean")
    lateinit var circleNavBean: CircleNavBean

    /**
     * Start of the current stay, in epoch milliseconds. It is set in initView and on foreground
     * event 1, and passed to reportStayDuration on event 2 and in onDestroy.
     */
    private var startTime: Long = 0

    /**
     * 圈子id
     */
    val circleId: String
        get() = circleNavBean.circleId
    /**
     * 圈子名称
     */
    val circleName: String?
        get() = circleHomeHomeViewModel.getCircleInfoLD().value?.name ?: circleNavBean.circleName
    /**
     * The setup block gets the view model as receiver and lo as lifecycle owner. It seeds the id,
     * name and starting page, then registers observers that touch views such as vp_content, so it
     * must not run before the layout is set.
     */
    private val circleHomeHomeViewModel: CircleHomeViewModel by getViewModel(CircleHomeViewModel::class.java) { lo ->
        val vm = this
        vm.setCircleId(circleNavBean.circleId)
        vm.updateCircleName(circleNavBean.circleName)
        val targetIndex = circleNavBean.targetTabIndex
        val pageIndex = when {
            // targetTabIndex is read as 1-based, so a value of 2 opens page 1. Without it,
            // followers open on the recent-publish tab and everyone else opens on the quality tab.
            targetIndex != null -> targetIndex - 1
            circleNavBean.followed -> CircleTabBean.CircleRecentPublish.placeIndex
            else -> CircleTabBean.CircleQuality.placeIndex
        }
        vm.setPageIndex(pageIndex)
        // Each focus value refreshes both follow buttons. Only a not-joined value starts watching
        // for the join hint.
        vm.focusedLD.observe(lo, Observer {
            updateFollowButtons(it)
            if (!it) {//未加入圈子
                observeJoinHint(vm)
            }
        })
        vm.getCircleInfoLD().observe(lo, Observer { showCircleInfo(it) })
        // The page index and the pager stay in step both ways: this observer moves the pager, and
        // onPageSelected reports back through selectPage.
        vm.getPageIndexLive().observe(lo, Observer { vp_content.currentItem = it })
        // Only true is handled here, which hides the header content. The content is shown again by
        // showCircleInfo.
        vm.getNotJoinedLD().observe(lo, Observer {
            if (it) {
                updateContentVisibility(true)
            }
        })
        // When a piece of writing changes and its circle id, compared as a string, matches this
        // circle, the pager jumps to the recent-publish tab and the writing is handed to
        // practiceLD. Writings with no circle are ignored.
        PaperRepository.getInstance().writingChange.observe(lo, Observer {
            val practiceCircle = it.circle
            if (practiceCircle != null && practiceCircle.id.toString() == vm.circleId.safeValue()) {
                vp_content.currentItem = CircleTabBean.CircleRecentPublish.placeIndex
                vm.practiceLD.value = it
            }
        })
    }

    /**
     * The hint is attached only when the view model asks for it and the user has still not joined.
     * The childCount check keeps the container to a single JoinCircleHintController, even when
     * this observer fires again.
     */
    private fun observeJoinHint(viewModel: CircleHomeViewModel) {
        viewModel.getShowJoinCircleHintLD2().observe(this, Observer {
            val isFocus = viewModel.focusedLD.value ?: false
            if (it && !isFocus) {
                if (fl_join_circle_container.childCount == 0) {
                    JoinCircleHintController(this).attachTo(fl_join_circle_container)
                }
            }
        })
    }

    /**
     * Join and quit events are forwarded to onFocusChanged. The foreground observer is added with
     * observeForever and so is not bound to this lifecycle; onDestroy removes it explicitly.
     */
    private fun observeCircleEvents() {
        CircleRepository.circleEvent.observe(this, Observer(
                circleHomeHomeViewModel::onFocusChanged
        ))
        ActivityLifecycle.getInstance().foregroundEvent.observeForever(stayDurationObserver)
    }

    /**
     * The same URL feeds both the background and the rounded avatar. The avatar falls back to
     * ic_circle_default, and the top layer always gets the local drawable.
     */
    private fun loadCoverImages(s: String) {
        iv_bgTop.loadSimpleAlbumImg(R.drawable.bg_group_avatar)
        iv_bg.loadSimpleAlbumImg(s, 25, 6)
        iv_groupAvatar.loadCorner(s, resources.getDimensionPixelSize(R.dimen.DIMEN_8PX), R.drawable.ic_circle_default)
    }

    override fun getLayoutId(): Int = R.layout.activity_circle_home

    /**
     * Order matters here: controllers must be filled before initCustomView, because the pager
     * adapter count and the offscreen limit both read controllers.size.
     */
    override fun initView() {
        startTime = System.currentTimeMillis()
        circleHomeHomeViewModel.loadCircleInfo()
        //挂载菜单组件
        CircleHomeMenuController(this).attachTo(container_menu)
        // Pager position i maps to the i-th entry of CircleTabBean.values().
        for (bean in CircleTabBean.values()) {
            controllers += (CircleHomeContentController(this, bean))
        }
        initCustomView()
        observeCircleEvents()
    }


    /**
     * 沉浸式
     */
    override fun useWindowStatusBar(): Boolean {
        return true
    }

    override fun shouldShowActionBar(): Boolean = false

    /**
     * Reports the last stay and removes the forever observer. Without the removal, foreground
     * events would keep reaching this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        circleHomeHomeViewModel.reportStayDuration(startTime)
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(stayDurationObserver)
    }

    /**
     * Shared by the header and top-bar follow buttons. A joined user is asked to confirm before
     * quitting, while a user who has not joined is toggled straight into the circle.
     */
    private val followedListener = View.OnClickListener {
        if (circleHomeHomeViewModel.isFocused()) {
            showQuitConfirm()
        } else {
            circleHomeHomeViewModel.toggleCircleFocus()
        }
    }
    /**
     * 前后台切换时记录停留时长
     */
    private val stayDurationObserver = object : SafeObserver<Number>() {

        // Event 1 restarts the timer and event 2 reports the time since startTime. Any other value
        // is ignored.
        override fun onSafeValue(value: Number) = handleEvent(value.toInt())

        private fun handleEvent(id: Int) {
            when (id) {
                1 -> startTime = System.currentTimeMillis()
                2 -> circleHomeHomeViewModel.reportStayDuration(startTime)
                else -> Unit
            }
        }
    }

    //控制组件
    private val controllers = arrayListOf<ZWZTViewController>()

    /**
     * Sets up the header layout, the click handlers, the scroll-driven fading and the content
     * pager, all against views from activity_circle_home.
     */
    private fun initCustomView() {

        val statusHeight = getStatusBarHeight()
        (toolbar.layoutParams as? FrameLayout.LayoutParams)?.let { toolbarParams ->
            toolbarParams.setMargins(0, statusHeight, 0, 7.dpToPxInt())
            toolbar.layoutParams = toolbarParams
        }
        (iv_groupAvatar.layoutParams as? ConstraintLayout.LayoutParams)?.let { avatarParams ->
            avatarParams.setMargins(0, statusHeight + resources.getDimensionPixelOffset(R.dimen.DIMEN_108PX), 0, 0)
            iv_groupAvatar.layoutParams = avatarParams
        }
        //圈子名称
        tv_groupName.text = circleName
        tv_topBarGroupName.text = circleName
        loadCoverImages(circleNavBean.circlePic)
        btn_follow.setOnClickListener(followedListener)
        btn_topBarFollow.setOnClickListener(followedListener)

        //滑动监听相关
        appBarLayout.addOnOffsetChangedListener(appBarStateChangeListener)
        //滑动监听相关
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
            setHeaderAlpha(1 - Math.abs(verticalOffset) / layout.totalScrollRange.toFloat())
        })


        iv_back.setOnClickListener { finishView() }
        // Asks the content to scroll to its top and also re-expands the app bar, so the whole page
        // returns to its initial position.
        iv_goToTop.setOnClickListener {
            circleHomeHomeViewModel.scrollToTop()
            appBarLayout.setExpanded(true)
        }
        iv_goToCreate.setOnClickListener {
            // The tap is ignored while the user has not joined and circle info has not loaded yet.
            if (circleHomeHomeViewModel.isNotJoined() && circleHomeHomeViewModel.getCircleInfoLD().value == null) {
                return@setOnClickListener
            }
            SensorsManager.getInstance().setReferrer("发布练笔", "圈子详情页")
            val bottomBean = CircleBottomBean()
            bottomBean.id = circleId.toLong()
            bottomBean.name = circleName.orEmpty()
            openWriteOpusForCircle(false, bottomBean, "圈子详情页", null)
        }

        // Pages come straight from controllers and the tag is ignored. Each time a page becomes
        // primary, its controller is attached to the pager container after the base class has
        // handled it.
        vp_content.adapter = object : NewViewControllerPageAdapter(false) {

            override fun getController(position: Int, tag: String): NewViewController {
                return getControllerAt(position, tag)
            }

            fun getControllerAt(position: Int, controllerId: String): ZWZTViewController {
                return controllers[position]
            }
            override fun getCount(): Int {
                return controllers.size
            }
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
                controllers[position].attachTo(container)
            }
        }


        // Setting the limit to the page count keeps every tab's page alive while the user swipes.
        vp_content.setOffscreenPageLimit(controllers.size)
        vp_content.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Posts the fractional page position. Halfway from page 0 to page 1 posts 0.5.
                circleHomeHomeViewModel.pageScrollLD.postValue(position + positionOffset)
            }

            override fun onPageSelected(position: Int) {
                circleHomeHomeViewModel.selectPage(position)
            }
        })
        adjustJoinCircleContainer()
    }

    private fun adjustJoinCircleContainer() {
        // Posted so that it runs after layout, when the publish button has its size and screen
        // position. The box is as tall as the button and DIMEN_318PX wide, and its right edge
        // overlaps the button by 8dp. With the button at x=900, the left margin is 900 - width +
        // 8dp. Screen coordinates are used directly as margins.
        fl_join_circle_container.post(Runnable {
            // 提示框贴在发布按钮左侧，与按钮等高
            val location = IntArray(2)
            iv_goToCreate.getLocationOnScreen(location)
            val tabHeight = iv_goToCreate.height
            val width = resources.getDimension(R.dimen.DIMEN_318PX).toInt()
            val lp = CoordinatorLayout.LayoutParams(width, tabHeight)
            val topMargin = location[1]
            val leftMargin = location[0] - width + 8.dpToPxInt()
            val rightMargin = 0
            val bottomMargin = 0
            lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
            fl_join_circle_container.layoutParams = lp
        })
    }
    /**
     * Fades only the expanded-header views; the top-bar views are shown and hidden by updateTopBar
     * instead.
     */
    private fun setHeaderAlpha(alpha: Float) {
        iv_groupAvatar.alpha = alpha
        tv_groupName.alpha = alpha
        tv_groupDesc.alpha = alpha
        btn_follow.alpha = alpha
        rv_groupNotice.alpha = alpha
        pointerView.alpha = alpha
        tv_recommendAuthors.alpha = alpha
        rv_recommendAuthors.alpha = alpha
        iv_recommendAuthorsArrow.alpha = alpha
    }

    /**
     * INVISIBLE keeps the views' space, so the header does not jump when content appears. The top
     * bar is refreshed because its rules also depend on the joined state.
     */
    private fun updateContentVisibility(isNotJoined: Boolean) {
        val visibility = if (isNotJoined) View.INVISIBLE else View.VISIBLE
        btn_follow.visibility = visibility
        tv_groupName.visibility = visibility
        tv_groupDesc.visibility = visibility
        iv_bg.visibility = visibility
        iv_groupAvatar.visibility = visibility
        iv_goToCreate.visibility = visibility
        updateTopBar()
    }

    /**
     * isActivated is true when the user has not joined, which lets the drawable style the join
     * state. The loaded circle info is saved on every focus change.
     */
    private fun updateFollowButtons(isJoined: Boolean) {
        btn_follow.visibility = View.VISIBLE
        btn_follow.isActivated = !isJoined
        btn_topBarFollow.isActivated = !isJoined
        if (isJoined) {
            btn_follow.text = "已加入"
            btn_topBarFollow.text = "已加入"
        } else {
            btn_follow.text = "+加入"
            btn_topBarFollow.text = "+加入"
        }
        //点击加入或者退出后，保存当前信息
        val value = circleHomeHomeViewModel.getCircleInfoLD().value
        if (value != null) {
            EnterCircleHelper.saveCircleInfo(value.id, value)
        }

    }

    private fun trackNoticeClick(circleInfo: CircleInfoBean, bean: CircleNoticeBean) {
        SensorsDataAPIUtils.trackClickCircleNotice(bean.name, circleInfo.id, circleInfo.name)
    }

    private fun showCircleInfo(circleInfo: CircleInfoBean) {
        loadCoverImages(circleInfo.picUrl)
        tv_groupName.text = circleInfo.name
        tv_topBarGroupName.text = circleInfo.name
        tv_groupDesc.text = circleInfo.description
        val greatUserPics = circleInfo.greatUserPics
        if (greatUserPics.isNullOrEmpty()) {
            group_author.gone()
        } else {
            group_author.visible()
            // A reversed horizontal list, so item 0 sits at the end the layout starts from.
            rv_recommendAuthors.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, true)
            val itemDecorationCount = rv_recommendAuthors.itemDecorationCount
            // Removes all old decorations by repeatedly taking index 0. Otherwise each new info
            // emission would stack another negative offset.
            if (itemDecorationCount > 0) {
                for (i in 0 until itemDecorationCount) {
                    rv_recommendAuthors.removeItemDecorationAt(0)
                }
            }
            rv_recommendAuthors.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // This uses the view's index among the currently attached children, not its
                    // adapter position. The child at index size-1 gets no offset, and every other
                    // child overlaps its neighbour by DIMEN_14PX.
                    val childAdapterPosition = parent.indexOfChild(view)
                    if (childAdapterPosition == greatUserPics.size - 1) {
                        outRect.left = 0
                    } else {
                        outRect.left = -getDimenPx(R.dimen.DIMEN_14PX)
                    }
                }
            })
            val adapter = CircleRecommendAuthorAvatarAdapter(greatUserPics)
            adapter.setOnItemClickListener { _, _, _ -> openRecommendAuthors() }
            rv_recommendAuthors.adapter = adapter
            iv_recommendAuthorsArrow.setOnClickListener { openRecommendAuthors() }
            tv_recommendAuthors.setOnClickListener { openRecommendAuthors() }
        }

        val noticeList = circleInfo.circleNoticeList
        val size = noticeList.size
        if (size == 0) {
            group_notice.gone()
        } else {
            group_notice.visible()
            // Indicator count is one dot per two notices, with none for up to two notices. For
            // example, 2 notices give 0 dots, 4 give 2 and 5 give 3.
            val pointerIndex = when {
                size <= 2 -> 0
                size % 2 == 0 -> size / 2
                else -> size / 2 + 1
            }
            pointerView.size = pointerIndex
            pointerView.checkedIndex = 0
            val adapter = CircleNotifyAdapter(noticeList)
            // Each notice tap is tracked first, then the notice URL is opened through the webview
            // transfer route.
            adapter.setOnItemClickListener { _, _, position ->
                val item = circleInfo.circleNoticeList[position]
                trackNoticeClick(circleInfo, item)
                ARouter.getInstance()
                        .build("/setting/webview_transfer")
                        .withString("keyword", item.url)
                        .withTransition(R.anim.rightin_enter, R.anim.rightin_exit)
                        .navigation(this)
            }
            // A horizontal grid whose span count is the notice count clamped to 1..2. Since size
            // is at least 1 here, a single notice gets one span.
            rv_groupNotice.layoutManager = GridLayoutManager(this, size.coerceAtMost(2).coerceAtLeast(1), RecyclerView.HORIZONTAL, false)
            rv_groupNotice.adapter = adapter
            //按页吸附滚动，并同步指示器
            val mTopSnapHelper = object : PagerSnapHelper() {
                override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager?, velocityX: Int, velocityY: Int): Int {
                    val findTargetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                    // Each indicator step covers two adapter positions, so a snap target of 4
                    // checks indicator 2.
                    val checkedIndex = findTargetSnapPosition / 2
                    pointerView.checkedIndex = checkedIndex
                    return findTargetSnapPosition
                }
            }
            // attachToRecyclerView throws if another OnFlingListener is already set, as it would
            // be by a snap helper from an earlier showCircleInfo call. Clearing it first lets the
            // helper be re-attached.
            rv_groupNotice.onFlingListener = null
            mTopSnapHelper.attachToRecyclerView(rv_groupNotice)
        }

        // Circle info has arrived, so the header content is revealed and the top bar is
        // re-evaluated.
        updateContentVisibility(false)
    }

    /**
     * Every app bar state change re-runs updateTopBar, which reads this listener's collapsed flag.
     */
    private val appBarStateChangeListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout, state: Int) {
            updateTopBar()
        }
    }

    /**
     * The top bar shows the name and follow button only when the user has joined and the header is
     * collapsed. The button also stays hidden until updateFollowButtons has given it text.
     */
    private fun updateTopBar() {
        if (circleHomeHomeViewModel.isNotJoined()) {
            tv_topBarGroupName.gone()
            btn_topBarFollow.gone()
        } else if (appBarStateChangeListener.collapsed) {
            tv_topBarGroupName.visible()
            if (btn_topBarFollow.text.isNullOrBlank()) {
                btn_topBarFollow.gone()
            } else {
                btn_topBarFollow.visible()
            }
        } else {
            tv_topBarGroupName.gone()
            btn_topBarFollow.gone()
        }
    }

    /**
     * Confirming toggles focus, which quits the circle. Cancelling, or touching outside the popup,
     * leaves the state unchanged.
     */
    private fun showQuitConfirm() {
        ConfirmPopup(this).run {
            setHintText("退出圈子后，将无法了解到圈子更新消息")
            setConfirmText("确定")
            setCancelText("取消")
            setClickListener(object : OnPopupClickListener {
                override fun onClick() {
                    circleHomeHomeViewModel.toggleCircleFocus()
                }

                override fun onCancel() {}
            })
            setDismissWhenTouchOutside(true)
            showPopupWindow()
        }
    }

    /**
     * Does nothing until circle info has loaded, because the navigation bean is built from the
     * loaded info.
     */
    private fun openRecommendAuthors() {
        val value = circleHomeHomeViewModel.getCircleInfoLD().value
        if (value != null) {
            openCircleRecommendAuthor(CircleRecommendAuthorNavBean(value))
        }
    }

    companion object {
        private const val TAB_LIMIT = 2
    }
}
