/*
 * Shows one long-article detail screen: initView attaches the top bar, registers observers and
 * asks the view model to load the article by articleId, and a successful result builds the page
 * from controllers, each attached into its own FrameLayout slot. Optional sections appear only
 * when the matching dto flag is set, while exactly one bottom section is picked by dto.isPGCType.
 * Reading time runs from startTime, which a foreground event can reset or report. currentArticle
 * is set only after a successful load, so every reading-time report before that does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import kotlin.jvm.JvmField
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PGCType
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SegmentTabLayout
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.LongPaperDetailVO
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailAnswerController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailBothAndPGCController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailBottomBarController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailCircleController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailCommentViewController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailContributeController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailEndController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailFloatingMenuController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailPracticeViewController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailRecommendController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailSpecialController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailTopBarController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailTopContentController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperDetailWebVIewController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.LongPaperEmptyController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.LongPaperDetailViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets.ConfirmAnswerPop
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets.NoFinishAnswerPop
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.feature_vote.TopicVoteController

/**
 * 长文详情页
 */
@Route(path = "/detail/longArticleDetail")
class LongPaperDetailNewActivity : BaseNewActivity() {

    /**
     * Filled from the "article_id" intent extra by the injector class; it keeps 0 when the extra
     * is absent, and refreshContent passes it to loadDetail.
     */
    @Autowired(name = "article_id")
    @JvmField
    var articleId = 0L

    /**
     * Null until settingData succeeds; reportReadingTime returns early while it is null.
     */
    private var currentArticle: ArticleEntity? = null

    /**
     * Tracked as shownSequence + 1, so the default 0 is reported as 1.
     */
    @Autowired(name = "shown_sequence")
    @JvmField
    var shownSequence = 0

    /**
     * Passed unchanged to the article-load tracking call, and keeps its initial value when the
     * intent has no "entrance_page" extra.
     */
    @Autowired(name = "entrance_page")
    @JvmField
    var entrance = ""
    /**
     * Set when the activity object is built and reset by foreground event 1. With startTime 10_000
     * and a report at 70_000, the reported duration is 60_000 ms.
     */
    var startTime = System.currentTimeMillis()

    private val viewModel by getViewModel(LongPaperDetailViewModel::class.java)
    /**
     * Lazy, so the shareView lookup waits until initView first uses the controller instead of
     * running at construction. The same shareView is also handed to the floating menu and bottom
     * bar controllers.
     */
    private val topBarController by lazy {
        LongPaperDetailTopBarController(this, findViewById<LinearLayout>(R.id.shareView))
    }

