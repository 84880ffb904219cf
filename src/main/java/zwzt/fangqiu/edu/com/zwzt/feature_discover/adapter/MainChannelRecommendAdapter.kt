/*
 * Shows a channel's recommended entries as small or big cards in a two-type adapter.
 * setRecommendItems sorts each RecommendListDTO into a type by its title length. bindItemView
 * hands the DTO to the holder for that type, built with channelName.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendListDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.ItemTypeChannelBigViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.ItemTypeChannelSmallViewHolder

/**
 * 首页频道精选内容recyclerView数据适配器
 * 处理相关数据的绑定与适配
 */
class MainChannelRecommendAdapter(private val channelName: String, data: MutableList<MultipleItem<RecommendListDTO>>) : AdvancedMultiAdapter<MultipleItem<RecommendListDTO>, BaseViewHolder>(data) {

    /**
     * Each registered type needs a matching branch in bindItemView.
     */
    init {
        addItemType(TYPE_SMALL, R.layout.item_main_channel_recommend_small)
        addItemType(TYPE_BIG, R.layout.item_main_channel_recommend_big)
    }

    constructor(channelName: String) : this(channelName, ArrayList())

    override fun convert(helper: BaseViewHolder, item: MultipleItem<RecommendListDTO>) {
        bindItemView(helper, item)
    }

    /**
     * item.content is already typed as RecommendListDTO here, so no cast is needed before binding.
     */
    fun bindItemView(helper: BaseViewHolder, item: MultipleItem<RecommendListDTO>) {
        when (helper.itemViewType) {
            TYPE_SMALL -> {//小卡片
                ViewUtils
                        .getFromView(helper, ItemTypeChannelSmallViewHolder.factory(channelName))
                        .bindTo(item.content)
            }
            TYPE_BIG -> {//大卡片
                ViewUtils
                        .getFromView(helper, ItemTypeChannelBigViewHolder.factory(channelName))
                        .bindTo(item.content)
            }
        }
    }

    fun setRecommendItems(mutableList: List<RecommendListDTO>) {
        // An empty list leaves the current rows as they are instead of clearing them.
        if (mutableList.isNotEmpty()) {
            val items = mutableListOf<MultipleItem<RecommendListDTO>>()

            mutableList.forEach {
                // Length counts UTF-16 chars. A 6-char title gets a small card and a 7-char title
                // gets a big one.
                if (it.title.length <= 6) {
                    items.add(MultipleItem(TYPE_SMALL, it))
                } else {
                    items.add(MultipleItem(TYPE_BIG, it))
                }
            }

            // Replaces all existing rows with the new cards.
            setNewData(items)
        }
    }

    companion object {
        const val TYPE_SMALL = 1
        const val TYPE_BIG = 2
    }
}
