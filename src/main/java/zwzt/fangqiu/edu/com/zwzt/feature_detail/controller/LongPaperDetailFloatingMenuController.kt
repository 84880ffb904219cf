/*
 * Builds the floating side menu on a long paper's detail page, with buttons to write a practice,
 * collect the paper and share it. onCreate draws the collect state from the article, then wires
 * the click handlers and an observer on the collect provider's shared callback. The collect
 * popup's result and the broadcast callback both write the new count and folder ids into the same
 * article object, then redraw through updateLikeView(false). The like view therefore always
 * reflects the article entity, which this controller mutates in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForArticle
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

class LongPaperDetailFloatingMenuController(
    activity: FragmentActivity,
    private val article: ArticleEntity,
    private val shareView: View
) : BaseViewController(activity, R.layout.layout_paper_right_new), View.OnClickListener {

    private val practiceButton: TextView = view.findViewById(R.id.tv_practice)
    private val dividerTop: View = view.findViewById(R.id.divider_0)
    private val likeView: CustomLottieView = view.findViewById(R.id.customLottieView_like)
    private val dividerBottom: View = view.findViewById(R.id.divider_1)
    private val shareButton: TextView = view.findViewById(R.id.tv_share)

    override fun onCreate() {
        super.onCreate()
        // Passes true so that the first draw uses the initial-state setter. This runs before
        // bindListeners, so no click or broadcast can have changed the article yet.
        updateLikeView(true)
        bindListeners()
    }

    override fun onClick(v: View) {
        // activity type 2 is an audio paper
        val from = if (article.activityType == 2) "音频纸条详情" else "长纸条详情"
        // The when branches compare by reference against the views bound above, so only those
        // three views reach a branch.
        when (v) {
            practiceButton -> {
                SensorsManager.getInstance().setReferrer("发布练笔", from)
                openWriteOpusForArticle(article.id, from, null)
            }
            likeView -> {
                SensorsManager.getInstance().setReferrer("收藏纸条", from)
                ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).showPop(
                    activity, ArticleAndPracticeAndReadBean().apply {
                        this.article = this@LongPaperDetailFloatingMenuController.article
                    }) { (_, _, folderIds, collectCount): CollectReadyBean ->
                    article.collectCount = collectCount
                    // The popup result is destructured by position, with the third component as
                    // folder ids and the fourth as count. Reordering CollectReadyBean's properties
                    // would swap these values.
                    article.foldIds = folderIds
                    updateLikeView(false)
                }
            }
            shareButton -> {
                PaperRepository.getInstance().shareArticleByType(activity, "", shareView, article, 3, true)
            }
        }
    }

    private fun bindListeners() {
        practiceButton.setOnClickListener(this)
        likeView.setOnClickListener(this)
        shareButton.setOnClickListener(this)
        // The observer is tied to this controller's lifecycle. It skips beans for other papers by
        // matching article.articleId against bean.id.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack()
            .observe(this) { bean: CollectReadyBean ->
                if (article.articleId == bean.id) {
                    article.collectCount = bean.collectCount
                    article.foldIds = bean.folderIds
                    updateLikeView(false)
                }
            }
    }

    private fun updateLikeView(isInit: Boolean) {
        if (isInit) {
            // A paper counts as collected when it sits in at least one folder. For example,
            // foldIds [5] gives true and an empty list gives false.
            likeView.setStatusNorm(article.foldIds.size > 0)
        } else {
            likeView.setStatus(article.foldIds.size > 0)
        }
        likeView.setNumText(article.collectCount)
    }
}
