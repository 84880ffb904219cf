/*
 * Binds one long-article search result into a list row: it shows the read count, highlights the
 * keyword in the title and subtitle, loads a rounded cover, and opens the article detail route on
 * click. The companion factory builds holders from a view, and bindTo runs for each item. The
 * night mode observer is registered only on the first bind of each holder, guarded by a flag, and
 * stays registered for the lifetime of the context's LifecycleOwner.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgRadius
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.helper.SearchRichHelper

/**
 * @description  长文章搜索Holder
 */
class LongArticleHolder(view: View) : BaseViewHolder(view) {
    private val titleText = view.findViewById<TextView>(R.id.tv_article_title)
    private val contentText = view.findViewById<TextView>(R.id.tv_article_content)
    private val coverView = view.findViewById<ImageView>(R.id.iv_article_icon)
    private val readText = view.findViewById<TextView>(R.id.text_read)
    /**
     * This flag is needed because each observe call here passes a new lambda, so without it every
     * rebind would add another observer.
     */
    private var themeObserved = false

    fun bindTo(articleEntity: ArticleEntity, keyword: String?, shownSequence: Int) {
        // TextUtils.isEmpty is true for both null and "", so a missing count becomes 0; any other
        // value must be a plain number or toLong throws NumberFormatException.
        val readCount = if (TextUtils.isEmpty(articleEntity.readCount)) {
            0L
        } else {
            articleEntity.readCount.toLong()
        }
        readText.text = String.format("阅读 %s", StringFormatUtil.formatLargeCount(readCount))
        SearchRichHelper.setHighlightText(titleText, articleEntity.title, keyword)
        SearchRichHelper.setHighlightText(
                contentText,
                Utils.removePipes(articleEntity.subtitle),
                keyword
        )
        coverView.loadImgRadius(articleEntity.cover_pic)
        itemView.setOnClickListener {
            // The detail route gets the article id, a fixed entrance label and the caller's
            // shownSequence as extras.
            ARouter.getInstance().build("/detail/longArticleDetail")
                    .withLong("article_id", articleEntity.id)
                    .withString("entrance_page", "搜索结果页")
                    .withInt("shown_sequence", shownSequence)
                    .navigation()
        }
        val nightModeManager = NightModeManager.getInstance()
        if (!themeObserved) {
            themeObserved = true
            // The context must be a LifecycleOwner or the cast throws; the observer lives as long
            // as that owner, not as long as the current item.
            nightModeManager.displayModeLiveData.observe(itemView.context as LifecycleOwner) {
                applyTheme(it)
            }
        }
    }

    /**
     * Called on each display mode emission; it sets the row background and the three text colors
     * from AppColor.
     */
    private fun applyTheme(displayMode: NightModeManager.DisplayMode) {
        itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        titleText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        contentText.setTextColor(AppColor.Day_939393_Night_5B5B63)
        readText.setTextColor(AppColor.Day_939393_Night_5B5B63)
    }

    companion object {
        /**
         * Lets the shared recycler setup build this holder from a view it has already inflated.
         */
        fun factory(): HolderFactory<LongArticleHolder> {
            return object : HolderFactory<LongArticleHolder>() {
                override fun createHolder(view: View): LongArticleHolder {
                    return LongArticleHolder(view)
                }
            }
        }
    }
}
