/*
 * Shows a tag's home screen. It parses a TagHomeNavBean from the launching intent's JSON extra and
 * asks TagHomeViewModel for the tag details. Each detail emission rebuilds the header, the circle
 * list and the tab pager. A collapsing AppBarLayout drives the top bar: its state listener swaps
 * which title and follow button are visible, and its offset fades the expanded header. Observers
 * on repository and login LiveData keep circle follow flags, the circle list and the selected tab
 * in step with changes made on other screens.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.tag

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.reflect.TypeToken

import kotlinx.android.synthetic.main.activity_tag_home.*

import kotlin.math.abs

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewControllerPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getStatusBarHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getResColor
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.invisible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForCircle
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagDetailBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagHomeNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.tag.EnterTagHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.TagHomeCircleAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.extend.AppBarStateChangeListener
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag.TagHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

@Route(path = "/label/label_home_page")
class TagHomeActivity : BaseNewActivity() {
    /**
     * Parsed once, on first access, from the extra keyed by the bean class's simple name. Both the
     * view model's navBean and the fallback tagName read it.
     */
    private val tagHomeNavBean by lazy {
        jsonHolder.fromJson<TagHomeNavBean>(intent.getStringExtra(TagHomeNavBean::class.java.simpleName), object : TypeToken<TagHomeNavBean>() {}.type)
    }
    /**
     * Inside this block the view model is the receiver, so navBean and the LiveData calls are its
     * members. navBean is assigned before any observer is registered.
     */
    val tagHomeViewModel by getViewModel(TagHomeViewModel::class.java) { lifecycleOwner ->
        navBean = tagHomeNavBean
        // Every detail emission clears the loading state and rebuilds the whole screen, so a
        // refresh replaces tabs and listeners rather than patching them.
        tagDetailLiveData().observe(this@TagHomeActivity) {
            showAttachSuccess()
            showTagDetail(it)
        }
        followChangedLiveData().observe(this@TagHomeActivity) {
            updateFollowButtons()
        }
        scrollPositionLiveData().observe(this@TagHomeActivity) {
            vp_content.currentItem = it
        }
        // Only a true value redraws the top bar, which then hides the follow buttons and the
        // circle list.
        loginRequiredLiveData.observe(lifecycleOwner) {
            if (it) {
                updateTopBar()
            }
        }
        // The event pairs a circle id with a followed flag. Matching circles in the current detail
        // are changed in place to 1 or 0; no new value is set on the LiveData, so nothing redraws
        // here.
        CircleRepository.circleEvent.observe(this@TagHomeActivity){event->
            tagDetailLiveData().value?.circles?.forEach {
                if (it.id == event.first){
                    it.ifAttention = if (event.second) 1 else 0
                }
            }
        }
        // Removes the circle with the given id from the bottom list, but only while that list is
        // visible.
        CircleRepository.circleMessage.observe(this@TagHomeActivity) { circleId ->
            // 更新底部 circle 列表
            circleAdapter.data.apply {
                if (isNotEmpty()) {
                    if (rv_circleList.visibility == View.VISIBLE) {
                        // Matches are collected first so the adapter is notified only when
                        // something was actually removed. An emptied list is hidden.
                        val toRemove = filter { it.id == circleId }
                        if (toRemove.isNotEmpty()) {
                            removeAll(toRemove)
                            if (isEmpty()) rv_circleList.gone()
                            circleAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        // When a newly written practice carries this tag, it is stored as both the practice and
        // the latest practice, and the pager jumps to the RecentPublish tab.
        PaperRepository.getInstance().writingChange.observe(this@TagHomeActivity) { practice ->
            practice.tagInfos.apply {
                if (isNotEmpty()) {
                    firstOrNull { it.tagId == tagId }?.let {
                        practiceLiveData().value = practice
                        latestPracticeLiveData().value = practice
                        vp_content.currentItem = TagTabBean.RecentPublish.placeIndex
                        return@observe
                    }
                }
            }
        }
        // A null or empty token does nothing. Any other token calls followOnLogin, on every store
        // emission that carries a token.
        LoginInfoManager.getInstance().userStore.observe(this@TagHomeActivity){
            when{
                it.token.isNullOrEmpty() -> {

                }
                else -> {
                    followOnLogin()
                }
            }
        }
    }
    /**
     * Its collapsed flag is what updateTopBar reads, so every collapse or expand state change
     * redraws the top bar.
     */
    private val appBarStateChangeListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout, state: Int) {
            updateTopBar()
        }
    }

    /**
     * Starts empty and gets its data and click listener in showTagDetail.
     */
    private val circleAdapter = TagHomeCircleAdapter(emptyList())

    /**
     * Kept so that a later showTagDetail can remove the previous listener before adding a new one;
     * without that, listeners would pile up on each refresh.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * Prefers the loaded detail's name and falls back to the nav bean's, so a title can show
     * before the request returns.
     */
    private val tagName: String?
        get() = tagHomeViewModel.tagDetailLiveData().value?.tagName
                ?: tagHomeNavBean.tagName

    override fun getLayoutId(): Int {
        return R.layout.activity_tag_home
    }

    /**
     * Does nothing until details are loaded. Leaving a joined tag (ifAttention == 1) asks for
     * confirmation first, while joining toggles at once. Users who are not logged in are sent to
     * login instead.
     */
    fun toggleFollow() {
        if (LoginInfoManager.getInstance().isLogin) {
            tagHomeViewModel.tagDetailLiveData().value?.also {
                if (it.ifAttention == 1) {
                    ConfirmPopup(this).apply {
                        setHintText("确认取消加入吗？")
                        setConfirmText("确定")
                        setCancelText("取消")
                        setClickListener(object : OnPopupClickListener {
                            override fun onClick() {
                                tagHomeViewModel.toggleFollow()
                            }
                            // Cancelling leaves the follow state unchanged.
                            override fun onCancel() {
                            }
                        })
                        setDismissWhenTouchOutside(true)
                    }.showPopupWindow()
                } else {
                    tagHomeViewModel.toggleFollow()
                }
            }
        }else{
            AccountPathNav.navigateToLogin()
        }
    }

    override fun initView() {
        // The window draws under the status bar, so the toolbar is pushed down by its height. The
        // label is pushed down by that height plus DIMEN_108PX. If a parent uses another layout
        // type, the safe cast skips that view.
        getStatusBarHeight().let { statusBarHeight ->
            (toolbar.layoutParams as? FrameLayout.LayoutParams)?.apply {
                setMargins(0, statusBarHeight, 0, 0)
                toolbar.layoutParams = this
            }
            (tv_labelName.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                setMargins(0, statusBarHeight + resources.getDimensionPixelOffset(R.dimen.DIMEN_108PX), 0, 0)
                tv_labelName.layoutParams = this
            }
        }
        // Pairs each view with its listener, then assigns them in one pass.
        mapOf(
                iv_back to View.OnClickListener {
                    finish()
                },
                btn_topBarFollow to View.OnClickListener {
                    toggleFollow()
                },
                btn_follow to View.OnClickListener {
                    toggleFollow()
                },
                iv_goToTop to View.OnClickListener {
                    // Expands the header and asks the view model to scroll the content back to the
                    // top.
                    appBarLayout.setExpanded(true)
                    tagHomeViewModel.scrollToTop()
                },
                iv_goToCreate to View.OnClickListener {
                    // Publishing is only offered once details are loaded; the loaded detail bean
                    // is passed to the write screen.
                    tagHomeViewModel.tagDetailLiveData().value?.let {
                        SensorsManager.getInstance().setReferrer("发布练笔", "标签详情页")
                        openWriteOpusForCircle(
                                true,
                                null,
                                "标签详情页",
                                null,
                                it)
                    }
                }
        ).forEach { (view, listener) -> view.setOnClickListener(listener) }
        appBarLayout.addOnOffsetChangedListener(appBarStateChangeListener)
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(layout: AppBarLayout?, newVerticalOffset: Int) {
                // For example, offset 0 gives alpha 1, offset -150 with a scroll range of 300
                // gives 0.5, and full collapse gives 0.
                updateHeaderAlpha(1 - abs(newVerticalOffset).toFloat() / layout!!.totalScrollRange)
            }
        })
        tv_labelName.text = tagName
        tv_topBarLabelName.text = tagName
        // Stays in the loading state until the detail observer calls showAttachSuccess.
        showAttachLoading()
        tagHomeViewModel.requestTagDetail()
    }

    private fun showTagDetail(tagDetailBean: TagDetailBean) {
        val tagName = tagDetailBean.tagName
        tv_topBarLabelName.text = tagName
        tv_labelName.text = tagName

        // A null or empty list hides the row. Otherwise the data and the item click listener are
        // both replaced, and the listener indexes into this same circles list.
        tagDetailBean.circles.takeIf { it.isNullOrEmpty().not() }?.also { circles ->
            circleAdapter.setNewData(circles)
            circleAdapter.setOnItemClickListener { _, _, position ->
                circles[position].also { bean ->
                    openCircleHome(CircleNavBean("标签详情页",
                            bean.id,
                             bean.name,
                            bean.isFollowed,
                            bean.picUrl))
                }
            }
            rv_circleList.adapter = circleAdapter
            rv_circleList.visible()
        } ?: rv_circleList.gone()

        val controllers = mutableListOf<ViewController>()

        // RecentPublish is always the first tab. Hot is added, together with the menu controller,
        // only when showHotTab allows it.
        controllers += TagHomeContentController(this@TagHomeActivity, TagTabBean.RecentPublish)

        if (tagDetailBean.showHotTab()) {
            controllers += TagHomeContentController(this@TagHomeActivity, TagTabBean.Hot)
            fl_containerMenu.visible()
            TagHomeMenuController(this@TagHomeActivity).also {
                it.attachTo(fl_containerMenu)
            }
        } else {
            fl_containerMenu.gone()
        }

        // A new adapter is built on each load around the controllers captured here.
        vp_content.adapter = object : ViewControllerPagerAdapter(false) {

            override fun createController(position: Int, controllerId: String): ViewController = controllers[position]

            override fun getCount(): Int = controllers.size

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                // The cast requires every controller in the list to be a BaseViewController; the
                // page that becomes primary is attached to the pager's container.
                super.setPrimaryItem(container, position, obj)
                (controllers[position] as BaseViewController).attachTo(container)
            }
        }
        vp_content.offscreenPageLimit = 1
        pageChangeListener?.let { vp_content.removeOnPageChangeListener(it) }
        pageChangeListener = null
        // With a single tab no listener is added, so swipes post nothing to pageScroll or the
        // scroll position.
        if (controllers.size > 1) {
            pageChangeListener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // Posts a fractional page, for example 0.4 while dragging 40% of the way from
                    // tab 0 to tab 1.
                    tagHomeViewModel.pageScroll.postValue(position + positionOffset)
                }

                override fun onPageSelected(position: Int) {
                    tagHomeViewModel.postScrollPosition(position)
                }
            }.also { vp_content.addOnPageChangeListener(it) }
        }

        // Setting currentItem does not go through the listener above for the first selection, so
        // the starting tab is posted explicitly.
        vp_content.currentItem = tagHomeViewModel.computeDefaultScroll()
        tagHomeViewModel.postScrollPosition(vp_content.currentItem)
        iv_goToCreate.visible()
        updateTopBar()
        updateFollowButtons()
        // Re-expands the header after each rebuild, so the top bar and alpha start from the
        // expanded state.
        appBarLayout.setExpanded(true)
        EnterTagHelper.enterTag(tagDetailBean.tagId, tagDetailBean)
    }

    /**
     * When collapsed, the top-bar title and follow button show, and btn_follow is left faded by
     * alpha. When expanded, both top-bar items hide and the header follow button shows. A login
     * requirement hides every follow button and the circle list, which this method never shows
     * again.
     */
    private fun updateTopBar() {
        if (appBarStateChangeListener.collapsed) {
            tv_topBarLabelName.visible()
            if(tagHomeViewModel.isLoginRequired) {
                btn_topBarFollow.invisible()
            }
            else {
                btn_topBarFollow.visible()
            }
        } else {
            tv_topBarLabelName.invisible()
            btn_topBarFollow.invisible()
            if(tagHomeViewModel.isLoginRequired) {
                btn_follow.invisible()
            }
            else {
                btn_follow.visible()
            }
        }
        if(tagHomeViewModel.isLoginRequired) {
            rv_circleList.gone()
        }
    }

    /**
     * ifAttention == 1 means joined. Both buttons always get the same text, colour and background.
     */
    private fun updateFollowButtons() {
        tagHomeViewModel.tagDetailLiveData().value?.let {
            val followed = it.ifAttention == 1
            val buttonText = if (followed) "已加入" else "+加入"
            val resId = if (followed) R.drawable.bg_label_followed else R.drawable.bg_label_unfollow
            val color = getResColor(if(followed) R.color.white else R.color.color_3e3c3d)
            btn_topBarFollow.text = buttonText
            btn_follow.text = buttonText
            btn_topBarFollow.setTextColor(color)
            btn_follow.setTextColor(color)
            btn_topBarFollow.setBackgroundResource(resId)
            btn_follow.setBackgroundResource(resId)
        }
    }

    /**
     * Fades only the expanded header's parts; the top bar is toggled separately by updateTopBar.
     */
    private fun updateHeaderAlpha(alpha: Float) {
        tv_labelName.alpha = alpha
        btn_follow.alpha = alpha
        rv_circleList.alpha = alpha
    }

    /**
     * 刷新内容
     */
    override fun refreshContent() {
        // The result comes back through the detail observer, which rebuilds the screen.
        tagHomeViewModel.requestTagDetail()
    }

    override fun loadView(): View {
        return vp_content
    }

    override fun useWindowStatusBar(): Boolean {
        return true
    }

    override fun shouldShowActionBar(): Boolean {
        return false
    }
}
