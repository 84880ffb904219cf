/*
 * Builds one recommendation slot for a long article from the item_article_new layout, filling the
 * title, subtitle and cover image from a RecommendDTO. The recommend controller creates it and
 * attaches it to a FrameLayout. onCreate fills the views before wiring the click. A click on the
 * whole view opens the long-article detail route and then, only if a source article was supplied,
 * reports the click through SensorsDataAPIUtils.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class LongPaperDetailRecommendLongController(activity: FragmentActivity, private val recommend: RecommendDTO, private val article: ArticleEntity?) : BaseViewController(activity, R.layout.item_article_new) {

   private val mTvArticleTitle = view.findViewById<TextView>(R.id.tv_article_title)
   private val mTvArticleContent = view.findViewById<TextView>(R.id.tv_article_content)
   private val mIvArticleIcon = view.findViewById<ImageView>(R.id.iv_article_icon)

    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
    }

    private fun initView() {
        mTvArticleTitle.text = Utils.removePipes(recommend.title)
        FontUtils.applyFont(mTvArticleTitle)
        mTvArticleContent.text = recommend.subtitle
        // AppIcon.placeholderImage is passed as the placeholder for the impressionPic load.
        mIvArticleIcon.loadImage(recommend.impressionPic, AppIcon.placeholderImage)
    }

    private fun initListener() {
        view.setOnClickListener {
            // The target screen receives the recommendation id, its activity type, a fixed
            // entrance-page label and shown_sequence -1. Navigation is requested before tracking,
            // so it still happens when article is null.
            ARouter.getInstance().build("/detail/longArticleDetail")
                .withLong("article_id", recommend.id)
                .withLong("activity_type", recommend.activityType.toLong())
                .withString("entrance_page", "长纸条下的推荐纸条")
                .withInt("shown_sequence",-1)
                .navigation()
            article?.let {
                SensorsDataAPIUtils.trackClickRecommendedArticle(article,recommend)
            }
        }
    }
}
