/*
 * Drives the bottom menu of a short-article detail screen, with its practice, share and collect
 * buttons. Every handler reads the current article from the activity-scoped ShortArticleViewModel,
 * so it acts on whatever article that shared model holds. Two LiveData streams keep the like view
 * up to date: practice data from the view model, and collect results from the collect provider.
 * Both are observed in onCreate with this controller as the lifecycle owner. onResume may schedule
 * a guide that is anchored on the practice button.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForArticle
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewmodel.ShortArticleViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean

class ShortArticleFloatingMenuController(activity: FragmentActivity, val recyclerView: RecyclerView) : BaseViewController(activity, R.layout.short_article_bottom_menu) {
    private val shareView: TextView = view.findViewById(R.id.iv_share)
    private val likeView: CustomLottieView = view.findViewById(R.id.iv_like)
    private val practiceView: TextView = view.findViewById(R.id.tv_practice)
    private val viewModel: ShortArticleViewModel = getActivityViewModel(ShortArticleViewModel::class.java)
    /**
     * Never reset, so only the first practice emission goes through setStatusNorm and every later
     * one goes through setStatus.
     */
    private var isStatusBound = false

    override fun onCreate() {
        super.onCreate()
        practiceView.setOnClickListener {
            // Returns early while no article is loaded, which keeps the later non-null assertion
            // from throwing.
            if (viewModel.getArticle() == null) return@setOnClickListener
            SensorsManager.getInstance().setReferrer("发布练笔", "短纸条详情")
            val article = viewModel.getArticle()!!
            openWriteOpusForArticle(article.id, "短纸条详情", null)
        }
        shareView.setOnClickListener {
            PaperRepository.getInstance()
                .shareArticleByType(activity, "", recyclerView, viewModel.getArticle(),
                    2, true)
        }
        likeView.setOnClickListener {
            if (viewModel.getArticle() == null) return@setOnClickListener
            SensorsManager.getInstance().setReferrer("收藏纸条", "短纸条详情")
            val article = viewModel.getArticle()!!
            val entity = ArticleAndPracticeAndReadBean()
            entity.article = viewModel.getArticle()!!
            ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).showPop(activity,
                entity, Task {
                    val data = it as CollectReadyBean
                    val (_, _, foldIds, collectCount) = data
                    article.collectCount = collectCount
                    article.foldIds = foldIds
                    likeView.setStatus(article.hasCollect())
                    likeView.setCollectionNumText(article.collectCount)
                })
        }
        viewModel.getPracticeLiveData().observe(this, object: SafeObserver<PracticeAdapterBean >() {
            override fun onSafeValue(t: PracticeAdapterBean) {
                if (t.article == null) return
                // A topic of 1 picks the first label; any other value, including a missing one,
                // picks the second.
                practiceView.text = if (t.article!!.topic == 1) "创作" else "练笔"
                // Decides the like state from whether the article has any folder ids, so an empty
                // list shows it as not collected.
                if (!isStatusBound) {
                    likeView.setStatusNorm(t.article!!.foldIds.isNotEmpty())
                    isStatusBound = true
                } else {
                    likeView.setStatus(t.article!!.foldIds.isNotEmpty())
                }
                likeView.setNumText(t.article!!.concernCount)
            }
        })
        (ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack()
            .observe(this, Observer {
                if (viewModel.getArticle() == null) return@Observer
                val article = viewModel.getArticle()!!
                // Only a result whose id equals the shown article's articleId updates the view;
                // results for other articles, or null values, are ignored.
                if (it != null && article.articleId == it.id) {
                    article.collectCount = it.collectCount
                    article.foldIds = it.folderIds
                    likeView.setStatus(article.hasCollect())
                    likeView.setCollectionNumText(article.collectCount)
                }
            }))
    }

    override fun onNightModeChanged(nightMode: Boolean, fromInit: Boolean) {
        super.onNightModeChanged(nightMode, fromInit)
    }

    override fun onResume() {
        super.onResume()
        // The preference defaults to false, so the guide shows only once the flag has been set. It
        // is not cleared here, so every resume schedules the guide again while it stays true.
        if (SpManager.getInstance().getSpDefault(
                "is_need_show_short_paper_guide", false)) {
            // Runs after 500 ms through runDelayed with this controller passed in, which gives the
            // practice button time to be laid out as the anchor.
            runDelayed(this, Runnable {
                MainGuideHelper.showShortPaperGuide(activity, practiceView)
            }, 500)
        }

    }
}
