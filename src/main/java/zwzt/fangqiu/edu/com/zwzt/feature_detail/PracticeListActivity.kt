/*
 * Shows a paged detail screen for practice entries, opened through an ARouter route with either a
 * full entity or only an id, and keeps the author header, follow buttons and bottom action bar in
 * step with the entry on the visible page. Startup seeds the list view model with one entity,
 * gives it to a pager adapter, and then registers click handlers and LiveData observers. The
 * shared PracticeParentViewModel carries practice data, follow state, status codes and visibility
 * flags in to this screen, and carries follow, more-menu and share events out of it. currentEntity
 * is set only when practiceData matches the visible page, and the bottom-bar actions and the
 * reading-time report both act on it. Reading time is measured from initViewPager or the last
 * foreground value 1. It is reported on foreground value 2 and again in onDestroy.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout

import java.lang.ref.WeakReference

import kotlinx.android.synthetic.main.activity_practice_list.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.afterMeasured
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.OnceObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusByType
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureParagraphProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.PracticePagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.MoreClickBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.helper.AppBarStateChangeListener
import zwzt.fangqiu.edu.com.zwzt.feature_detail.helper.ViewAnimateHelper
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.PracticeListViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.PracticeParentViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

/**
 * Registered under an ARouter path so other modules can open it by route string, passing the
 * extras declared below.
 */
@Route(path = "/detail/paragraphDetailList")
class PracticeListActivity : BaseLiveDataActivity(), View.OnClickListener {
    /**
     * Route extra under "article_entity". When present it becomes the first page, and its
     * recommend_reason is handed to the adapter.
     */
    @JvmField
    @Autowired(name = "article_entity")
    var articleEntity: PracticeEntity? = null
    /**
     * Entry last confirmed by practiceData for the visible page. It stays null until the first
     * match, so until then the bottom-bar actions and reportReadingTime do nothing.
     */
    private var currentEntity: PracticeEntity? = null
    /**
     * Used only when articleEntity is null, to build a placeholder entity that carries just this
     * id.
     */
    @JvmField
    @Autowired(name = "paragraph_id")
    var practiceId = 0L
    /**
     * Passed unchanged into the pager adapter, together with moreRecommend and entrance.
     */
    @JvmField
    @Autowired(name = "practice_depth")
    var depth = 0
    @JvmField
    @Autowired(name = "more_recommend")
    var moreRecommend = false
    @JvmField
    @Autowired(name = "entrance_page")
    var entrance: String? = ""
    /**
     * Both view models are scoped to this activity, so anything that obtains them through this
     * activity shares the same instances and their LiveData.
     */
    private val mParentViewModel: PracticeParentViewModel by lazy { ViewModelProviders.of(this@PracticeListActivity).get(PracticeParentViewModel::class.java) }
    private val viewModel: PracticeListViewModel by lazy { ViewModelProviders.of(this@PracticeListActivity).get(PracticeListViewModel::class.java) }
    /**
     * Built lazily on first access in initViewPager, so the route extras it captures must already
     * be filled by then. The recommend reason becomes an empty string when no entity was passed.
     */
    private val mAdapter: PracticePagerAdapter by lazy { PracticePagerAdapter(supportFragmentManager, viewModel.articleList, this@PracticeListActivity.entrance, this@PracticeListActivity.depth, this@PracticeListActivity.moreRecommend, if(this@PracticeListActivity.articleEntity == null) "" else this@PracticeListActivity.articleEntity?.recommend_reason) }
    /**
     * Clickable text in the day/night link colour that opens the rules page in the web view with
     * sharing and the close button turned off. It is appended to the hint text of both rejection
     * popups.
     */
    val spanText: SpannableString = StringUtils.getClickableString("\u793e\u533a\u7ba1\u7406\u7ec6\u5219", AppColor.Day_586C94_Night_6b85b8) {
        ARouter.getInstance().build("/web/webView").withString("web_view-url", Api.RULES_URL).withBoolean("web_close_share", true).withBoolean("web_close_close", true).navigation()
    }
    /**
     * Start time of the current reading span. It stays -1 only until initViewPager stamps it, and
     * it is restarted by foreground value 1.
     */
    private var readingTime = -1L
    /**
     * The bottom-bar views are looked up inside ll_bottom_layout on first use rather than through
     * the synthetic accessors.
     */
    private val ivLike: CustomLottieView by lazy { ll_bottom_layout.findViewById<CustomLottieView>(R.id.iv_like) }
    private val ivPraise: CustomLottieView by lazy { ll_bottom_layout.findViewById<CustomLottieView>(R.id.iv_praise) }
    private val tvComment: TextView by lazy { ll_bottom_layout.findViewById<TextView>(R.id.tv_comment) }
    private val tvShare: TextView by lazy { ll_bottom_layout.findViewById<TextView>(R.id.iv_share) }

