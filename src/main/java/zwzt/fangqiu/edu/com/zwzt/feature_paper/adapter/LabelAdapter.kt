/*
 * Binds each TagsBean to a list row by showing the tag name, marked with a suffix while its status
 * is 0. Tapping the row calls openLabelHome with a fixed page string and the tag's id and name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openLabelHome
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

class LabelAdapter(layoutResId: Int, data: MutableList<TagsBean>)
    : BaseQuickAdapter<TagsBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: TagsBean?) {
        bindLabel(helper, item)
    }


    protected fun bindLabel(helper: BaseViewHolder, bean: TagsBean?) {
        bean?.let {
            // Only status 0 gets the suffix; every other value shows the bare name. A null item
            // skips both the text and the listener, so the row keeps whatever it showed before.
            helper.setText(R.id.tv_label, if (it.status == 0) "${it.tagName  }（审核中）" else it.tagName)
            helper.itemView.setOnClickListener { view ->
                openLabelHome("作品详情页", it.tagId, it.tagName)
            }

        }
    }
}