    /**
     * Held in a field so finish and onDestroy can remove this same instance. Every value is cast
     * to Number, so the foreground event must carry numbers.
     */
    private val exitObserver = object : SafeObserver<Any>() {
        override fun onSafeValue(t: Any) {
            handleSequenceEvent((t as Number).toInt())
        }

        /**
         * 1：重置阅读开始时间；2：上报阅读时长
         */
        private fun handleSequenceEvent(event: Int) {
            // Any value other than 1 or 2 is ignored.
            when (event) {
                1 -> startTime = System.currentTimeMillis()
                2 -> reportReadingTime()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_long_paper_detail_new

    override fun loadView(): View = findViewById<LinearLayout>(R.id.ll_top_content_layout)

    /**
     * Results do not come back from this call; they arrive through the detailData observer set up
     * in observeViewModel.
     */
    override fun refreshContent() {
        viewModel.loadDetail(articleId)
    }

    /**
     * The loading state and top bar come first, and observers are registered before the load
     * starts.
     */
    override fun initView() {
        showAttachLoading()
        topBarController.attachTo(findViewById<FrameLayout>(R.id.fl_top_bar_layout))
        observeViewModel()
        refreshContent()
    }

    private fun observeViewModel() {
        viewModel.detailData.observe(this, Observer<LongPaperDetailVO> { vo ->
            // 1：成功 3：失败 4：空
            when (vo.status) {
                // The page is built only for status 1; statuses other than 1, 3 and 4 leave the
                // current state unchanged.
                1 -> {
                    showAttachSuccess()
                    settingData(vo)
                }
                // A failure that reports status402 shows the offline view; every other failure
                // shows the generic error.
                3 -> {
                    if (vo.status402()) {
                        showAttachOffline()
                    } else {
                        showAttachError()
                    }
                }
                4 -> showAttachEmpty()
            }
        })
        // observeForever is not bound to this lifecycle, so the observer must be removed in finish
        // or onDestroy, or it keeps this activity reachable.
        ActivityLifecycle.getInstance().foregroundEvent.observeForever(exitObserver)
    }

    /**
     * Returns without attaching anything when dto or article is null. Otherwise it records read
     * status and tracks the load before attaching controllers in page order.
     */
    private fun settingData(vo: LongPaperDetailVO) {
        val dto = vo.dto ?: return
        val article = dto.article ?: return
        currentArticle = article
        PaperRepository.getInstance().recordReadStatus(article)
        SensorsDataAPIUtils.trackLoadArticle(article, entrance, shownSequence + 1)
        topBarController.setArticle(article)

        // 正文控制器【必显】
        LongPaperDetailTopContentController(this, article).attachTo(findViewById<FrameLayout>(R.id.fl_top_content_layout))

        // 内容控制器【必显】
        LongPaperDetailWebVIewController(this, article).attachTo(findViewById<FrameLayout>(R.id.fl_webView_layout))

        // 投票【非必显】
        if (dto.isOpenVoteModel) {
            // For each optional section the container is made visible before its controller is
            // attached. When a flag is false, the container is left as the layout defines it.
            findViewById<FrameLayout>(R.id.fl_vote_layout).visible()
            // The vote controller is keyed by this activity's hashCode string.
            TopicVoteController(this, hashCode().toString()).apply {
                bindArticle(article)
                attachTo(findViewById<FrameLayout>(R.id.fl_vote_layout))
            }
        }

        // 圈子【非必显】
        if (dto.isOpenCircleModel) {
            // The circle container is made visible even when dto.circle is null, in which case
            // nothing is attached to it.
            findViewById<FrameLayout>(R.id.fl_circle_layout).visible()
            dto.circle?.let {
                LongPaperDetailCircleController(this, it).attachTo(findViewById<FrameLayout>(R.id.fl_circle_layout))
            }
        }

        // 文章结束控制器【必显】
        LongPaperDetailEndController(this).attachTo(findViewById<FrameLayout>(R.id.fl_end_layout))

        // 专题【非必显】
        if (dto.isOpenSpecialModel) {
            findViewById<FrameLayout>(R.id.fl_special_layout).visible()
            LongPaperDetailSpecialController(this, dto).attachTo(findViewById<FrameLayout>(R.id.fl_special_layout))
        }

        // 答题【非必显】
        if (dto.isOpenQuizModel) {
            // Unlike the circle section, the quiz container is shown only when dto.quiz is
            // present.
            dto.quiz?.let {
                findViewById<FrameLayout>(R.id.fl_answer_layout).visible()
                val answer = LongPaperDetailAnswerController(this, it)
                // buildAnswer receives two callbacks: the first opens NoFinishAnswerPop, and the
                // second receives an answer and opens ConfirmAnswerPop. submitAnswer runs only
                // after the user confirms through onSure.
                answer.setListener { viewModel.buildAnswer({ NoFinishAnswerPop(this).showPopupWindow() }, { answer ->
                        ConfirmAnswerPop(this).apply {
                            setClickListener(object : ConfirmAnswerPop.OnClickListener {
                                override fun onSure() {
                                    viewModel.submitAnswer(answer)
                                }
                            })
                        }.showPopupWindow()
                    }) }
                answer.attachTo(findViewById<FrameLayout>(R.id.fl_answer_layout))
            }
        }

        // 推荐位【非必显】
        if (dto.isOpenRecommendModel) {
            findViewById<FrameLayout>(R.id.fl_recommend_layout).visible()
            LongPaperDetailRecommendController(this, dto).attachTo(findViewById<FrameLayout>(R.id.fl_recommend_layout))
        }


        // 实操&评论【必显】
        when (dto.isPGCType) {
            // The pgc slot is used by the ONLY_PRACTICE, ONLY_COMMENT and NOT_AT_ALL branches.
            PGCType.ONLY_PRACTICE -> {
                // 只展示实操
                findViewById<FrameLayout>(R.id.fl_pgc_layout).visible()
                LongPaperDetailPracticeViewController(this, article).attachTo(findViewById<FrameLayout>(R.id.fl_pgc_layout))
            }
            PGCType.ONLY_COMMENT -> {
                // 只展示评论
                findViewById<FrameLayout>(R.id.fl_pgc_layout).visible()
                LongPaperDetailCommentViewController(this, article).attachTo(findViewById<FrameLayout>(R.id.fl_pgc_layout))
            }
            // This branch leaves fl_pgc_layout alone. It shows the tab layout and view pager and
            // calls setup on its controller instead of attachTo.
            PGCType.BOTH_PRACTICE_AND_COMMENT -> {
                // 不展示 PGC布局
                findViewById<SegmentTabLayout>(R.id.segmentTabLayout).visible()
                findViewById<MyViewPager>(R.id.viewPager).visible()
                LongPaperDetailBothAndPGCController(
                        this,
                        article, findViewById<SegmentTabLayout>(R.id.segmentTabLayout),
                        findViewById<MyViewPager>(R.id.viewPager)
                ).setup()
            }
            PGCType.NOT_AT_ALL -> {
                // 空 Controller布局
                findViewById<FrameLayout>(R.id.fl_pgc_layout).visible()
                LongPaperEmptyController(this, article).attachTo(findViewById<FrameLayout>(R.id.fl_pgc_layout))
            }
        }

        // 悬浮菜单【非必显】
        if (dto.isOpenFloatingMenuModel) {
            findViewById<FrameLayout>(R.id.fl_bottom_right_layout).visible()
            LongPaperDetailFloatingMenuController(this, article, findViewById<LinearLayout>(R.id.shareView)).attachTo(findViewById<FrameLayout>(R.id.fl_bottom_right_layout))
        }

        // 底部栏【非必显】
        if (dto.isOpenBottomBarModel) {
            findViewById<FrameLayout>(R.id.fl_bottom_layout).visible()
            LongPaperDetailBottomBarController(this, article, findViewById<LinearLayout>(R.id.shareView)).attachTo(findViewById<FrameLayout>(R.id.fl_bottom_layout))
        }

        // 底部投稿【非必显】
        if (dto.isOpenContributeModel) {
            findViewById<FrameLayout>(R.id.fl_bottom_contribute_btn).visible()
            LongPaperDetailContributeController(this, article).attachTo(findViewById<FrameLayout>(R.id.fl_bottom_contribute_btn))
        }

    }

    override fun shouldShowActionBar(): Boolean = false

    /**
     * Reports reading time when the screen closes and unregisters the foreground observer.
     * onDestroy unregisters again, which covers destruction without finish; removing an observer
     * that is no longer registered does nothing in LiveData.
     */
    override fun finish() {
        super.finish()
        reportReadingTime()
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
    }

    override fun onDestroy() {
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
        super.onDestroy()
    }

    /**
     * The duration is computed before the article check, but nothing is sent until an article has
     * loaded.
     */
    private fun reportReadingTime() {
        val duration = System.currentTimeMillis() - startTime
        val article = currentArticle ?: return
        SensorsDataAPIUtils.trackExitArticle(duration, article, true)
    }
}
