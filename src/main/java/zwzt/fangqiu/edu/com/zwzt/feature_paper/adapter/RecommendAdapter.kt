/*
 * Shows a mixed list of two row kinds, chosen by each MultipleItem's itemType: a section row
 * backed by a RecommendSectionBean and a course row backed by a list of RecommendCourseBean. The
 * init block maps each type constant to its layout. Convert forwards to bindRecommendItem, which
 * wraps the view holder in a type-specific holder through ViewUtils.getFromView before passing it
 * the content. The adapter starts with an empty list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendCourseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendSectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.recommend.RecommendListCourseHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.recommend.RecommendListPartHolder

class RecommendAdapter : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(emptyList()) {

    init {
        addItemType(TYPE_PART, R.layout.item_recommend_list_part)
        addItemType(TYPE_COURSE, R.layout.item_recommend_list_course)
    }

    override fun convert(helper: BaseViewHolder?, item: MultipleItem<*>) {

        bindRecommendItem(helper!!, item)

    }

    protected fun bindRecommendItem(baseViewHolder: BaseViewHolder, multipleItem: MultipleItem<*>) {
        val content = multipleItem.content
        // An itemType other than TYPE_PART or TYPE_COURSE binds nothing, so the row keeps its
        // previous content.
        when (multipleItem.itemType) {
            TYPE_PART -> {
                val partHolder = ViewUtils.getFromView(baseViewHolder, RecommendListPartHolder.factory("精选页_专栏"))
                // The cast throws ClassCastException if a TYPE_PART item carries content of
                // another type.
                partHolder.setData(content as RecommendSectionBean)
            }
            TYPE_COURSE -> {
                val courseHolder = ViewUtils.getFromView(baseViewHolder, RecommendListCourseHolder.factory("精选页"))
                val tag = multipleItem.tag
                // A non-String tag, including null, falls back to an empty string as the second
                // argument.
                if (tag is String) {
                    courseHolder.setData(content as List<RecommendCourseBean>, tag as String)
                } else {
                    courseHolder.setData(content as List<RecommendCourseBean>, "")
                }
            }
        }
    }

    companion object {
        const val TYPE_PART = 1
        const val TYPE_COURSE = 2
    }
}
