/*
 * Binds one category collection card: name, description, formatted content and follower counts,
 * and a Glide-loaded picture. bindTo registers the shared display-mode observer, fills the views,
 * and sets a click handler that opens the detail page for the bean's id and type. It then copies
 * the bean into a CollectionListBean for the exposure helper. The two sparse arrays live as long
 * as the holder and are handed to that helper on every bind, so whatever it records there carries
 * over when the holder is rebound to other items.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.collection.LongSparseArray
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorExposeCollectionHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.bean.CategoryDetailCollectionBean
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class ItemTypeCollectionViewHolder(view: View) : BaseViewHolder(view) {

    private val titleView = itemView.findViewById<TextView>(R.id.tv_title)!!

    private val descView = itemView.findViewById<TextView>(R.id.tv_description)!!

    private val contentNumberView = itemView.findViewById<TextView>(R.id.tv_content_number)!!

    private val dividerView = itemView.findViewById<View>(R.id.view)!!

    private val focusNumberView = itemView.findViewById<TextView>(R.id.tv_focus_number)!!

    private val picView = itemView.findViewById<ImageView>(R.id.iv_pic)!!

    /**
     * Both start empty for each holder and nothing here clears them; only
     * SensorExposeCollectionHelper reads or writes them.
     */
    private val exposedItems = LongSparseArray<Boolean>();
    private val exposedFocusItems = LongSparseArray<Boolean>();

    /**
     * One observer per holder. LiveData ignores a repeat registration of the same observer
     * with the same owner, so rebinding does not add more.
     */
    private val displayModeObserver = object : SafeObserver<NightModeManager.DisplayMode>() {
        // The delivered mode is ignored; every color and the topic and follower icons are
        // reapplied, so each emission repaints the whole card.
        override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
            itemView.setBackgroundColor(AppColor.FQA9)
            titleView.setTextColor(AppColor.FQB3)
            descView.setTextColor(AppColor.FQB9)
            contentNumberView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.FQIC_COMMON_TOPIC, 0, 0, 0)
            contentNumberView.setTextColor(AppColor.FQB3)
            dividerView.setBackgroundColor(AppColor.FQB3)
            focusNumberView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.FQIC_COMMON_FOLLOWER, 0, 0, 0)
            focusNumberView.setTextColor(AppColor.FQB3)
        }
    }

    fun bindTo(bean: CategoryDetailCollectionBean) {
        // The cast requires the view's context to be a LifecycleOwner; otherwise binding throws
        // ClassCastException.
        NightModeManager.newInstance().displayModeLive().observe((itemView.context as LifecycleOwner), displayModeObserver)
        titleView.text = bean.name
        FontUtils.medium(titleView)
        descView.text = bean.desc
        FontUtils.regular(descView)
        contentNumberView.text = StringFormatUtil.chineseNumberWithSuffix(bean.itemCount, 10000, "个内容")
        focusNumberView.text = StringFormatUtil.chineseNumberWithSuffix(bean.concernCount, 10000, "人关注")
        // Glide cancels any earlier request on picView, so a late result for the previous item
        // cannot land in a recycled holder.
        Glide.with(itemView.context).load(bean.picUrl).into(picView)

        // The lambda captures this bean, so each bind replaces the listener and a tap opens the
        // item currently shown.
        itemView.setOnClickListener { v ->
            ZwztUtils.jumpDetail(bean.id, bean.type,"分类详情页")
        }
        // The exposure helper takes a CollectionListBean, so these six fields are copied over; any
        // other field keeps its default.
        val collectionListBean = CollectionListBean().apply {
            id = bean.id
            name = bean.name
            picUrl = bean.picUrl
            type = bean.type
            isChosen = bean.isChosen
            isFocus = bean.isFocus
        }

        SensorExposeCollectionHelper.onBindView(exposedItems, exposedFocusItems, collectionListBean, "分类详情页")
    }

    companion object{
        fun createFactory(): HolderFactory<ItemTypeCollectionViewHolder> {
            return object : HolderFactory<ItemTypeCollectionViewHolder>() {
                override fun createHolder(view: View): ItemTypeCollectionViewHolder = ItemTypeCollectionViewHolder(view)
            }
        }
    }
}
