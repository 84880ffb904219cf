/*
 * Shows one interest circle's detail page: a collapsing header with the circle's images, name,
 * description, recommended authors and notices, above a ViewPager with one page controller per
 * CircleTabBean value. The injected CircleNavBean seeds the view model with circle id, name and
 * starting tab. The view model's LiveData for follow state, circle info, page index and the
 * forbidden flag then drive the header and pager, while pager scrolling and selection are written
 * back into the view model. The AppBarLayout offset controls both how much the header fades and
 * whether the top bar shows the name and follow button.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.LifecycleOwner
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
import kotlin.math.abs
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewControllerPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.dp
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.hide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.show
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimenPx
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.navigate
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openArticleCreate
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNoticeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadBlurImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImageRes
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadRoundRectImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.EnterCircleHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleNotifyAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleRecommendAuthorAvatarAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.controller.JoinCircleHintController
import zwzt.fangqiu.edu.com.zwzt.feature_circle.extend.AppBarStateChangeListener
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

/**
 *   @describe  兴趣圈圈子详情页
 */
@Route(path = "/circle/home_tab")
class CircleHomeActivity: BaseAssociationActivity() {

    companion object {
        /**
         * Upper limit on the notice grid's span count, and the divisor used to work out how many
         * notice pages the indicator shows.
         */
        private const val defaultSpanCount = 2
    }

    /**
     * Set from the intent's JSON extra by the injector class below; as a lateinit it throws if
     * read before injection, and both the view model's init block and circleId read it.
     */
    @Autowired(name = "circleNavBean")
    lateinit var circleNavBean: CircleNavBean

    /**
     * The block runs when the view model is bound, with `it` as the lifecycle owner.
     * targetTabIndex is taken as 1-based, so a target of 2 opens page 1. Without a target,
     * followed circles open on the recent-publish tab and others on the quality tab.
     */
    private val viewModel: CircleHomeViewModel by bindViewModel(CircleHomeViewModel::class.java) {
        updateCircleId(circleNavBean.circleId)
        updateCircleName(circleNavBean.circleName)
        circleNavBean.targetTabIndex?.let {
            setTabIndex(it -1 )
        } ?: run {
            setTabIndex(
                    if (circleNavBean.followed) {
                        CircleTabBean.CircleRecentPublish.placeIndex
                    } else {
                        CircleTabBean.CircleQuality.placeIndex
                    }
            )
        }
        //关注的回调
        focusedLD.observe(it, Observer { isFollow ->
            updateFollowButton(isFollow)
            // The join-hint observer is registered only when the follow state arrives as false.
            if (!isFollow) {
                observeViewModel(this, this@CircleHomeActivity)
            }
        })
        //数据回调
        circleInfo.observe(it, Observer {info -> showCircleInfo(info) })
        //滚动监听
        pageIndexLive.observe(it, Observer {
            // The pager follows the view model's page index, which onPageSelected also sets, so
            // swipes and programmatic page changes both end up here.
            vp_content.currentItem = it
        })
        //禁止用户创建
        forbidden.observe(it, Observer {
            // Only a true value hides the header; showCircleInfo is what makes it visible again.
            if (it) {
                setHeaderVisible(true)
            }
        })

        // Fires for any writing change, but acts only when the change's circle id, compared as a
        // string, equals this page's circleId. It then switches to the recent-publish page and
        // passes the data on through practice.
        PaperRepository.get().writingChange.observe(it, Observer { data ->
            val circle = data.circle
            if (circle != null && circle.id.toString() == circleId){
                vp_content.currentItem = CircleTabBean.CircleRecentPublish.placeIndex
                practice.value = data
            }
        })
    }
    private val circleId: String
        get() = circleNavBean.circleId
    /**
     * Uses the loaded circle info name once it exists; before that it falls back to the name
     * carried in the nav bean.
     */
    private val circleName: String
        get() = viewModel.circleInfo.value?.name
                ?: circleNavBean.circleName

    /**
     * Adds the join hint at most once: the hint LiveData must emit true, the user must not be
     * following, and the container must still have no children.
     */
    private fun observeViewModel(model: CircleHomeViewModel, owner: LifecycleOwner) {
        model.showJoinCircleHintLD2.observe(owner, Observer {//此处劫持 关注后不再显示
            val isAttention = viewModel.focusedLD.value ?: false
            if (it && !isAttention) {
                if (fl_join_circle_container.childCount == 0) {
                    JoinCircleHintController(this).attachTo(fl_join_circle_container)
                }
            }
        })
    }

