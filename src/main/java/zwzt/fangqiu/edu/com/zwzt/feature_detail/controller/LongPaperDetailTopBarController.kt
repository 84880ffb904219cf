/*
 * Drives the long-paper detail top bar, with a back button, a more button and a title. The title
 * and the article used by the more menu come only from setArticle, which can be called after
 * onCreate, so until it runs, tapping the more button does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets.MenuLongPopup

/**
 *describe :长文详情页 -- TopBarController
 * 标题
 */

class LongPaperDetailTopBarController(activity: FragmentActivity, private val shareView : View) : BaseViewController(activity, R.layout.layout_long_paper_detail_top_bar_layout), View.OnClickListener {
    private val ivBack:ImageView = view.findViewById(R.id.iv_back)
    private val ivMore:ImageView = view.findViewById(R.id.iv_more)
    private val tvTitle:TextView = view.findViewById(R.id.tv_title)
    /**
     * Stays null until setArticle runs.
     */
    private var article:ArticleEntity? = null
    override fun onCreate() {
        super.onCreate()
        ivBack.setOnClickListener(this)
        ivMore.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Compares by view identity because this controller is the single click listener for both
        // buttons.
        if (v == ivBack){
            activity.onBackPressed()
        }else if (v == ivMore){
            // Builds a new MenuLongPopup on every tap, passing shareView along, and anchors it to
            // the more button.
            article?.let { MenuLongPopup(activity, it, shareView ).showPopupWindow(ivMore) }
        }
    }

    fun setArticle(article:ArticleEntity){
        this.article = article
        tvTitle.text = this.article?.title
    }
}
