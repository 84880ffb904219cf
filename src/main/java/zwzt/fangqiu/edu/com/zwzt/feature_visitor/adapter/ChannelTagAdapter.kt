/*
 * Binds visitor-mode channel tags to a text view: it styles the view for night or day mode, marks
 * it selected from the item's check flag and forwards taps to a registered callback.
 * BaseQuickAdapter calls convert for each bound row. The callback is read only when a tap happens,
 * so it may be set after binding. With no callback, taps do nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.adapter

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.R

/**
 * des:游客模式频道标签的适配器
 */
class ChannelTagAdapter(layoutResId: Int, data: List<VisitorChannelBean>) :
    BaseQuickAdapter<VisitorChannelBean, BaseViewHolder>(layoutResId, data) {

    private var clickListener: ClickCallBack? = null

    /**
     * Uses the item_tag_channel layout and starts with an empty list of items.
     */
    constructor() : this(R.layout.item_tag_channel, ArrayList<VisitorChannelBean>())

    interface ClickCallBack {
        fun onItemClick(item: VisitorChannelBean)
    }

    override fun convert(helper: BaseViewHolder, item: VisitorChannelBean) {
        val tvTag = helper.getView<TextView>(R.id.tv_tag_layout)

        val stateList: ColorStateList
        // Night mode is checked on every bind, so rows bound again after a mode switch pick up the
        // other palette.
        stateList = if (NightModeManager.getDefault().isNightMode()) {//夜间模式
            mContext.resources.getColorStateList(R.color.selector_item_channel_color_night)
        } else {
            mContext.resources.getColorStateList(R.color.selector_item_channel_color)
        }
        tvTag.setTextColor(stateList)
        tvTag.setBackgroundResource(if (NightModeManager.getDefault().isNightMode()) {
            R.drawable.selector_item_channel_check_night
        } else {
            R.drawable.selector_item_channel_check
        })
        // The selected state drives both the colour selector and the background selector.
        tvTag.isSelected = item.isCheck
        tvTag.text = item.name


        tvTag.setOnClickListener(object : View.OnClickListener {
            @DoubleClick
            override fun onClick(v: View?) {
                clickListener?.onItemClick(item)
            }
        })
    }

    fun setClickListener(listener: ClickCallBack) {
        clickListener = listener
    }
}
