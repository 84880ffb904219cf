/*
 * Binds a short-article search result to a row, highlighting the keyword in the title, author and
 * content. A click on the row routes to the article detail page with the article id and the list
 * position. One observer per holder recolors the background and title whenever the display-mode
 * live data emits.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.helper.SearchRichHelper

class ShortArticleHolder(view: View) : BaseViewHolder(view) {

    private val titleView = view.findViewById<TextView>(R.id.tv_title)

    private val authorView = view.findViewById<TextView>(R.id.tv_author)

    private val contentView = view.findViewById<TextView>(R.id.tv_content)

    /**
     * There is a single instance per holder, so removeObserver in bindTo can find and detach the
     * registration from a previous bind. The emitted value is ignored, and colors are read from
     * AppColor on each emission.
     */
    private val displayModeObserver = Observer<Any?> {
        itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    fun bindTo(articleEntity: ArticleEntity, keyword: String?, position: Int) {
        SearchRichHelper.setHighlightText(titleView, Utils.removePipes(articleEntity.title), keyword)
        SearchRichHelper.setHighlightText(authorView, articleEntity.author, keyword)
        SearchRichHelper.setHighlightText(contentView, articleEntity.content, keyword)
        // position is captured when bindTo runs and is sent as shown_sequence. A click reports the
        // position passed to the last bindTo, not the current adapter position.
        itemView.setOnClickListener {
            ARouter.getInstance()
                .build("/detail/short_article")
                .withLong("article_id", articleEntity.articleId)
                .withString("entrance_page", "搜索结果页")
                .withInt("shown_sequence", position)
                .navigation()
        }
        // Re-apply colors whenever the day/night display mode changes
        val displayModeLiveData = NightModeManager.getInstance().displayModeLiveData
        // Removing first keeps at most one registration of this observer and re-ties it to the
        // current context's lifecycle. Re-observing the same observer with a different owner would
        // make LiveData throw.
        displayModeLiveData.removeObserver(displayModeObserver)
        // LiveData delivers its latest value on registration if it has one, so colors are applied
        // on every bind.
        displayModeLiveData.observe(itemView.context as LifecycleOwner, displayModeObserver)
    }

    companion object {
        fun factory(): HolderFactory<ShortArticleHolder> {
            return object : HolderFactory<ShortArticleHolder>() {
                override fun createHolder(view: View) = ShortArticleHolder(view)
            }
        }
    }
}
