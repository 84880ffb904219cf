/*
 * Builds the bottom bar of the long paper detail screen, with comment, writing practice, collect
 * and share controls for one article. onCreate first draws the collect state and decides whether
 * the practice entry shows, and then wires the click listeners. It also subscribes to the collect
 * provider's callback. The article entity is shared mutable state: the collect popup callback and
 * the broadcast observer both write collectCount and foldIds into it and then redraw through
 * updateLikeStatus. Each click other than share sets an analytics referrer before it navigates.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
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

/**
 * 长纸条详情底部栏：评论、练笔、收藏、分享
 */
class LongPaperDetailBottomBarController(activity: FragmentActivity, private val mArticle: ArticleEntity, private val shareView:View) : BaseViewController(activity, R.layout.layout_paper_bottom_new), View.OnClickListener {
    private val tvComment: TextView
    private val tvPractice: TextView
    private val likeView: CustomLottieView
    private val tvShare: TextView

    /**
     * Views are looked up at construction time, so all four fields are set before onCreate uses
     * them.
     */
    init {
        tvComment = view.findViewById(R.id.tv_comment) as TextView
        tvPractice = view.findViewById(R.id.tv_practice) as TextView
        likeView = view.findViewById(R.id.customLottieView_like) as CustomLottieView
        tvShare = view.findViewById(R.id.tv_share) as TextView
    }

    override fun onCreate() {
        super.onCreate()
        updatePracticeVisibility()
        bindListeners()
    }

    private fun updatePracticeVisibility() {
        // The first render passes true, which takes the setStatusNorm path; later collect updates
        // pass false.
        updateLikeStatus(true)

        // A paragraphStatus of 0 hides the practice entry, and any other value shows it.
        if (mArticle.paragraphStatus == 0) tvPractice.gone()
        else tvPractice.visible()
    }

    private fun bindListeners() {

        tvComment.setOnClickListener(this)
        tvPractice.setOnClickListener(this)
        likeView.setOnClickListener(this)
        tvShare.setOnClickListener(this)
        // Collect results are broadcast for any article, so the observer only applies a result
        // whose id matches this article's articleId. This keeps the count and folders of other
        // articles out of this bar.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack().observe(this, Observer { collectReadyBean -> if (mArticle.articleId == collectReadyBean.id) {
            mArticle.collectCount = collectReadyBean.collectCount
            mArticle.foldIds = collectReadyBean.folderIds
            updateLikeStatus(false)
        } })

    }

    override fun onClick(v: View) {
        // An activityType of 2 marks the audio variant of the detail page; every other type is
        // reported as the long paper page.
        var entrance = if (mArticle.activityType == 2) "音频纸条详情" else "长纸条详情"

        when (v) {
            tvComment -> {
                SensorsManager.getInstance().setReferrer("发布评论",entrance)
                // Comment target type 2 is sent along with the article id, author and title.
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", mArticle.articleId)
                        .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 2)
                        .withString("target_author", mArticle.author)
                        .withString("target_content", mArticle.title)
                        .navigation()
            }
            tvPractice -> {
                SensorsManager.getInstance().setReferrer("发布练笔",entrance)
                openWriteOpusForArticle(mArticle.id, entrance, null)
            }
            likeView -> {
                SensorsManager.getInstance().setReferrer("收藏纸条",entrance)
                // The collect popup gets the article wrapped in a bean. Its callback copies the
                // returned folders and count back into mArticle and redraws the collect view.
                ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).showPop(activity as Activity, ArticleAndPracticeAndReadBean().apply { article = mArticle }, object : Task<CollectReadyBean> {
                    override fun run(extra: CollectReadyBean) {
                        // Only the third and fourth components, folderIds and collectCount, are
                        // used.
                        val (_, _, folderIds, collectCount) = extra as CollectReadyBean
                        mArticle.collectCount = collectCount
                        mArticle.foldIds = folderIds
                        updateLikeStatus(false)
                    }
                })
            }
            tvShare -> {
                PaperRepository.getInstance().shareArticleByType(activity as Activity, "", shareView, mArticle, 3,true)
            }
        }
    }

    /**
     * The view counts as collected when foldIds is non-empty, so an empty folder list shows it as
     * uncollected. The count text always comes from collectCount.
     */
    private fun updateLikeStatus(removeFlag: Boolean) {
        if (removeFlag) {
            likeView.setStatusNorm(mArticle.foldIds.isNotEmpty())
        } else {
            likeView.setStatus(mArticle.foldIds.isNotEmpty())
        }
        likeView.setNumText(mArticle.collectCount)
    }
}
