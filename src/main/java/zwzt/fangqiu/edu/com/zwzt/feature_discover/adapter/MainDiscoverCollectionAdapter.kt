/*
 * Shows a list of circles as a multi-type RecyclerView list, where each view type has its own
 * layout and holder factory. refreshData groups the circles into items and swaps them in with
 * setNewData. convert then binds each row by its view type and casts the item's content to match.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.ItemTypeContentFourViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.ItemTypeContentSingleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeContentViewHolder

class MainDiscoverCollectionAdapter(data: ArrayList<MultipleItem<*>>) :
    AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {
    /**
     * Starts empty, and refreshData fills it later.
     */
    constructor(): this(arrayListOf())
    /**
     * Each view type has its layout registered before any data arrives, so every type that
     * refreshData produces can be inflated.
     */
    init {
        addItemType(TYPE_CONTENT, R.layout.item_type_content)
        addItemType(TYPE_CONTENT_SINGLE, R.layout.item_type_content_single)
        addItemType(TYPE_CONTENT_FOUR, R.layout.item_type_content_four)
    }

    /**
     * Each row's content must match its view type: a single CircleListBean for types 1 and 2, and
     * a list for type 3. Any other content throws a ClassCastException at the cast.
     */
    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            TYPE_CONTENT -> {
                val bean = item.content as CircleListBean
                ViewUtils.getFromView(helper, ItemTypeContentViewHolder.createFactory()).bindTo(bean)
                // The exposure event is sent on every bind of a plain card, so a card that is
                // rebound after scrolling is tracked again.
                SensorsDataAPIUtils.trackExposeCircle(this, "首页_推荐_圈子入口", bean.id.toString(), bean.name)
            }
            TYPE_CONTENT_SINGLE -> {
                ViewUtils.getFromView(helper, ItemTypeContentSingleViewHolder.factory).bindTo(item.content as CircleListBean)
            }
            TYPE_CONTENT_FOUR -> {
                // The cast is unchecked, so an element that is not a CircleListBean only fails
                // when the holder reads it.
                ViewUtils.getFromView(helper, ItemTypeContentFourViewHolder.factory).bindTo(item.content as MutableList<CircleListBean>)
            }
        }
    }

    /**
     * These values are the view types that refreshData writes and that convert dispatches on.
     */
    companion object {
        const val TYPE_CONTENT = 1
        const val TYPE_CONTENT_SINGLE = 2
        const val TYPE_CONTENT_FOUR = 3
    }

    // Fewer than 9 circles: one item each; 9 to 11: the first 8 plus a single card for the 9th;
    // more than 11: the first 8 plus one card holding the 9th to 12th.
    fun refreshData(toMutableList: List<CircleListBean>) {
        // Each call builds a fresh list, so earlier items are replaced entirely, and an empty
        // input clears the adapter.
        val mData: ArrayList<MultipleItem<*>> = arrayListOf()
        when {
            toMutableList.size < 9 -> {
                toMutableList.forEach { item ->
                    mData.add(MultipleItem(TYPE_CONTENT, item))
                }
            }
            toMutableList.size in 9..11 -> {
                toMutableList.subList(0, 8).forEach { item ->
                    mData.add(MultipleItem(TYPE_CONTENT, item))
                }
                mData.add(MultipleItem(TYPE_CONTENT_SINGLE, toMutableList[8]))
            }
            toMutableList.size > 11 -> {
                toMutableList.subList(0, 8).forEach { item ->
                    mData.add(MultipleItem(TYPE_CONTENT, item))
                }
                // For 15 circles, this gives 8 plain items plus one item with indices 8 to 11, and
                // circles 13 to 15 are not shown. subList is a view backed by the list passed in.
                mData.add(MultipleItem(TYPE_CONTENT_FOUR, toMutableList.subList(8, 12)))
            }
        }
        setNewData(mData)
    }

}
