/*
 * Lists circle notices. Each row shows a type tag and the notice text, and a divider is drawn only
 * on some rows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNoticeBean
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class CircleNotifyAdapter constructor(list: List<Any>)
    : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_circle_notice, list) {
    /**
     * Each item must be a CircleNoticeBean; a null or any other type throws at this cast.
     */
    override fun convert(helper: BaseViewHolder, item: Any?) {
        bindItem(helper, item as CircleNoticeBean)
    }

    protected fun bindItem(helper: BaseViewHolder, item: CircleNoticeBean) {
        //标签类型：0-置顶 1-公告
        when (item.ifNotice) {
            0 -> {
                helper.getView<TextView>(R.id.tv_noticeType).setBackgroundResource(R.drawable.bg_group_notify_top)
                helper.getView<TextView>(R.id.tv_noticeType).text = "置顶"
            }
            1 -> {
                helper.getView<TextView>(R.id.tv_noticeType).setBackgroundResource(R.drawable.bg_group_notify_notice)
                helper.getView<TextView>(R.id.tv_noticeType).text = "公告"
            }
        }
        helper.getView<TextView>(R.id.tv_noticeDesc).text = item.name

        // The last row always hides the divider, and other rows show it only at even positions.
        // For example, with 5 items, positions 0 and 2 show it, 1 and 3 hide it, and 4 hides it as
        // the last row.
        if (helper.adapterPosition == data.size - 1) {
            helper.getView<View>(R.id.view_line).visibility = View.GONE
        } else {
            helper.getView<View>(R.id.view_line).visibility = if (helper.adapterPosition % 2 == 0) View.VISIBLE else View.GONE
        }
    }
}
