/*
 * Fills one article row with a title, subtitle, read count and cover image, and opens the article
 * detail when tapped. The companion's factory builds holders from item views, and the adapter then
 * calls bindTo for each item shown. The first bind subscribes once to the night-mode display
 * LiveData, which recolors the row on each emission. Later binds only refresh the content.
 * setEntrancePage only changes the tag passed on click, and that tag is read at tap time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openArticleDetail
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

class ItemTypeLongViewHolder(view: View) : AdapterHolder(view) {
    private val titleView: TextView = view.findViewById(R.id.tv_title)
    private val subtitleView: TextView = view.findViewById(R.id.tv_sub_title)
    private val readCountView: TextView = view.findViewById(R.id.tv_read_number)
    private val coverView: ImageView = view.findViewById(R.id.iv_pic)
    // 设置页面标记
    private var entrancePage = "分类详情页"
    /**
     * Set on the first bindTo so that binding a recycled holder again doesn't add another observer
     * to the shared LiveData. That single observer keeps serving every item later shown in this
     * holder.
     */
    private var displayModeObserved = false

    companion object {
        fun createFactory(): HolderFactory<ItemTypeLongViewHolder> {
            return object : HolderFactory<ItemTypeLongViewHolder>() {
                override fun createHolder(itemView: View): ItemTypeLongViewHolder {
                    return ItemTypeLongViewHolder(itemView)
                }
            }
        }
    }

    fun bindTo(bean: ArticleEntity) {
        if (!displayModeObserved) {
        displayModeObserved = true
        NightModeManager.getInstance().displayModeLiveData.observe(itemView.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
            override fun onSafeValue(value: NightModeManager.DisplayMode) {
                // The emitted mode is ignored, and each callback rereads AppColor and AppIcon, so
                // the row takes whatever those return at that moment.
                itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                subtitleView.setTextColor(AppColor.Day_939393_Night_5B5B63)
                readCountView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.READ_COUNT_ICON, 0, 0, 0)
                readCountView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            }
        })
        }
        titleView.run {
            text = bean.title
            FontUtils.applyTitleFont(this)
        }

        subtitleView.run {
            text = bean.subtitle
            FontUtils.applyFont(this)
        }

        // A non-empty readCount must parse as an Int, because toInt() throws otherwise.
        if (!TextUtils.isEmpty(bean.readCount)) {
            readCountView.run { text = "阅读${StringFormatUtil.formatCount(bean.readCount.toInt(),10000,"")}" }
        } else {
            // Cleared so a recycled row doesn't keep the previous item's count.
            readCountView.text = ""
        }
        Glide.with(itemView.context)
                .load(bean.coverPic)
                .into(coverView)

        itemView.setOnClickListener {
            // adapterPosition and entrancePage are read when the row is tapped, not when it is
            // bound.
            openArticleDetail(bean, adapterPosition, entrancePage)
        }
    }

    fun setEntrancePage(entrancePage: String) {
        this.entrancePage = entrancePage
    }

}
