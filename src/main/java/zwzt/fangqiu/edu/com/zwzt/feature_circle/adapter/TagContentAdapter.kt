/*
 * Lists practice paragraphs on the tag detail page through a multi-type adapter. Only type 100 has
 * a layout registered, item_list_practice, and only that type is bound. Each such row gets a
 * PaperPracticeHolder configured with the page label, select mode 1 and time visibility; time is
 * hidden when the adapter was built for TagTabBean.Hot. The holder then binds the PracticeEntity,
 * and the adapter reports an exposure event for it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder

/**
 * <p>
 * The content list adapter
 */
class TagContentAdapter(data: List<MultipleItem<*>>, type: TagTabBean) :
    AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    companion object {

        /**
         * Items must carry this itemType to get a layout and be bound.
         */
        const val PRACTICE_ITEM_TYPE = 100
    }

    /**
     * Fixed at construction; it only decides whether the time is shown on each row.
     */
    private val tagType: TagTabBean = type

    init {
        addItemType(PRACTICE_ITEM_TYPE, R.layout.item_list_practice)
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        bindPractice(helper, item)
    }

    protected fun bindPractice(helper: BaseViewHolder, item: MultipleItem<*>) {
        // There is no else branch, so items of any other type are left unbound.
        when (item.itemType) {
            PRACTICE_ITEM_TYPE -> {
                val holder = ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory())
                holder.background = "标签详情页"
                // Both branches set time visibility, so a recycled holder does not keep the
                // previous row's setting.
                if (tagType == TagTabBean.Hot) {
                    holder.setTimeVisible(false)
                } else {
                    holder.setTimeVisible(true)
                }
                holder.setSelectMode(1)
                // The cast throws ClassCastException if a type-100 item's content is not a
                // PracticeEntity.
                holder.bindPractice(item.content as PracticeEntity)

                // This runs on every bind, so a row that is rebound, for example after scrolling
                // back, reports exposure again.
                SensorsDataAPIUtils.trackExposeParagraph(this, item.content as PracticeEntity, "标签详情页")
            }
        }
    }
}
