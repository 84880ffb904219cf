/*
 * Fills one article row the same way as the long-article holder, but tracks its night-mode
 * observer and navigates by route. Each bindTo first removes the observer stored by the previous
 * bind. It then registers a fresh observer against the item view's lifecycle owner and keeps it in
 * displayModeObserver. The content binding sets the title, subtitle, read count and cover, and
 * installs a click listener that builds an ARouter request for the long-article detail page.
 * setEntrancePage only changes the tag sent with that request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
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

class ItemTypeMusicViewHolder(view: View) : AdapterHolder(view) {
    private val titleView: TextView = view.findViewById(R.id.tv_title)
    private val subtitleView: TextView = view.findViewById(R.id.tv_sub_title)
    private val readCountView: TextView = view.findViewById(R.id.tv_read_number)
    private val coverView: ImageView = view.findViewById(R.id.iv_pic)
    // 设置页面标记
    private var entrancePage = "分类详情页"
    /**
     * Holds the observer registered by the latest bind so the next bind can remove it. It is null
     * until the first bindTo, so the first bind has nothing to remove.
     */
    private var displayModeObserver: SafeObserver<NightModeManager.DisplayMode>? = null

    companion object {
        fun createFactory(): HolderFactory<ItemTypeMusicViewHolder> {
            return object : HolderFactory<ItemTypeMusicViewHolder>() {
                override fun createHolder(itemView: View): ItemTypeMusicViewHolder {
                    return ItemTypeMusicViewHolder(itemView)
                }
            }
        }
    }

    fun bindTo(bean: ArticleEntity) {
        // The item view's context must be a LifecycleOwner or this cast throws. The observer stays
        // registered until that owner is destroyed or the holder is bound again.
        displayModeObserver?.let { NightModeManager.getInstance().displayModeLiveData.removeObserver(it) }
        // also stores the new observer in the field before observe runs, so the field names the
        // instance being registered.
        NightModeManager.getInstance().displayModeLiveData.observe(itemView.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
            override fun onSafeValue(value: NightModeManager.DisplayMode) {
                // The emitted mode is not read, and colors come from AppColor and AppIcon at each
                // callback.
                itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                subtitleView.setTextColor(AppColor.Day_939393_Night_5B5B63)
                readCountView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.READ_COUNT_ICON, 0, 0, 0)
                readCountView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            }
        }.also { displayModeObserver = it })
        titleView.run {
            text = bean.title
            FontUtils.applyTitleFont(this)
        }

        subtitleView.run {
            text = bean.subtitle
            FontUtils.applyFont(this)
        }

        // readCount must parse as an Int when it is non-empty, because toInt() throws otherwise.
        // An empty value clears the text so a recycled row shows no stale count.
        if (!TextUtils.isEmpty(bean.readCount)) {
            readCountView.run { text = "阅读${StringFormatUtil.formatCount(bean.readCount.toInt(),10000,"")}" }
        } else {
            readCountView.text = ""
        }
        // Glide replaces any earlier request on coverView, so a late image for a previously bound
        // item doesn't land in this row.
        Glide.with(itemView.context)
                .load(bean.coverPic)
                .into(coverView)

        itemView.setOnClickListener {
            // The extras carry the position read at tap time, the entrance tag and the article id.
            // The position is RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
            ARouter.getInstance().build("/detail/longArticleDetail")
                    .withInt("shown_sequence", adapterPosition)
                    .withString("entrance_page", entrancePage)
                    .withLong("article_id", bean.id)
                    .navigation()
        }
    }

    fun setEntrancePage(entrancePage: String) {
        this.entrancePage = entrancePage
    }

}
