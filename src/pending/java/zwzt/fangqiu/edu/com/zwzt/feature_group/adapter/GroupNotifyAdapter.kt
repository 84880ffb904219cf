/*
 * Lists circle notices: each row gets a type label, pinned for ifNotice 0 and announcement for
 * ifNotice 1, plus the notice name. Any other ifNotice value leaves the label as the reused view
 * last had it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNoticeBean
import zwzt.fangqiu.edu.com.zwzt.feature_group.R

class GroupNotifyAdapter(list: MutableList<CircleNoticeBean>)
    : BaseQuickAdapter<CircleNoticeBean, BaseViewHolder>(R.layout.item_group_notice, list) {
    override fun convert(helper: BaseViewHolder, item: CircleNoticeBean) {
        when (item.ifNotice) {
            0 -> helper.getView<TextView>(R.id.tv_noticeType)
                    .apply {
                        setBackgroundResource(R.drawable.bg_group_notify_top)
                        text = "置顶"
                    }
            1 -> helper.getView<TextView>(R.id.tv_noticeType)
                    .apply {
                        setBackgroundResource(R.drawable.bg_group_notify_notice)
                        text = "公告"
                    }
        }
        helper.getView<TextView>(R.id.tv_noticeDesc)
                .text = item.name

        // The last row never shows the divider, and other rows show it only at even positions. For
        // example, with 5 items, positions 0 and 2 show it, 1 and 3 hide it, and 4 is last and
        // hides it.
        if (helper.adapterPosition == data.size - 1) {
            helper.getView<View>(R.id.view_line)
                    .visibility = View.GONE
        } else {
            helper.getView<View>(R.id.view_line)
                    .visibility = if (helper.adapterPosition % 2 == 0) View.VISIBLE else View.GONE
        }
    }
}
