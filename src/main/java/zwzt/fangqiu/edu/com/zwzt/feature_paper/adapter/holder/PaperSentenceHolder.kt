/*
 * Binds a sentence-style paper item by reusing PaperShortHolder's article binding and adding a
 * theme tag. The title gets the app font and the name view a day/night color once at construction,
 * and bindArticle fills tagTextView with themeName or hides it when empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.text.TextUtils
import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IPaperEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

class PaperSentenceHolder private constructor(view: View) : PaperShortHolder(view) {
    init {
        FontUtils.applyFont(mTitle)
        nameView?.setTextColor(AppColor.Day_939393_Night_5B5B63)

    }

    override fun bind(paperEntity: IPaperEntity?) {
        // The cast throws for any IPaperEntity that is not an ArticleEntity; null passes on as
        // null.
        bindArticle(paperEntity as ArticleEntity?)
    }

    override
    fun bindArticle(article: ArticleEntity?) {
        super.bindArticle(article)
        // The tag is left untouched when the article or the tag view is null.
        if (article == null || tagTextView == null) {
            return
        }
        if (TextUtils.isEmpty(article.themeName)) {
            // INVISIBLE rather than GONE keeps the tag's space in the layout.
            tagTextView?.visibility = View.INVISIBLE
        } else {
            tagTextView?.text = article.themeName
            tagTextView?.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Each call returns a new factory, the only way outside the class to build this holder.
         */
        fun createFactory(): HolderFactory<PaperSentenceHolder> {
            return object : HolderFactory<PaperSentenceHolder>() {
                override fun createHolder(view: View): PaperSentenceHolder {
                    return PaperSentenceHolder(view)
                }
            }
        }
    }
}