    /**
     * Handles clicks on the header and author card. Each branch reads viewPager.currentItem at
     * click time and takes the entity at that index of mAdapter.dataList, so the adapter list and
     * the pager index must stay in step.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> finish()
            R.id.tv_name, R.id.iv_portrait -> {
                SensorsManager.getInstance().pendingPageName = "练笔_头像"
                SensorsManager.getInstance().pendingActionName = "个人主页"
                // Looks up the entry for the current page index in practiceArray, falling back to
                // the adapter's entry at that index. The cast throws if the result is not a
                // PracticeEntity.
                val paper = mParentViewModel.practiceArray.get(findViewById<ViewPager>(R.id.viewPager).currentItem, mAdapter.dataList[findViewById<ViewPager>(R.id.viewPager).currentItem]) as PracticeEntity
                ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", paper.userId.toString()).navigation()
            }
            // Sends only the entity id as a follow event. The resulting follow state comes back
            // through practiceEvent, which restyles both follow buttons.
            R.id.tv_focus -> mParentViewModel.timeEvent.postEvent((mAdapter.dataList[findViewById<ViewPager>(R.id.viewPager).currentItem] as PracticeEntity).id)
            R.id.tv_focus_bottom -> {
                SensorsManager.getInstance().pendingActionName = "作品详情页_作者卡片"
                mParentViewModel.timeEvent.postEvent((mAdapter.dataList[findViewById<ViewPager>(R.id.viewPager).currentItem] as PracticeEntity).id)
            }
            // Has the same destination as the portrait branch, but sets a different pending page
            // name for the analytics referrer.
            R.id.fl_author_img_layout, R.id.ll_author_layout -> {
                SensorsManager.getInstance().pendingPageName = "作品详情页_作者卡片"
                SensorsManager.getInstance().pendingActionName = "个人主页"
                val paper = mParentViewModel.practiceArray.get(findViewById<ViewPager>(R.id.viewPager).currentItem, mAdapter.dataList[findViewById<ViewPager>(R.id.viewPager).currentItem]) as PracticeEntity
                ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", paper.userId.toString()).navigation()
            }
            R.id.iv_close -> {
                findViewById<CardView>(R.id.cv_bottom_guide).gone()
            }
            R.id.extra_more -> {
                // The anchor view for the more menu is wrapped in a WeakReference, so the posted
                // event does not hold a strong reference to the view.
                mParentViewModel.moreClickEvent.postEvent(MoreClickBean((mAdapter.dataList[findViewById<ViewPager>(R.id.viewPager).currentItem] as PracticeEntity).id, WeakReference(extra_more)))
            }
        }
    }

    /**
     * Reapplies day/night colours and icons. The share icon depends on currentEntity having status
     * 5, so the icon reflects whichever entity is current when the skin is applied.
     */
    override fun initSkinView(white: Boolean?) {
        super.initSkinView(white!!)
        extra_more.setImageResource(AppIcon.icon_parapraph_more)
        findViewById<TextView>(R.id.tv_focus_success).background = resources.getDrawable(R.drawable.icon_toast)
        ll_bottom_layout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tvComment.setTextColor(AppColor.Day_939393_Night_5B5B63)
        tvShare.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvShare.setCompoundDrawablesWithIntrinsicBounds(0, if (currentEntity?.status == 5) AppIcon.icon_share_not_examine else R.drawable.ic_share, 0, 0)
        ivLike.initSkin(white)
        ivPraise.initSkin(white)
    }

