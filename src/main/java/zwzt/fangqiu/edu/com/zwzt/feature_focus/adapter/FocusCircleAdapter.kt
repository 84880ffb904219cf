/*
 * Binds a mixed list of tag rows (view type 1) and circle rows (view type 2). The init block
 * registers a layout per type, and convert hands each row to bindItem. bindItem picks a branch by
 * the holder's view type, casts the item's content to the matching bean, fills the views and sets
 * a click listener. Both listeners pass entrancePage to their navigation call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.Otherwise
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.WithData
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openLabelHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImg
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.EnterCircleHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R

/**
 * entrancePage is never read except as the first argument to the two navigation calls.
 */
class FocusCircleAdapter(private val entrancePage: String, list: List<MultipleItem<*>>?)

    : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(list) {

    /**
     * These type numbers are the ones bindItem switches on; any other view type reaches the empty
     * else branch and the row stays unbound.
     */
    init {
        addItemType(1, R.layout.item_focus_tag)
        addItemType(2, R.layout.item_focus_circle)
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            1 -> {
                // The cast assumes every type-1 item holds a TagsBean; other content throws
                // ClassCastException at bind time.
                val tagBean = item.content as TagsBean
                helper.setText(R.id.tv_tag_name, tagBean.tagName)
                helper.itemView.setOnClickListener {
                    openLabelHome(
                            entrancePage,
                            tagBean.tagId,
                            tagBean.tagName,
                            tagBean.ifAttention
                    )
                }
            }
            2 -> {
                val item2 = item.content as CircleListBean
                helper.loadImg(R.id.iv_circle, item2.picUrl, 8, R.drawable.ic_circle_default)
                helper.setText(R.id.tv_circle_name, item2.name)

                // A missing or blank count clears the label, otherwise the formatted count is shown
                val updateCount = item2.updateCount
                val ext = if (updateCount.isNullOrBlank()) {
                    WithData(helper.setText(R.id.tv_circle_update, ""))
                } else {
                    Otherwise
                }
                // For a count of "5", the Otherwise branch formats focus_update_count with "5".
                // The blank case already cleared the label while ext was built.
                when (ext) {
                    is Otherwise -> helper.setText(R.id.tv_circle_update,
                            helper.itemView.context.getString(R.string.focus_update_count, updateCount))
                    is WithData<*> -> ext.data
                }

                helper.setText(R.id.tv_circle_desc, item2.description)
                helper.itemView.setOnClickListener {
                    // The circle is stored under its id as a string before the circle home is
                    // opened.
                    EnterCircleHelper.saveCircle(item2.id.toString(), item2)
                    openCircleHome(item2.toCircleNavBean(entrancePage))
                }
            }
            else -> {
            }
        }
    }
}
