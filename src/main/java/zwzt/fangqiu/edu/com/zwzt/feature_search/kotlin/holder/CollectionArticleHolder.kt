/*
 * Binds one collection search result into a list row: it highlights the keyword in the name and
 * description, shows the item and follower counts and the icon, opens the detail page on click,
 * and reports an exposure. The companion factory builds holders from an inflated view, and bind
 * runs for each item shown. On every bind the holder re-registers its single theme observer and
 * copies the search bean into a CollectionListBean for the exposure helper, which also gets the
 * two caches this holder owns. A source label chosen by isComprehensive goes to both the click and
 * the exposure report.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.collection.LongSparseArray
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgCollection
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorExposeCollectionHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.helper.SearchRichHelper
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils

/**
 * @description  合集模式搜索 Holder
 */
class CollectionArticleHolder(view: View) : BaseViewHolder(view) {
    private val titleText = view.findViewById<TextView>(R.id.tv_collection_title)
    private val contentText = view.findViewById<TextView>(R.id.tv_collection_content)
    private val numText = view.findViewById<TextView>(R.id.text_num)
    private val focusText = view.findViewById<TextView>(R.id.text_focus)
    private val iconView = view.findViewById<ImageView>(R.id.iv_collection_icon)
    /**
     * These two caches belong to this holder and are passed to reportExpose on every bind, so a
     * recycled holder keeps the entries left by the items it showed before.
     */
    private val mExposeCache = LongSparseArray<Boolean>()
    private val mExposeFocusCache = LongSparseArray<Boolean>()
    /**
     * One observer instance is kept in a field so that removeObserver in bind can find the same
     * object again.
     */
    private val mThemeObserver = Observer<NightModeManager.DisplayMode> { applyTheme(it) }

    fun bind(searchCollectionBean: SearchCollectionBean, keyword: String?, isComprehensive: Boolean) {
        SearchRichHelper.setHighlightText(titleText, Utils.removePipes(searchCollectionBean.name), keyword)
        SearchRichHelper.setHighlightText(contentText, searchCollectionBean.description, keyword)
        // The count goes into the format string, so an itemCount of 12 shows as 共12篇.
        numText.text = String.format("共%d篇", searchCollectionBean.itemCount)
        focusText.text = String.format("%d人关注", searchCollectionBean.concernCount)
        iconView.loadImgCollection(searchCollectionBean.picUrl)
        itemView.setOnClickListener {
            // The item id is passed as a string, together with a source label that depends on
            // whether the result sits in the combined tab.
            ZwztUtils.openDetailByType(searchCollectionBean.id.toString(), searchCollectionBean.type,
                    if (isComprehensive) "搜索结果页_综合" else "搜索结果页_合集")
        }
        // Removing first keeps this observer registered only once across rebinds; LiveData rejects
        // one observer used with two different owners.
        NightModeManager.getInstance().displayModeLiveData.removeObserver(mThemeObserver)
        // The cast fails with ClassCastException unless the row's context is a LifecycleOwner,
        // such as an AppCompatActivity.
        NightModeManager.getInstance().displayModeLiveData.observe(itemView.context as LifecycleOwner, mThemeObserver)
        // reportExpose takes a CollectionListBean, so the needed search fields are copied over and
        // the numeric id becomes a string.
        val collectionListBean = CollectionListBean()
        collectionListBean.id = searchCollectionBean.id.toString()
        collectionListBean.name = searchCollectionBean.name
        collectionListBean.picUrl = searchCollectionBean.picUrl
        collectionListBean.type = searchCollectionBean.type
        collectionListBean.isChosen = searchCollectionBean.isChosen
        collectionListBean.isFocus = searchCollectionBean.isFocus
        SensorExposeCollectionHelper.reportExpose(mExposeCache, mExposeFocusCache, collectionListBean, if (isComprehensive) "搜索结果页_综合" else "搜索结果页_合集")
    }

    /**
     * Runs each time the display mode LiveData emits and re-applies the AppColor colors to the
     * texts and the row background.
     */
    private fun applyTheme(mode: NightModeManager.DisplayMode) {
        titleText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        contentText.setTextColor(AppColor.Day_939393_Night_5B5B63)
        numText.setTextColor(AppColor.Day_939393_Night_5B5B63)
        focusText.setTextColor(AppColor.Day_939393_Night_5B5B63)
        itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }

    companion object {
        /**
         * Gives the shared recycler setup a way to build this holder from a view it has already
         * inflated.
         */
        fun factory(): HolderFactory<CollectionArticleHolder> {
            return object : HolderFactory<CollectionArticleHolder>() {
                override fun createHolder(view: View): CollectionArticleHolder {
                    return CollectionArticleHolder(view)
                }
            }
        }
    }
}
