/*
 * Binds each circle notice to a list row, setting a type label from ifNotice, the notice name, and
 * a divider whose visibility depends on the row's adapter position.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNoticeBean

class GroupNotifyAdapter(list: List<CircleNoticeBean>) : BaseQuickAdapter<CircleNoticeBean, BaseViewHolder>(
        R.layout.item_group_notice,
        list
    ) {

    override fun convert(helper: BaseViewHolder, item: CircleNoticeBean) {
        // 0 gets the pinned label, 1 the announcement label; any other value leaves the label as a
        // reused row last had it.
        when (item.ifNotice) {
            0 -> {
                (helper.getView(R.id.tv_noticeType) as TextView).let {
                    it.setBackgroundResource(R.drawable.bg_group_notify_top)
                    it.text = "置顶"
                }
            }
            1 -> {
                (helper.getView(R.id.tv_noticeType) as TextView).let {
                    it.setBackgroundResource(R.drawable.bg_group_notify_notice)
                    it.text = "公告"
                }
            }
        }

        helper.getView<TextView>(R.id.tv_noticeDesc).text = item.name
        // The last row never shows the divider; others show it only at even positions, so with
        // three items only position 0 does.
        if (helper.adapterPosition == data.size - 1) {
            helper.getView<View>(R.id.view_line).visibility = View.GONE
        } else {
            helper.getView<View>(R.id.view_line).visibility = if (helper.adapterPosition % 2 == 0)View.VISIBLE else View.GONE
        }
    }
}
