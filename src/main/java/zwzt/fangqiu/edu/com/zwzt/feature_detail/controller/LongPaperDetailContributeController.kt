/*
 * Wires a tap on the contribute image to open the writing screen for this article. Before
 * navigating, the click records a tracking event and sets a referrer, and the source label passed
 * along depends on the article's activityType.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.widgets.rounded.RoundedImageView
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForArticle
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class LongPaperDetailContributeController(activity: FragmentActivity, private val mArticle: ArticleEntity) : BaseViewController(activity, R.layout.layout_long_paper_detail_bottom_contribute) {

    private val contributeImage = view.findViewById<RoundedImageView>(R.id.riv_contribute)
    override fun onCreate() {
        super.onCreate()
        contributeImage.setOnClickListener {
            SensorsDataAPIUtils.trackClickContributeArticle(mArticle, "题目详情页")
            SensorsManager.getInstance().setReferrer("发布练笔", "长纸条详情页")
            // activityType 2 selects the first label, and any other value selects the second; the
            // third argument is always null here.
            openWriteOpusForArticle(
                    mArticle.id,
                    if (mArticle.activityType == 2) "音频纸条详情" else "长纸条详情",
                    null
            )
        }
    }
}
