/*
 * Binds one collection entry in the category detail list: name, description, formatted content and
 * follower counts, a Glide-loaded picture, and a click that opens the entry's detail page. On
 * first bind it subscribes to the shared display-mode LiveData so the item is recolored. Each bind
 * also repackages the entry as a CollectionListBean and hands it to the exposure helper, together
 * with this holder's two caches. The companion factory builds holders from inflated views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.collection.LongSparseArray
import androidx.lifecycle.LifecycleOwner

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorExposeCollectionHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

class ItemTypeCollectionViewHolder(view: View) : BaseViewHolder(view) {
    private val titleView: TextView = view.findViewById(R.id.tv_title)
    private val descriptionView: TextView = view.findViewById(R.id.tv_description)
    private val contentNumberView: TextView = view.findViewById(R.id.tv_content_number)
    private val dividerView: View = view.findViewById(R.id.view)
    private val focusNumberView: TextView = view.findViewById(R.id.tv_focus_number)
    private val picView: ImageView = view.findViewById(R.id.iv_pic)

    /**
     * Both arrays belong to this holder and survive rebinding, so whatever reportExpose keeps in
     * them carries over when the holder is recycled for another entry.
     */
    private val exposureCache: LongSparseArray<Boolean> = LongSparseArray()
    private val exposureSet: LongSparseArray<Boolean> = LongSparseArray()

    /**
     * Null until the first bindTo; it is kept so later binds of a recycled holder reuse the same
     * subscription instead of adding another.
     */
    private var displayModeObserver: SafeObserver<NightModeManager.DisplayMode>? = null

    /**
     * The itemView context must be a LifecycleOwner or the cast throws. The first call registers
     * one observer per holder, which lives as long as that owner.
     */
    fun bindTo(bean: CategoryDetailCollectionBean) {
        // Recolor the item whenever the day/night display mode changes
        if (displayModeObserver == null) displayModeObserver = object : SafeObserver<NightModeManager.DisplayMode>() {
            // Each emission reapplies every color and icon, reading them from AppColor and AppIcon
            // at that moment.
            override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
                itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                descriptionView.setTextColor(AppColor.Day_939393_Night_5B5B63)
                contentNumberView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.contentNumberIcon, 0, 0, 0)
                contentNumberView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                dividerView.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                focusNumberView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.focusNumberIcon, 0, 0, 0)
                focusNumberView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            }
        }.also { NightModeManager.getInstance().getDisplayModeLiveData().observe(itemView.context as LifecycleOwner, it) }
        titleView.text = bean.name
        FontUtils.applyTitleFont(titleView)

        descriptionView.text = bean.desc
        FontUtils.applyFont(descriptionView)

        // Both counts use the same 10000 threshold passed to formatCount, each with its own unit
        // suffix.
        contentNumberView.text = StringFormatUtil.formatCount(bean.itemCount, 10000, "个内容")
        focusNumberView.text = StringFormatUtil.formatCount(bean.concernCount, 10000, "人关注")

        // Glide replaces any earlier request for the same ImageView, so a recycled holder shows
        // the newest entry's picture.
        Glide.with(itemView.context).load(bean.picUrl).into(picView)

        // Set again on each bind so the lambda captures the current bean; otherwise a recycled
        // holder would open the previous entry.
        itemView.setOnClickListener {
            ZwztUtils.openDetailByType(bean.id, bean.type, "分类详情页")
        }

        // reportExpose takes a CollectionListBean, so the needed fields are copied over from the
        // category bean.
        val data = CollectionListBean()
        data.id = bean.id
        data.name = bean.name
        data.picUrl = bean.picUrl
        data.type = bean.type
        data.isChosen = bean.isChosen
        data.isFocus = bean.isFocus

        SensorExposeCollectionHelper.reportExpose(exposureCache, exposureSet, data, "分类详情页")
    }

    companion object {
        /**
         * Each createHolder call wraps the given view in a new holder, so no state is shared
         * between holders.
         */
        fun createFactory() = object : HolderFactory<ItemTypeCollectionViewHolder>() {
            override fun createHolder(view: View) =
                    ItemTypeCollectionViewHolder(view)

        }
    }
}
