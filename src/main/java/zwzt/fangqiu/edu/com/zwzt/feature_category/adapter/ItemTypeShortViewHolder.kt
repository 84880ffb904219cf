/*
 * Shows an article as a list row with its title, author and read count, and opens the short
 * article detail page when the row is tapped. The views are looked up once when the holder is
 * built. bindTo fills them from the entity and registers the night mode observer, which repaints
 * the row background, text colors and read icon each time the display mode LiveData emits.
 * createFactory wraps the constructor in a HolderFactory that list adapter code can use to build
 * holders from inflated item views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

/**
 * <pre>
 *     desc   : 短文 ViewHolder
 * </pre>
 */
class ItemTypeShortViewHolder(view: View) : AdapterHolder(view) {

    /**
     * These views are looked up once per holder and reused on every bind, because recycled holders
     * are bound again with other entities.
     */
    private val titleView = view.findViewById<TextView>(R.id.tv_title)
    private val authorView = view.findViewById<TextView>(R.id.tv_author)
    private val readCountView = view.findViewById<TextView>(R.id.tv_read_number)

    companion object {

        fun createFactory() = object : HolderFactory<ItemTypeShortViewHolder>() {
            override fun createHolder(itemView: View) = ItemTypeShortViewHolder(itemView)
        }

    }

    /**
     * The emitted mode is not read; each call reads the AppColor and AppIcon values again and
     * applies them to the row.
     */
    private val modeObserver = object : SafeObserver<NightModeManager.DisplayMode>() {
        override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
            itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
            titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            authorView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            readCountView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.READ_NUM_ICON, 0, 0, 0)
            readCountView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
    }

    /**
     * itemView's context must be a LifecycleOwner, or the cast throws. The holder's one observer
     * is registered on its first bind and gets the current display mode at once, so colors and the
     * read icon are set then and reapplied on every later mode switch.
     */
    fun bindTo(bean: ArticleEntity) {

        // 主题切换
        NightModeManager.getInstance().displayModeLiveData.observe(itemView.context as LifecycleOwner, modeObserver)

        if (!TextUtils.isEmpty(bean.title)) {
            // Every '|' is removed from the title, so "A|B" shows as "AB". TextUtils.isEmpty is
            // true for null as well as empty text.
            titleView.text = bean.title.replace("|", "")
            FontUtils.applyTitleFont(titleView)
        } else {
            // This clears the text so a recycled row does not keep the previous article's title.
            titleView.text = ""
        }
        authorView.text = "——${bean.author}"
        FontUtils.applyFont(authorView)
        if (!TextUtils.isEmpty(bean.readCount)) {
            // readCount is stored as a string and must parse as an Int here. It is passed to
            // formatCount with 10000 and an empty string.
            readCountView.text = "阅读${StringFormatUtil.formatCount(bean.readCount.toInt(), 10000, "")}"
        } else {
            readCountView.text = ""
        }
        // The listener is replaced on every bind, so a click always uses the entity from the
        // latest bind.
        itemView.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {

                // adapterPosition is read when the click happens, not at bind time, so it gives
                // the row's current position.
                ARouter.getInstance().build("/detail/short_article")
                        .withInt("shown_sequence", adapterPosition)
                        .withString("entrance_page", "分类详情页")
                        .withLong("article_id", bean.id)
                        .navigation()
            }

        })
    }

}