    override fun initContentView(): Int {
        return R.layout.activity_practice_list
    }

    /**
     * The list is seeded before the observers are registered. A value that practiceData already
     * holds can therefore be matched against the first page as soon as its observer attaches.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewPager()
        initListener()
        initSetting()
    }

    /**
     * Waits until the bar is measured, then places the follow-success toast a fixed dimension
     * above the bar's bottom edge. For example, a bar 150 px high with the dimension at 32 px
     * gives a topMargin of 118.
     */
    private fun initSetting() {
        this.paragraph_bar.afterMeasured {
            val params = tv_focus_success.layoutParams as RelativeLayout.LayoutParams
            params.topMargin = (paragraph_bar.height - resources.getDimension(R.dimen.DIMEN_32PX)).toInt()
            tv_focus_success.layoutParams = params
        }
    }

    /**
     * The adapter is attached before the list is filled and then refreshed with updateDataList.
     * After this call the list always holds exactly one entry.
     */
    private fun initViewPager() {
        viewPager.adapter = mAdapter
        if (articleEntity != null) {
            viewModel.articleList.add(articleEntity!!)
        } else {
            val entity = PracticeEntity()
            entity.id = practiceId
            viewModel.articleList.add(entity)
        }
        mAdapter.updateDataList(viewModel.articleList)
        readingTime = System.currentTimeMillis()
    }