    /**
     * Filled in onCreate with one controller per CircleTabBean value, in enum order, before
     * initViews installs the adapter; the adapter and setPrimaryItem index it by page position.
     */
    private val controllers = ArrayList<BaseViewController>()
    private var startTime: Long = 0
    /**
     * Only the collapsed branch sets followed to true, so the top bar shows its name and button
     * only while the app bar is fully collapsed.
     */
    private val appBarListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout, state: Int) {
            when (state) {
                20 -> {//展开状态
                    followed = false
                    updateTopBar()
                }
                30 -> {//折叠状态
                    followed = true
                    updateTopBar()
                }
                else -> {//中间状态
                    followed = false
                    updateTopBar()
                }
            }
        }
    }
    /**
     * True only while appBarListener reports the collapsed state; updateTopBar reads it.
     */
    private var followed = false
    /**
     * Used by both follow buttons. Leaving a circle asks for confirmation first, while joining
     * calls changeCircleFocus at once.
     */
    private val followClickListener = View.OnClickListener {
        if (viewModel.isFocused) {
            confirmExit()
        } else {
            viewModel.changeCircleFocus()
        }
    }

    /**
     * Order matters: startTime feeds the stay-duration tracking in onDestroy, and the controllers
     * must exist before initViews so the adapter count and offscreenPageLimit see every page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startTime = System.currentTimeMillis()
        viewModel.loadCircleInfo()
        CircleHomeMenuController(this).attachTo(container_menu)
        CircleTabBean.values().forEach {
            controllers += CircleHomeDiscoverController(this, it)
        }
        initViews()
        observeCircleChanges()
    }

    private fun observeCircleChanges() {
        // Follow changes reported through CircleRepository are forwarded to the view model, so
        // this page's follow state stays in step with them.
        CircleRepository.focusChangeLiveData().observe(this, Observer { entity ->
            viewModel.syncFocusChange(entity)
        })
    }

    /**
     * Called first with the nav bean's picture and again with the loaded info's picUrl, so the
     * header has images before the network data arrives.
     */
    private fun loadCircleImages(url: String?) {
        iv_bgTop.loadImageRes(R.drawable.bg_group_avatar)
        iv_bg.loadBlurImage(url, 25, 6)
        iv_groupAvatar.loadRoundRectImage(url, resources.getDimensionPixelSize(R.dimen.DIMEN_8PX), R.drawable.ic_circle_default)
    }

    private fun initViews() {
        tv_groupName.text = circleName
        tv_topBarGroupName.text = circleName
        loadCircleImages(circleNavBean.circlePic)
        btn_follow.setOnClickListener(followClickListener)
        btn_topBarFollow.setOnClickListener(followClickListener)

        appBarLayout.addOnOffsetChangedListener(appBarListener)
        //监控滑动监听
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val absVerticalOffset = abs(verticalOffset).toFloat()
                // Example: with totalScrollRange 300 and offset -150, alpha is 1 - 150/300 = 0.5;
                // when fully collapsed the alpha is 0.
                val alpha = 1 - absVerticalOffset / appBarLayout.totalScrollRange
                applyAlpha(alpha)
            }
        })
        iv_back.setOnClickListener { back() }
        iv_goToTop.setOnClickListener {
            viewModel.scrollToTop()
            appBarLayout.setExpanded(true)
        }
        iv_goToCreate.setOnClickListener {
            // The create button does nothing while the user is forbidden and the circle info has
            // not loaded yet.
            if (viewModel.isForbidden && viewModel.circleInfo.value == null) return@setOnClickListener
            openArticleCreate(false,CircleBottomBean().apply {
                // toLong throws NumberFormatException if circleId is not a decimal number.
                id = circleId.toLong()
                name = circleName
            },"圈子详情页", null)
            SensorsDataAPIUtils.trackArticleCircle(ArticleCircleBean(circleId, circleName, if (viewModel.isFocused) 1 else 0, ""))
        }
        // Pages reuse the prebuilt controllers by position instead of creating new ones. Each time
        // a page becomes primary, its controller is attached to the container again.
        vp_content.adapter = object : ViewControllerPagerAdapter(false) {
            override fun createController(position: Int, controllerId: String): ViewController = controllers[position]
            override fun getCount(): Int = controllers.size

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
                controllers[position].attachTo(container)
            }
        }
        // Keeps every page's controller alive, so switching tabs never tears one down.
        vp_content.offscreenPageLimit = controllers.size
        vp_content.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Reports the fractional position; halfway from page 0 to page 1 posts 0.5. With
                // postValue, quick successive updates may be merged into the latest one.
                viewModel.pageScroll2.postValue(position + positionOffset)
            }

            override fun onPageSelected(position: Int) {

                viewModel.setPageIndex(position)
            }
        })
        positionJoinHint()
    }

    /**
     * 定位引导提示位置
     */
    private fun positionJoinHint() {
        // Posted so that iv_goToCreate has been laid out and its screen position and height are
        // real.
        fl_join_circle_container.post {
            val intArray = intArrayOf(0, 0)
            iv_goToCreate.getLocationOnScreen(intArray)
            val h = iv_goToCreate.height
            // 弹框主体宽高
            val params = CoordinatorLayout.LayoutParams(resources.getDimension(R.dimen.DIMEN_318PX).toInt(), h)
            // Right-aligns the hint box so that its right edge lies 8dp past the create button's
            // left edge: left margin = button x - box width + 8dp, and the top matches the
            // button's screen y.
            params.setMargins(intArray[0] - resources.getDimension(R.dimen.DIMEN_318PX).toInt() + 8.dp, intArray[1], 0, 0)
            fl_join_circle_container.layoutParams = params
        }
    }
    override val layoutResId: Int
        get() = R.layout.activity_circle_home

    private fun applyAlpha(alpha: Float) {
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
     * 设置顶部关注菜单栏
     */
    private fun setHeaderVisible(forbidden: Boolean) {
        // INVISIBLE, unlike GONE, keeps the views' space, so the header height stays the same.
        val visibility = if (forbidden) View.INVISIBLE else View.VISIBLE
        btn_follow.visibility = visibility
        tv_groupName.visibility = visibility
        tv_groupDesc.visibility = visibility
        iv_bg.visibility = visibility
        iv_groupAvatar.visibility = visibility
        iv_goToCreate.visibility = visibility
        updateTopBar()
    }

    private fun updateFollowButton(isFollow: Boolean) {
        // Makes the follow button visible on every follow-state change, even after
        // setHeaderVisible hid it. Activated marks the "join" look, used when not following.
        btn_follow.visibility = View.VISIBLE
        btn_follow.isActivated = !isFollow
        btn_topBarFollow.isActivated = !isFollow
        if (isFollow) {
            btn_follow.text = "已加入"
            btn_topBarFollow.text = "已加入"
        } else {
            btn_follow.text = "+加入"
            btn_topBarFollow.text = "+加入"
        }
        // Once circle info has loaded, the latest info is pushed to EnterCircleHelper under its
        // id.
        viewModel.circleInfo.value?.let {info: CircleInfoBean ->
            EnterCircleHelper.update(info.id, info)
        }
    }

    private fun trackNoticeClick(info: CircleInfoBean, circleNoticeBean: CircleNoticeBean) {
        SensorsDataAPIUtils.trackCircleNoticeClick(circleNoticeBean.name, info.id, info.name)
    }

    //显示圈子信息
    private fun showCircleInfo(cjR: CircleInfoBean) {
        loadCircleImages(cjR.picUrl)
        tv_groupName.text = cjR.name
        tv_topBarGroupName.text = cjR.name
        tv_groupDesc.text = cjR.description
        val picList = cjR.greatUserPics
        if (picList.isNullOrEmpty()) {
            group_author.hide()
        } else {
            group_author.show()
            // reverseLayout is true, so the first avatar sits at the far end and the list grows
            // backwards.
            rv_recommendAuthors.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, true)
            val itemDecorationCount = rv_recommendAuthors.itemDecorationCount
            // Removes the decorations added by earlier showCircleInfo calls, so the overlap
            // offsets don't stack; removing index 0 repeatedly empties the list.
            if (itemDecorationCount > 0){
                repeat(itemDecorationCount){
                    rv_recommendAuthors.removeItemDecorationAt(0)
                }
            }
            rv_recommendAuthors.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // indexOfChild is the position among attached child views; every child except
                    // the one at index size-1 gets a negative left offset of DIMEN_14PX, so the
                    // avatars overlap.
                    val index = parent.indexOfChild(view)
                    if (index == picList.size - 1) {
                        outRect.left = 0
                    } else {
                        outRect.left = -R.dimen.DIMEN_14PX.dimenPx
                    }
                }
            })
            val adapter = CircleRecommendAuthorAvatarAdapter(picList)
            adapter.setOnItemClickListener { _, _, _ ->
                openAuthors()
            }
            rv_recommendAuthors.adapter = adapter
            iv_recommendAuthorsArrow.setOnClickListener {
                openAuthors()
            }
            tv_recommendAuthors.setOnClickListener {
                openAuthors()
            }
        }
        val notices = cjR.circleNoticeList
        val size: Int = notices.size
        if (size == 0) {
            group_notice.hide()
        } else {
            group_notice.show()
            // Examples: 1 or 2 notices give 0 pages, 3 give 2, 4 give 2, and 5 give 3.
            val pageSize = when {
                size <= defaultSpanCount -> 0
                size % defaultSpanCount == 0 -> size / defaultSpanCount
                else -> size / defaultSpanCount + 1
            }

            // Starts the indicator on the first page each time the info is shown.
            pointerView.setSize(pageSize)
            pointerView.setCheckedIndex(0)
            val adapter = CircleNotifyAdapter(notices)
            adapter.setOnItemClickListener { _, _, position ->
                notices[position].also {
                    ARouter.getInstance()
                        .build("/setting/webview_transfer")
                        .withString("keyword", it.url)
                        .navigation()
                    trackNoticeClick(cjR, it)
                }
            }

            rv_groupNotice.apply {
                // The span count, here the number of rows per column, is clamped to between 1 and
                // defaultSpanCount: one notice gives 1 row, and any more give 2.
                this.layoutManager = GridLayoutManager(
                        this@CircleHomeActivity,
                        1.coerceAtLeast(size.coerceAtMost(defaultSpanCount)),
                        RecyclerView.HORIZONTAL,
                        false)
                this.adapter = adapter
            }
            // 清掉旧的 fling 监听，否则再次 attach 会抛异常
            rv_groupNotice.onFlingListener = null
            // Maps the snap position to an indicator page by dividing by 2; for example, position
            // 4 marks page 2.
            object : PagerSnapHelper() {
                override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
                    val targetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                    val index = targetSnapPosition / 2
                    pointerView.setCheckedIndex(index)
                    return targetSnapPosition
                }
            }.attachToRecyclerView(rv_groupNotice)
        }
        // Shows the header once info has arrived, which undoes an earlier hide from the forbidden
        // observer.
        setHeaderVisible(false)
    }

    /**
     * A forbidden user never sees the top bar items. Otherwise the name shows only when collapsed,
     * and the button shows only if updateFollowButton has already given it text.
     */
    private fun updateTopBar() {
        when {
            viewModel.isForbidden -> {
                tv_topBarGroupName.hide()
                btn_topBarFollow.hide()
            }
            followed -> {
                tv_topBarGroupName.show()
                //如果没有文字。就不显示
                if (!btn_topBarFollow.text.isNullOrBlank()) {
                    btn_topBarFollow.show()
                } else {
                    btn_topBarFollow.hide()
                }
            }
            else -> {
                tv_topBarGroupName.hide()
                btn_topBarFollow.hide()
            }
        }
    }

    override fun onThemeChanged(dayMode: Boolean) {
        super.onThemeChanged(dayMode)
        // The background colour is applied on every theme change, while the two icons are swapped
        // by day or night mode.
        root.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        if (!dayMode) {
            iv_goToCreate.setImageResource(R.drawable.ic_circle_create_night)
            iv_goToTop.setImageResource(R.drawable.ic_backtotop_with_base_night)
        } else {
            iv_goToCreate.setImageResource(R.drawable.ic_circle_create)
            iv_goToTop.setImageResource(R.drawable.ic_backtotop_with_base)
        }
    }

    /**
     * On confirm, changeCircleFocus flips the follow state to leave the circle; cancelling or
     * tapping outside changes nothing.
     */
    private fun confirmExit() {
        val popup = ConfirmPopup(this)
        popup.setContent("退出圈子后，将无法了解到圈子更新消息")
        popup.setConfirmText("确定")
        popup.setCancelText("取消")
        popup.setOnPopupClickListener(object : OnPopupClickListener {
            override fun onClick() {
                viewModel.changeCircleFocus()
            }

            override fun onCancel() {}
        })
        popup.setOutsideTouchable(true)
        popup.showPopup()
    }

    /**
     * 打开推荐作者列表
     */
    private fun openAuthors() {
        // Does nothing until circle info has loaded, since the nav bean is built from that info.
        viewModel.circleInfo.value?.let {
            CircleRecommendAuthorNavBean(it).navigate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passes the onCreate timestamp so the view model can track how long the page was open.
        viewModel.trackStayDuration(startTime)
    }

    override fun setStatusBarStyle(isLightMode: Boolean) {
        StatusBarManager.setStatusBarLightMode(window, isLightMode)
    }
}
