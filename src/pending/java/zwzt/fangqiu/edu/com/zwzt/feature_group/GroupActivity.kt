/*
 * Shows one circle's home page: a collapsing header with the circle's picture, name, description,
 * follow button, notice carousel and recommended-author avatars, above a ViewPager with one
 * GroupDiscoverController per CircleTabBean value. getViewModel reads the routed circleNavBean,
 * configures CircleHomeViewModel and subscribes to its live data, while onCreate builds the
 * controllers and then calls bindViews to wire the views. Loaded circle info goes to
 * renderCircleInfo, follow state goes to updateFollowButton, and the view model's index drives the
 * pager. The collapsed flag and the view model's restricted state together decide what the top bar
 * shows, and startTime feeds the view-duration report in onDestroy.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewControllerPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.navigate
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.navigateToPublish
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNoticeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.setGone
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.setVisible
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.EnterCircleHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_group.adapter.GroupNotifyAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_group.adapter.RecommendAuthorAvatarAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_group.extend.AppBarStateChangeListener
import zwzt.fangqiu.edu.com.zwzt.feature_group.extend.loadBlurredImage
import zwzt.fangqiu.edu.com.zwzt.feature_group.extend.loadBlurredResource
import zwzt.fangqiu.edu.com.zwzt.feature_group.extend.loadCornerImage
import zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel.CircleHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_group.widget.PointerView
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil
import zwzt.fangqiu.edu.com.zwzt.utils.StatusBarUtils
import zwzt.fangqiu.edu.com.zwzt.utils.dimenPixelSize
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel

@Route(path = "/circle/home_tab")
class GroupActivity : BaseAssociationActivity() {
    /**
     * Injected by ARouter from the extra of the same name; getViewModel and bindViews read it
     * without a null check, so the route must supply it.
     */
    @Autowired(name = "circleNavBean")
    lateinit var circleNavBean: CircleNavBean
    /**
     * Assigned only in getViewModel; any use before that throws because the property is lateinit.
     */
    private lateinit var circleHomeHomeViewModel: CircleHomeViewModel
    /**
     * Copied from circleNavBean in getViewModel; the empty default lasts only until that copy.
     */
    private var circleId = ""
    private var circleName = ""
    /**
     * True only while the app bar listener last reported state 30; updateTopBar reads it.
     */
    private var collapsed = false
    /**
     * One controller per CircleTabBean value, in enum order; the pager adapter indexes this list
     * directly, so a page position equals the controller's place in it.
     */
    private val controllers = ArrayList<BaseViewController>()
    private var startTime = 0L
    override fun applyNightMode(night: Boolean?) {
        // Unwraps the nullable flag and forwards it to the protected Boolean overload below; a
        // null value throws here.
        applyNightMode(night!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Start of the visit; onDestroy passes it to reportViewDuration.
        startTime = System.currentTimeMillis()
        GroupMenuController(this).attachTo(findViewById(R.id.container_menu))
        // Must fill controllers before bindViews, because the pager adapter's count and
        // offscreenPageLimit are read from this list there.
        CircleTabBean.values().forEach {
            controllers.add(GroupDiscoverController(this, it))
        }
        // Relies on getViewModel having already run, since it sets circleName and the lateinit
        // view model that bindViews and the next line use.
        bindViews()
        circleHomeHomeViewModel.loadCircleInfo()
    }

    override fun getContentLayoutId() = R.layout.activity_group
    override fun getViewModel(): BaseViewModel {
        // Copies id and name into fields before anything else, because the view model setters and
        // later view binding read those fields.
        val circleBean = circleNavBean
        circleId = circleBean.circleId
        circleName = circleBean.circleName
        circleHomeHomeViewModel = obtainViewModel(CircleHomeViewModel::class.java)
        circleHomeHomeViewModel.setCircleId(circleId)
        circleHomeHomeViewModel.setCircleName(circleName)
        // The routed tab index is one-based here: a targetTabIndex of 1 selects page 0.
        circleHomeHomeViewModel.setPageIndex(circleBean.targetTabIndex - 1)
        circleHomeHomeViewModel.getFocusedLiveData().observe(this) {
            updateFollowButton(it)
        }
        circleHomeHomeViewModel.getCircleInfoLiveData().observe(this) {
            renderCircleInfo(it)
        }
        // The view model decides the current page; this observer only mirrors its index into the
        // ViewPager.
        circleHomeHomeViewModel.getIndexLive().observe(this) {
            findViewById<ViewPager>(R.id.vp_content).currentItem = it
        }
        // Only a true value hides the header; renderCircleInfo shows it again by calling
        // setContentHidden(false).
        circleHomeHomeViewModel.getRestrictedLiveData().observe(this) {
            if (it) {
                setContentHidden(true)
            }
        }
        // Reacts to repository writing changes only when they belong to this circle, by comparing
        // the circle id as a string with circleId.
        PaperRepository.get().getWritingChange().observe(this) {
            val circle = it.circle
            if (circle != null && circle.id.toString() == circleId) {
                // Switches to the recent-publish tab first, then hands the change to the practice
                // live data so that tab can show it.
                findViewById<ViewPager>(R.id.vp_content)
                        .setCurrentItem(CircleTabBean.CircleRecentPublish.getPlaceIndex())
                circleHomeHomeViewModel.getPracticeLiveData().value = it
            }
        }
        return circleHomeHomeViewModel
    }

    /**
     * Keeps collapsed in step with the app bar: state 30 sets it, and every other state clears it;
     * each branch then refreshes the top bar.
     */
    private val appBarStateListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout, state: Int) {
            when (state) {
                30 -> {
                    collapsed = true
                    updateTopBar()
                }
                20 -> {
                    collapsed = false
                    updateTopBar()
                }
                else -> {
                    collapsed = false
                    updateTopBar()
                }
            }
        }
    }
    /**
     * Shared by the header and top-bar follow buttons. Leaving asks for confirmation first, while
     * joining toggles focus at once.
     */
    private val followClickListener = View.OnClickListener {
        if (circleHomeHomeViewModel.isFocused()) {
            showLeaveDialog()
        } else {
            circleHomeHomeViewModel.toggleCircleFocus()
        }
    }

    private fun bindViews() {
        findViewById<TextView>(R.id.tv_groupName).text = circleName
        findViewById<TextView>(R.id.tv_topBarGroupName).text = circleName
        // Uses the routed picture so the header has images before the circle info arrives;
        // renderCircleInfo reloads them from the loaded URL.
        loadHeaderImages(circleNavBean.circlePic)
        findViewById<Button>(R.id.btn_follow)
                .setOnClickListener(followClickListener)
        findViewById<Button>(R.id.btn_topBarFollow)
                .setOnClickListener(followClickListener)
        // Two offset listeners on the same app bar: one tracks collapsed state, the other fades
        // the header.
        findViewById<AppBarLayout>(R.id.appBarLayout)
                .addOnOffsetChangedListener(appBarStateListener)
        findViewById<AppBarLayout>(R.id.appBarLayout)
                .addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    val alpha = 1 - abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
                    applyHeaderAlpha(alpha)
                })
        findViewById<ImageView>(R.id.iv_back)
                .setOnClickListener { dismissAll() }
        findViewById<ImageView>(R.id.iv_goToTop)
                .setOnClickListener {
                    // Syncs the index live data and expands the app bar, bringing the header back
                    // into view.
                    circleHomeHomeViewModel.syncIndexLiveData()
                    findViewById<AppBarLayout>(R.id.appBarLayout).setExpanded(true)
                }
        findViewById<ImageView>(R.id.iv_goToCreate).setOnClickListener {
            // Publishing is blocked while the circle is restricted. circleId must parse as a Long
            // here, or toLong throws.
            if (!circleHomeHomeViewModel.isRestricted()) {
                navigateToPublish(
                        false,
                        CircleBottomBean().apply {
                            id = circleId.toLong()
                            name = circleName
                        },
                        "圈子详情页", null
                )
                // Sends the click to analytics with the circle's id and name and an empty third
                // field.
                SensorsDataAPIUtils.trackCircleWriteClick(ArticleCircleBean(circleId, circleName, ""))
            }
        }
        // Pages come from the prebuilt controllers list rather than being created per position;
        // the controllerId argument is ignored.
        findViewById<ViewPager>(R.id.vp_content).adapter = object : ViewControllerPagerAdapter(
                false) {
            override fun getController(position: Int, controllerId: String): ViewController {
                return controllers[position] as ViewController
            }

            override fun getCount(): Int {
                return controllers.size
            }

            // Attaches the controller to the container every time its page becomes primary, after
            // the base adapter's own handling.
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
                controllers[position].attachTo(container)
            }
        }
        // A limit equal to the number of controllers keeps every tab page alive when switching
        // between them.
        findViewById<ViewPager>(R.id.vp_content)
                .offscreenPageLimit = controllers.size
        findViewById<ViewPager>(R.id.vp_content).addOnPageChangeListener(
                object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        // Posts a fractional page position, so halfway from page 1 to page 2 posts
                        // 1.5.
                        circleHomeHomeViewModel.getPageScrollLiveData()
                                .postValue(position + positionOffset)
                    }

                    override fun onPageSelected(position: Int) {
                        // Reports the newly selected page to the view model.
                        circleHomeHomeViewModel.selectTab(position)
                    }
                }
        )
    }

    /**
     * Fades only the expanded-header views; the top bar is not touched here and is driven by
     * updateTopBar.
     */
    private fun applyHeaderAlpha(alpha: Float) {
        findViewById<ImageView>(R.id.iv_groupAvatar).alpha = alpha
        findViewById<TextView>(R.id.tv_groupName).alpha = alpha
        findViewById<TextView>(R.id.tv_groupDesc).alpha = alpha
        findViewById<View>(R.id.btn_follow).alpha = alpha
        findViewById<View>(R.id.rv_groupNotice).alpha = alpha
        findViewById<View>(R.id.pointerView).alpha = alpha
        findViewById<View>(R.id.tv_recommendAuthors).alpha = alpha
        findViewById<View>(R.id.rv_recommendAuthors).alpha = alpha
        findViewById<View>(R.id.iv_recommendAuthorsArrow).alpha = alpha
    }

    /**
     * Uses INVISIBLE rather than GONE, so the hidden views keep their space and the header layout
     * does not shift. The top bar is refreshed as well because restriction also hides its name and
     * follow button.
     */
    private fun setContentHidden(hide: Boolean) {
        val visibility = if (hide) View.INVISIBLE else View.VISIBLE
        findViewById<View>(R.id.btn_follow).visibility = visibility
        findViewById<View>(R.id.tv_groupName).visibility = visibility
        findViewById<View>(R.id.tv_groupDesc).visibility = visibility
        findViewById<View>(R.id.iv_bg).visibility = visibility
        findViewById<View>(R.id.iv_groupAvatar).visibility = visibility
        findViewById<View>(R.id.iv_goToCreate).visibility = visibility
        updateTopBar()
    }

    /**
     * Both follow buttons get the same state: isActivated is the inverse of isFollow, and each
     * shows one label for followed and another for not followed.
     */
    private fun updateFollowButton(isFollow: Boolean) {
        findViewById<Button>(R.id.btn_follow).visibility = View.VISIBLE
        findViewById<Button>(R.id.btn_follow).isActivated = !isFollow
        findViewById<Button>(R.id.btn_topBarFollow).isActivated = !isFollow
        if (isFollow) {
            findViewById<Button>(R.id.btn_follow).text = "已加入"
            findViewById<Button>(R.id.btn_topBarFollow).text = "已加入"
        } else {
            findViewById<Button>(R.id.btn_follow).text = "+加入"
            findViewById<Button>(R.id.btn_topBarFollow).text = "+加入"
        }
        // Saves the circle through EnterCircleHelper only once circle info has loaded; before that
        // the live data value is null and nothing is stored.
        val circle = circleHomeHomeViewModel.getCircleInfoLiveData().value
        if (circle != null) {
            EnterCircleHelper.saveCircle(circle.id, circle)
        }
    }

    /**
     * 通知栏点击的埋点统计
     */
    private fun trackNotice(circle: CircleInfoBean, notice: CircleNoticeBean) {
        SensorsDataAPIUtils.trackCircleNoticeClick(notice.name, circle.id, circle.name)
    }

    /**
     * Can run more than once, once per circle info emission, so each part below resets what an
     * earlier run installed before adding anew.
     */
    private fun renderCircleInfo(circle: CircleInfoBean) {
        loadHeaderImages(circle.picUrl)
        findViewById<TextView>(R.id.tv_groupName).text = circle.name
        findViewById<TextView>(R.id.tv_topBarGroupName).text = circle.name
        findViewById<TextView>(R.id.tv_groupDesc).text = circle.description
        val greatUserPics = circle.greatUserPics
        // A null or empty author list hides the whole author group instead of showing an empty
        // row.
        if (greatUserPics.isNullOrEmpty()) {
            findViewById<Group>(R.id.group_author).setGone()
        } else {
            findViewById<Group>(R.id.group_author).setVisible()
            // Horizontal with reverseLayout set to true, so the items are laid out starting from
            // the right edge.
            findViewById<RecyclerView>(R.id.rv_recommendAuthors).layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
            // Removes every existing decoration by always taking index 0, so repeated renders do
            // not stack negative offsets.
            val itemDecorationCount = findViewById<RecyclerView>(R.id.rv_recommendAuthors).itemDecorationCount
            if (itemDecorationCount > 0) {
                for (index in 0 until itemDecorationCount) {
                    findViewById<RecyclerView>(R.id.rv_recommendAuthors).removeItemDecorationAt(0)
                }
            }
            findViewById<RecyclerView>(R.id.rv_recommendAuthors)
                    .addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            super.getItemOffsets(outRect, view, parent, state)
                            // Every child except the one at the last index gets a negative left
                            // offset of DIMEN_14PX, which overlaps neighbouring avatars. The check
                            // uses the child's index among the parent's views, not the adapter
                            // position.
                            if (parent.indexOfChild(view) == greatUserPics.size - 1) {
                                outRect.left = 0
                            } else {
                                outRect.left = R.dimen.DIMEN_14PX.dimenPixelSize() * -1
                            }
                        }
                    })
            val avatarAdapter = RecommendAuthorAvatarAdapter(greatUserPics)
            // Clicking any avatar, the arrow or the label opens the same recommended-author page.
            avatarAdapter.setOnItemClickListener { _, _, _ ->
                openRecommendAuthors()
            }
            findViewById<RecyclerView>(R.id.rv_recommendAuthors).adapter = avatarAdapter
            findViewById<ImageView>(R.id.iv_recommendAuthorsArrow).setOnClickListener {
                openRecommendAuthors()
            }
            findViewById<TextView>(R.id.tv_recommendAuthors).setOnClickListener {
                openRecommendAuthors()
            }
        }
        val notices = circle.circleNoticeList
        val size = notices.size
        // With no notices the notice group is hidden and none of the carousel setup below runs.
        if (size == 0) {
            findViewById<Group>(R.id.group_notice).setGone()
        } else {
            findViewById<Group>(R.id.group_notice).setVisible()
            // Counts carousel pages of two notices each for the pointer: two or fewer notices give
            // 0, so no pointer dots appear; 4 give 2 pages and 5 give 3.
            val pageSize = when {
                size <= 2 -> 0
                size % 2 == 0 -> size / 2
                else -> size / 2 + 1
            }
            findViewById<PointerView>(R.id.pointerView).setSize(pageSize)
            findViewById<PointerView>(R.id.pointerView).setCheckedIndex(0)
            val adapter = GroupNotifyAdapter(circle.circleNoticeList)
            // Looks up the clicked item by position in circleNoticeList, opens its url in the
            // webview route, and then records the click.
            adapter.setOnItemClickListener { _, _, position ->
                val item = circle.circleNoticeList[position]
                ARouter.getInstance()
                        .build("/setting/webview_transfer")
                        .withString("keyword", item.url)
                        .navigation()
                // 圈子消息点击
                trackNotice(circle, item)
            }
            val recyclerView = findViewById<RecyclerView>(R.id.rv_groupNotice)

            // The span count is the notice count clamped to between 1 and 2: one notice gives 1
            // row and three give 2, so each horizontal column holds up to two notices.
            recyclerView.layoutManager = GridLayoutManager(this, 1.coerceAtLeast(size.coerceAtMost(2)), GridLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = adapter
            val snapHelper = object : PagerSnapHelper() {
                override fun findTargetSnapPosition(
                    layoutManager: RecyclerView.LayoutManager,
                    velocityX: Int,
                    velocityY: Int
                ): Int {
                    // Converts the snap target into a pointer page by dividing by two, matching
                    // the two rows per column. For example, position 5 gives page 2, and a
                    // NO_POSITION result of -1 gives 0 under integer division.
                    return super.findTargetSnapPosition(layoutManager, velocityX, velocityY).also {
                        val index = it / 2
                        findViewById<PointerView>(R.id.pointerView).setCheckedIndex(index)
                    }
                }
            }
            // attachToRecyclerView throws if a fling listener is already set, and an earlier
            // render leaves one behind, so it is cleared first.
            recyclerView.onFlingListener = null
            snapHelper.attachToRecyclerView(recyclerView)
        }
        // Undoes any earlier restriction hiding once info has rendered; the restricted observer
        // hides the content again whenever it emits true.
        setContentHidden(false)
    }

    private fun updateTopBar() {
        // Restriction takes priority over the collapse state. While collapsed, the top-bar follow
        // button shows only once it has a label, which updateFollowButton sets.
        when {
            circleHomeHomeViewModel.isRestricted() -> {
                findViewById<View>(R.id.tv_topBarGroupName).setGone()
                findViewById<View>(R.id.btn_topBarFollow).setGone()
            }
            collapsed -> {
                findViewById<View>(R.id.tv_topBarGroupName).setVisible()
                val text = findViewById<Button>(R.id.btn_topBarFollow).text
                if (text.isNullOrBlank()) {
                    findViewById<View>(R.id.btn_topBarFollow).setGone()
                } else {
                    findViewById<View>(R.id.btn_topBarFollow).setVisible()
                }
            }
            else -> {
                findViewById<View>(R.id.tv_topBarGroupName).setGone()
                findViewById<View>(R.id.btn_topBarFollow).setGone()
            }
        }
    }

    /**
     * Sets the top background from a fixed drawable, then loads the blurred background and the
     * rounded avatar from the same URL.
     */
    private fun loadHeaderImages(url: String) {
        //背景
        loadBlurredResource(findViewById(R.id.iv_bgTop), R.drawable.bg_group_avatar)
        // The two numbers are passed unchanged to loadBlurredImage.
        loadBlurredImage(
                findViewById(R.id.iv_bg),
                url,
                25,
                6
        )
        //头像
        loadCornerImage(
                findViewById(R.id.iv_groupAvatar),
                url,
                resources.getDimensionPixelSize(R.dimen.DIMEN_8PX),
                R.drawable.ic_circle_default
        )
    }

    protected fun applyNightMode(nightMode: Boolean) {
        super.applyNightMode(nightMode)
        // Reapplies the page background from AppColor, then swaps the create and back-to-top icons
        // to match the mode.
        findViewById<ConstraintLayout>(R.id.root).setBackgroundColor(AppColor.pageBackground)
        if (nightMode) {
            findViewById<ImageView>(R.id.iv_goToCreate).setImageResource(R.drawable.ic_circle_create_night)
            findViewById<ImageView>(R.id.iv_goToTop).setImageResource(R.drawable.ic_backtotop_with_base_night)
        } else {
            findViewById<ImageView>(R.id.iv_goToCreate).setImageResource(R.drawable.ic_circle_create)
            findViewById<ImageView>(R.id.iv_goToTop).setImageResource(R.drawable.ic_backtotop_with_base)
        }
    }

    private fun showLeaveDialog() {
        // Toggles focus only on confirm; cancelling or tapping outside the popup leaves the follow
        // state unchanged.
        ConfirmPopup(this).also {
            it.setContentText("退出圈子后，将无法了解到圈子更新消息")
            it.setConfirmText("确定")
            it.setCancelText("取消")
            it.setOnPopupClickListener(object : OnPopupClickListener {
                override fun onClick() {
                    circleHomeHomeViewModel.toggleCircleFocus()
                }

                override fun onCancel() {

                }
            })
            it.setCancelableOutside(true)
            it.showPopup()
        }
    }

    private fun openRecommendAuthors() {
        // Does nothing until circle info has loaded, since navigation needs the whole
        // CircleInfoBean.
        val circle = circleHomeHomeViewModel.getCircleInfoLiveData().value ?: return
        CircleRecommendAuthorNavBean(circle).navigate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reports the time since onCreate, using startTime as the start.
        circleHomeHomeViewModel.reportViewDuration(startTime)
    }

    override fun setStatusBarStyle(lightMode: Boolean) {
        // Oppo and Vivo devices take the base styling plus a translucent status bar, and set dark
        // text only on API 23 and later.
        if (PhoneOrmUtil.isOppo() || PhoneOrmUtil.isVivo()) {
            super.setStatusBarStyle(lightMode)
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarUtils.setStatusBarDarkText(this, !lightMode)
            }
        } else {
            // Other devices draw the layout under a transparent status bar on API 21 and later.
            // They then set dark text through three StatusBarUtils helpers, all with the same
            // flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                window.statusBarColor = Color.TRANSPARENT
            }
            StatusBarUtils.setStatusBarDarkText(this, !lightMode)
            StatusBarUtils.setStatusBarDarkTextCompat(this, !lightMode)
            StatusBarUtils.setStatusBarDarkTextFallback(this, !lightMode)
        }
    }

    companion object
}
