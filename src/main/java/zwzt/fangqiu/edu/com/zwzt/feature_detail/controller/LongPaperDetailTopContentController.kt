/*
 * Shows the author block above the long paper's body: during onCreate it loads the cover picture
 * through loadImgNorm and sets the author name, both taken from the article passed in at
 * construction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

/**
 *describe :长文详情页 -- 正文左上方的作者信息
 */
class LongPaperDetailTopContentController(activity: FragmentActivity, private val mArticle: ArticleEntity)
    : BaseViewController(activity, R.layout.layout_long_paper_detail_top_content_layout) {
    private val ivCover:ImageView = view.findViewById(R.id.iv_cover)
    private val tvName:TextView = view.findViewById(R.id.tv_name)
    private val tvTime:TextView = view.findViewById(R.id.tv_time)
    override fun onCreate() {
        super.onCreate() 
        bindData()
    }

    /**
     * Runs only from onCreate, so the views keep the values the article held at that moment.
     */
    private fun bindData() {
        ivCover.loadImgNorm(mArticle.coverPic)
        tvName.text = mArticle.author
    }
}
