/*
 * Shows search results that mix circles and tags in one list. updateCircles wraps each entry of a
 * result page in a MultipleItem typed as circle or label, then either replaces the data or appends
 * it. The multi-item base adapter picks a layout for each row from the type registered in init.
 * convertItem casts the content according to that same type, then binds text, image and click
 * target. The type chosen when wrapping an item therefore decides both its layout and the cast
 * applied in convertItem.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openLabelHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCorner
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleList

/**
 *  @Description 搜索圈子结果适配器
 */
class SearchCircleAdapter : BaseMultiItemQuickAdapter<MultipleItem<*>?, BaseViewHolder>(arrayListOf()) {

    companion object {
        /** 圈子类型 */
        private const val ITEM_TYPE_CIRCLE = 1

        /** 标签类型 */
        private const val ITEM_TYPE_LABEL = 2
    }

    /**
     * These type-to-layout mappings must exist before rows are created, or the base adapter has no
     * layout for that type.
     */
    init {
        addItemType(ITEM_TYPE_CIRCLE, R.layout.item_search_circle_result)
        addItemType(ITEM_TYPE_LABEL, R.layout.item_search_label_result)
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>?) {
        convertItem(helper, item as MultipleItem<Any>)
    }

    protected fun convertItem(helper: BaseViewHolder, item: MultipleItem<Any>) {
        // Only the row at adapter position 0 shows view_top; every other row hides it as gone, so
        // it takes no space.
        if (helper.adapterPosition == 0) {
            helper.setVisible(R.id.view_top, true)
        } else {
            helper.setGone(R.id.view_top, false)
        }
        when (helper.itemViewType) {
            ITEM_TYPE_CIRCLE -> {
                // The cast assumes that every circle-typed item carries a BaseCircleInfoBean.
                val bean: BaseCircleInfoBean = item.content as BaseCircleInfoBean
                val ivCircle = helper.getView<ImageView>(R.id.iv_circle)
                ivCircle.loadCorner(bean.picUrl, getDimenPx(R.dimen.DIMEN_4PX), AppIcon.CirclePlaceholder)
                helper.setText(R.id.tv_groupName, bean.name)
                helper.setText(R.id.tv_description, bean.description)
                // The circle is turned into a navigation bean tagged with the result page label
                // before opening its home page.
                helper.itemView.setOnClickListener { openCircleHome(bean.toCircleNavBean("搜索结果页")) }
            }
            ITEM_TYPE_LABEL -> {
                val tagsBean = item.content as TagsBean
                helper.setText(R.id.tv_labelName, tagsBean.tagName)
                helper.setText(R.id.tv_description,
                        "${StringFormatUtil.formatLargeCount(tagsBean.usageCount.toLong())}篇作品")
                helper.itemView.setOnClickListener {
                    openLabelHome("搜索结果页", tagsBean.tagId, tagsBean.tagName)
                }
            }
        }
    }

    /**
     * 填充圈子信息(圈子、标签)
     */
    fun updateCircles(t: CircleBean) {
        val list = arrayListOf<MultipleItem<*>?>()
        // An entry holding both a circle and a tag yields two rows, circle first; an entry with
        // neither yields none; a null list yields an empty page.
        t.list?.forEach {
            it.circle?.let { circle ->
                list.add(MultipleItem(ITEM_TYPE_CIRCLE, circle))
            }
            it.tag?.let { tag ->
                list.add(MultipleItem(ITEM_TYPE_LABEL, tag))
            }
        }
        // Page 1 replaces all rows (an empty page 1 clears the list); any other page number
        // appends.
        if (t.pageNum == 1) {
            setNewData(list)
        } else {
            addData(list)
        }
    }
}