    /**
     * Header and card views share the activity's onClick, while the bottom-bar views use OnClick
     * instances instead.
     */
    private fun initListener() {
        extra_more.setOnClickListener(this)
        iv_back.setOnClickListener(this)
        iv_portrait.setOnClickListener(this)
        tv_name.setOnClickListener(this)
        tv_focus.setOnClickListener(this)
        iv_close.setOnClickListener(this)
        fl_author_img_layout.setOnClickListener(this)
        ll_author_layout.setOnClickListener(this)
        tv_focus_bottom.setOnClickListener(this)
        tvComment.setOnClickListener(OnClick())
        tvShare.setOnClickListener(OnClick())
        ivLike.setOnClickListener(OnClick())
        ivPraise.setOnClickListener(OnClick())
        ivPraise.setOnClickListener(OnClick())
        // Every app-bar state change is forwarded with postValue, so observers of appBarStateData
        // receive it on the main thread.
        appbar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State, verticalOffset: Int) {
                mParentViewModel.appBarStateData.postValue(state)
            }
        })
        // Animates the bottom bar open on true and closed on false.
        mParentViewModel.expandedData.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                if (t) {
                    ViewAnimateHelper().animateExpand(ll_bottom_layout)
                } else {
                    ViewAnimateHelper().animateCollapse(ll_bottom_layout)
                }
            }
        })
        // A praise toggle can complete for an entity that is no longer current. Only a matching id
        // updates the praise button's count and state.
        PaperRepository.getInstance().likePractice.observe(this, object : SafeObserver<PracticeEntity>() {
            override fun onSafeValue(t: PracticeEntity) {
                if (t.id == currentEntity?.id) {
                    ivPraise.setNumText(t.praiseCount)
                    ivPraise.setStatus(t.isPraise == 1)
                }
            }
        })
        (ARouter.getInstance().navigation(IFeatureParagraphProvider::class.java) as IFeatureParagraphProvider).finishLiveData2.observe(this, Observer<Boolean> { isNeedFinish ->
            if (isNeedFinish) {
                (ARouter.getInstance().navigation(IFeatureParagraphProvider::class.java) as IFeatureParagraphProvider).finishLiveData2.postValue(false)
                // The shared flag is set back to false before finishing, so the stored true value
                // does not finish an observer that registers later.
                finish()
            }
        })
        // Ignores data for any page other than the visible one. With currentItem 0, a list of size
        // 1 and the page holding id 42, only a value with id 42 is bound; anything else returns
        // early.
        mParentViewModel.practiceData.observe(this, object : SafeObserver<PracticeEntity>() {
            override fun onSafeValue(t: PracticeEntity) {
                if (viewPager.currentItem >= viewModel.articleList.size) {
                    return
                }
                if ((viewModel.articleList[viewPager.currentItem] as PracticeEntity).id != t.id) {
                    return
                }
                // isRefresh true hides an already-followed author's buttons and sets the like and
                // praise states without the setStatus path.
                bindEntity(t, true)
                currentEntity = t
            }
        })
        // Hides the bottom bar while loading and shows it again afterwards. bindEntity also forces
        // it visible.
        mParentViewModel.loadingData.observe(this, Observer<Boolean> {
            if (it) {
                ll_bottom_layout.visibility = View.GONE
            } else {
                ll_bottom_layout.visibility = View.VISIBLE
            }
        })
        // focusStatus 1 or 3 shows the followed styling and plays the success and bottom-guide
        // animations. 0 or 2 shows the follow styling. Any other value leaves the buttons as they
        // are.
        mParentViewModel.practiceEvent.observe(this, object : SafeObserver<PracticeEntity>() {
            override fun onSafeValue(entity: PracticeEntity) {
                if (entity.focusStatus == 1 || entity.focusStatus == 3) {
                    tv_focus.text = "已关注"
                    tv_focus_bottom.text = "已关注"
                    tv_focus.visibility = View.VISIBLE
                    tv_focus_bottom.visibility = View.VISIBLE
                    tv_focus.setBackgroundResource(if (NightModeManager.getInstance().isNightMode()) R.drawable.practice_focus_norm_night_shape else R.drawable.practice_focus_norm_shape)
                    tv_focus_bottom.setBackgroundResource(if (NightModeManager.getInstance().isNightMode()) R.drawable.practice_focus_norm_night_shape else R.drawable.practice_focus_norm_shape)
                    tv_focus.setTextColor(AppColor.Day_939393_Night_5B5B63)
                    tv_focus_bottom.setTextColor(AppColor.Day_939393_Night_5B5B63)
                    ViewAnimateHelper().animateFocusSuccess(this@PracticeListActivity, tv_focus_success)
                    ViewAnimateHelper().animateBottomGuide(this@PracticeListActivity, cv_bottom_guide)
                } else if (entity.focusStatus == 0 || entity.focusStatus == 2) {
                    tv_focus.text = "关注"
                    tv_focus_bottom.text = "关注"
                    tv_focus.visibility = View.VISIBLE
                    tv_focus_bottom.visibility = View.VISIBLE
                    tv_focus.setBackgroundResource(R.drawable.shape_rec_rd8_boder_color_day_c3241e_night_c84c49)
                    tv_focus_bottom.setBackgroundResource(R.drawable.shape_rec_rd8_boder_color_day_c3241e_night_c84c49)
                    tv_focus.setTextColor(resources.getColor(R.color.DAY_C3241E_NIGHT_C84C49))
                    tv_focus_bottom.setTextColor(resources.getColor(R.color.DAY_C3241E_NIGHT_C84C49))
                }
            }
        })
        // Reacts only when a user id is stored and that user wrote the visible entry. Code 406
        // shows a one-button popup, 407 shows a two-button popup, and every other code is ignored.
        mParentViewModel.indexEvent.observe(this, object : SafeObserver<Int>() {
            override fun onSafeValue(t: Int) {
                if (viewPager.currentItem >= viewModel.articleList.size) {
                    return
                }
                if (!TextUtils.isEmpty(LoginInfoManager.getInstance().id)) {
                    val entity = viewModel.articleList[viewPager.currentItem] as PracticeEntity
                    // The stored login id is parsed to Long for the comparison, so it must be
                    // numeric text.
                    if (entity.userId == LoginInfoManager.getInstance().id.toLong()) {
                        if (t == 406) {
                            val commentPractice = ConfirmPopup(this@PracticeListActivity)
                            commentPractice.setConfirmText("知道了")
                            commentPractice.hideCancelView()
                            commentPractice.hintView?.let {
                                it.text = "你的作品未审核通过，已下线\n请遵守"
                                it.append(spanText)
                                it.append("哦~")
                                it.movementMethod = LinkMovementMethod.getInstance()
                            }
                            commentPractice.setClickListener(object : OnPopupClickListener {
                                override fun onClick() {
                                    commentPractice.dismiss()
                                }

                                // With the cancel view hidden for 406, this callback is left
                                // empty.
                                override fun onCancel() {
                                }
                            })
                            commentPractice.showPopupWindow()
                        } else if (t == 407) {
                            val commentPractice = ConfirmPopup(this@PracticeListActivity)
                            commentPractice.setConfirmText("知道了")
                            commentPractice.setCancelText("重新编辑")
                            commentPractice.hintView?.let {
                                it.text = "你的作品未审核通过\n请遵守"
                                it.append(spanText)
                                it.append("哦~")
                                it.movementMethod = LinkMovementMethod.getInstance()
                            }
                            commentPractice.setClickListener(object : OnPopupClickListener {
                                override fun onClick() {
                                    commentPractice.dismiss()
                                }

                                override fun onCancel() {
                                    // For 407 the cancel button opens the writing screen for this
                                    // same entity, passing the detail-page name.
                                    openWriteOpusByType(entity, "作品详情页")
                                }
                            })
                            commentPractice.showPopupWindow()
                        }
                    }
                }
            }
        })
        // OnceObserver is given visibleData itself. The guide card appears only for true while the
        // current author is neither followed (focusStatus 1 or 3) nor the logged-in user.
        mParentViewModel.visibleData.observe(this, object : OnceObserver<Boolean>(mParentViewModel.visibleData) {
            override fun onValue(t: Boolean) {
                if (t && currentEntity?.focusStatus != 1 && currentEntity?.focusStatus != 3 && currentEntity?.userId.toString() != LoginInfoManager.getInstance().user.id) {
                    cv_bottom_guide.visible()
                }
            }
        })
        //监听App退出到后台的消息，用于上报阅读时间
        ActivityLifecycle.getInstance().foregroundEvent.observeForever(exitObserver)
    }

    /**
     * Registered with observeForever, so it keeps receiving values while stopped and must be
     * removed in onDestroy. Value 1 restarts the timer, value 2 reports elapsed time, and other
     * values are ignored. For example, value 1 at 1000 ms followed by value 2 at 61000 ms reports
     * 60000 ms.
     */
    private val exitObserver = object : SafeObserver<Int>() {
        override fun onSafeValue(t: Int) {
            when (t) {
                1 -> {
                    this@PracticeListActivity.readingTime = System.currentTimeMillis()
                }
                2 -> {
                    this@PracticeListActivity.reportReadingTime()
                }
            }
        }
    }

    /**
     * Binds one entity to the header, author card and bottom bar. isRefresh is true when called
     * from practiceData and false after a collect, which changes how follow visibility and the
     * like and praise states are applied.
     */
    private fun bindEntity(entity: PracticeEntity, isRefresh: Boolean) {
        iv_portrait.loadImgFace(entity.picUrl)
        iv_author_img.loadImgFace(entity.picUrl)
        // All four frame views are hidden first, so borders from a previous entity never remain.
        // Each border with btype 1 shows the top pair and btype 2 shows the bottom pair; a later
        // border of the same type replaces the image.
        iv_top_frame.visibility = View.INVISIBLE
        iv_top_frame_bottom.visibility = View.INVISIBLE
        iv_bottom_frame.visibility = View.INVISIBLE
        iv_bottom_frame_bottom.visibility = View.INVISIBLE
        if (entity.borders?.isNotEmpty() == true) {
            for (bo in entity.borders!!) {
                if (bo.btype == 1) {
                    iv_top_frame.visibility = View.VISIBLE
                    iv_top_frame_bottom.visibility = View.VISIBLE
                    iv_top_frame.loadImgNorm(bo.bpic)
                    iv_top_frame_bottom.loadImgNorm(bo.bpic)
                } else if (bo.btype == 2) {
                    iv_bottom_frame.visibility = View.VISIBLE
                    iv_bottom_frame_bottom.visibility = View.VISIBLE
                    iv_bottom_frame.loadImgNorm(bo.bpic)
                    iv_bottom_frame_bottom.loadImgNorm(bo.bpic)
                }
            }
        } else {
            iv_top_frame.visibility = View.INVISIBLE
            iv_top_frame_bottom.visibility = View.INVISIBLE
            iv_bottom_frame.visibility = View.INVISIBLE
            iv_bottom_frame_bottom.visibility = View.INVISIBLE
        }
        if (entity.showName.isNotEmpty()) {
            tv_name.visible()
            tv_name.text = entity.showName
        } else {
            tv_name.gone()
        }
        if (entity.showName.isNotEmpty()) {
            tv_author_name.visible()
            tv_author_name.text = entity.showName
        } else {
            tv_author_name.gone()
        }
        if (entity.signature?.isNotEmpty() == true) {
            tv_author_des.visible()
            tv_author_des.text = entity.signature
        } else {
            tv_author_des.gone()
        }
        // A followed author's buttons are hidden on refresh but keep their current visibility
        // otherwise. Status 0 or 2 always shows them, and any other status hides both.
        var focus: TextView
        if (entity.focusStatus == 1 || entity.focusStatus == 3) {
            focus = tv_focus
            focus.text = "已关注"
            focus.visibility = if (isRefresh) View.GONE else focus.visibility
            focus = tv_focus_bottom
            focus.text = "已关注"
            focus.visibility = if (isRefresh) View.GONE else focus.visibility
        } else if (entity.focusStatus == 0 || entity.focusStatus == 2) {
            focus = tv_focus
            focus.text = "关注"
            focus.visibility = View.VISIBLE
            focus = tv_focus_bottom
            focus.text = "关注"
            focus.visibility = View.VISIBLE
        } else {
            focus = tv_focus
            focus.visibility = View.GONE
            focus = tv_focus_bottom
            focus.visibility = View.GONE
        }
        extra_more.visibility = View.VISIBLE
        ll_bottom_layout.visibility = View.VISIBLE
        ivLike.visibility = View.VISIBLE
        ivPraise.visibility = View.VISIBLE
        tvShare.visibility = View.VISIBLE
        // The like button shows a marked state when foldIds is non-empty, and the praise button
        // when isPraise equals 1.
        ivLike.setNumText(entity.collectCount)
        ivPraise.setNumText(entity.praiseCount)
        if (isRefresh) {
            ivLike.setStatusNorm(entity.foldIds.isNotEmpty())
            ivPraise.setStatusNorm(entity.isPraise == 1)
        } else {
            ivLike.setStatus(entity.foldIds.isNotEmpty())
            ivPraise.setStatus(entity.isPraise == 1)
        }
        // The theme-switch guide needs both preferences set. The first defaults to false and the
        // second to true, so a fresh install shows nothing.
        if (SpManager.getInstance().getSpDefault("sp_style_mode_open", false)) {
            if (SpManager.getInstance().getSpDefault("practice_theme_switch", true)) {
                MainGuideHelper.showThemeSwitchGuide(this@PracticeListActivity, extra_more)
            }
        }
    }

    /**
     * 上报阅读时间
     */
    private fun reportReadingTime() {
        // Nothing is reported until an entity has been bound. Only a positive span is sent; for
        // example, 5000 ms after the stamp, 5000 is tracked with the current entity.
        val entity = this.currentEntity ?: return
        // readingTime is not restarted here, so a later report without an intervening value 1
        // covers the whole span since the last stamp.
        val durationInMillis = System.currentTimeMillis() - this.readingTime
        if (durationInMillis > 0) {
            SensorsDataAPIUtils.trackExitParagraph(durationInMillis, entity)
        }
    }

    /**
     * Reports the final span, then removes the forever observer so the app-wide event no longer
     * holds this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        this.reportReadingTime()
        //移除App退出到后台观察
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
    }

    /**
     * Bottom-bar handler built on OnLiveClick. Each action works on currentEntity and does nothing
     * while it is null. Status 5 blocks like, praise and comment with a toast, but not share.
     */
    inner class OnClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            when (v.id) {
                R.id.iv_like -> {
                    currentEntity?.let { paper ->
                        if (paper.status == 5) {
                            ToasterHolder.showToast(StringUtils.getResString(R.string.examine_tips_collection))
                            return
                        }
                        SensorsManager.getInstance().setReferrer("收藏练笔", "作品详情页")
                        (ARouter.getInstance().navigation(IFeatureCollectProvider::class.java) as IFeatureCollectProvider).showPop(this@PracticeListActivity, ArticleAndPracticeAndReadBean().apply { paragraph = paper },
                                Task<CollectReadyBean> { bean ->
                                    currentEntity?.let {
                                        // The callback updates whichever entity is current when it
                                        // fires, rebinds with isRefresh false, and broadcasts the
                                        // change through collectPractice.
                                        it.collectCount = bean.collectCount
                                        it.foldIds = bean.folderIds
                                        bindEntity(it, false)
                                        PaperRepository.getInstance().collectPractice.postEvent(it)
                                    }
                                })
                    }
                }
                R.id.iv_praise -> {
                    currentEntity?.let { paper ->
                        if (paper.status == 5) {
                            ToasterHolder.showToast(StringUtils.getResString(R.string.examine_tips_like))
                            return
                        }
                        // The new praise count and state arrive through the likePractice observer
                        // registered in initListener.
                        PaperRepository.getInstance().togglePraise(paper)
                    }
                }
                R.id.iv_share -> {
                    currentEntity?.let { paper ->
                        val drawable = iv_portrait.drawable
                        if (drawable != null) {
                            // The portrait drawable is stored only if it has loaded, and before
                            // the id event, so a receiver of idEvent can already read it.
                            mParentViewModel.drawableData.value = drawable
                        }
                        mParentViewModel.idEvent.postEvent(paper.id)
                    }
                }
                R.id.tv_comment -> {
                    currentEntity?.let { paper ->
                        if (paper.status == 5) {
                            ToasterHolder.showToast(StringUtils.getResString(R.string.examine_tips_reply))
                            return
                        }
                        if (LoginInfoManager.getInstance().isLogin) {
                            // Comment-entry tracking is sent only for logged-in users. Navigation
                            // to the comment screen happens either way.
                            SensorsDataAPIUtils.trackEnterCommentFromParagraph(paper, "写评论按钮", "")
                        }
                        SensorsManager.getInstance().setReferrer("发布评论", "作品详情页")
                        // Opens the comment editor targeting this entry with discuss type 1,
                        // passing the author name and content for display. Both transition
                        // animations are set to -1.
                        ARouter.getInstance().build("/write/paragraphComment")
                                .withLong("KEY_TEXT_COMMENT_TARGET_ID", paper.id)
                                .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 1)
                                .withString("target_author", paper.showName)
                                .withString("target_content", paper.content)
                                .withTransition(-1, -1)
                                .navigation()
                    }
                }

            }
        }
    }
}
