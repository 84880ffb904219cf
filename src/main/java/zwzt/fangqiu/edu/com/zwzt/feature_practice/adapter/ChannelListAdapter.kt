/*
 * Binds channel rows for a quick adapter that starts empty: each row shows the channel name, and a
 * selected row gets the highlight colour and a visible divider.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R

/**
 * 作品频道列表
 *
 */
class ChannelListAdapter :
    BaseQuickAdapter<CircleChannelBean, BaseViewHolder>(R.layout.item_write_channel, mutableListOf()) {
    override fun convert(holder: BaseViewHolder, item: CircleChannelBean) {
        bindChannelItem(holder, item)
    }

    protected fun bindChannelItem(helper: BaseViewHolder, item: CircleChannelBean) {
        helper.setText(R.id.tv_channelName, item.name)
        // Both branches set the colour and the divider because rows are recycled, so a row reused
        // from a selected item would otherwise keep its highlight.
        if (item.isSelected) {
            helper.setTextColor(R.id.tv_channelName, AppColor.DAY_C3241E_NIGHT_C84C49)
            helper.setVisible(R.id.view_division, true)
        } else {
            helper.setTextColor(R.id.tv_channelName, AppColor.Day_3E3C3D_Night_C5C6C7)
            helper.setVisible(R.id.view_division, false)
        }
    }
}
