/*
 * Builds one recommendation slot for a short article from the item_sentence_new layout, showing
 * the title and, as content, the author. Like the long variant, the recommend controller creates
 * it. It fills its views in onCreate before wiring the click. A click opens the short-article
 * route and then tracks the click only when a source article exists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class LongPaperDetailRecommendShortController(activity: FragmentActivity,private val recommend: RecommendDTO,private val article: ArticleEntity?) : BaseViewController(activity, R.layout.item_sentence_new) {

    private val  mTvTitle = view.findViewById<TextView>(R.id.tv_title)
    private val  mTvContent = view.findViewById<TextView>(R.id.tv_content)

    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
    }

    private fun initView() {
        mTvTitle.text = Utils.removePipes(recommend.title)
        FontUtils.applyFont(mTvTitle)
        // The content line shows the author here, where the long variant shows the subtitle.
        mTvContent.text = recommend.author
    }

    private fun initListener() {
        view.setOnClickListener {
            // The id, entrance label and shown_sequence -1 match the long route, but no
            // activity_type extra is passed.
            ARouter.getInstance().build("/detail/short_article")
                    .withLong("article_id", recommend.id)
                    .withString("entrance_page","长纸条下的推荐纸条")
                    .withInt("shown_sequence",-1)
                    .navigation()
            article?.let {
                SensorsDataAPIUtils.trackClickRecommendedArticle(article,recommend)
            }
        }
    }
}
