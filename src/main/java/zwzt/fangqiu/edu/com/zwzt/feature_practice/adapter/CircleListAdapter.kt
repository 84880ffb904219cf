/*
 * Binds circle rows for an adapter that starts empty: each bind reports an exposure event, loads
 * the circle picture, fills in the name and description, and shows a check icon only on the chosen
 * circle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.adapter

import com.chad.library.adapter.base.BaseViewHolder

import android.widget.ImageView

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCorner
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R

/**
 * 作品圈子列表
 *
 */
class CircleListAdapter :
    AdvancedQuickAdapter<BaseCircleInfoBean, BaseViewHolder>(R.layout.item_write_channel_circle, mutableListOf()) {
    override fun convert(holder: BaseViewHolder, item: BaseCircleInfoBean) {

        bindCircleItem(holder, item)
    }

    protected fun bindCircleItem(helper: BaseViewHolder, item: BaseCircleInfoBean) {

        // Runs on every bind, so a row scrolled back into view reports again; the fixed string is
        // the page label sent with the circle's id and name.
        SensorsDataAPIUtils.trackExposeCircle(this,"全部圈子页", item.id, item.name  )

        helper.getView<ImageView>(R.id.iv_avatar).loadCorner(
            item.picUrl,
            mContext.resources.getDimensionPixelSize(R.dimen.DIMEN_8PX),
            R.drawable.ic_circle_default
        )
        helper.setText(R.id.tv_groupName, item.name)
        helper.setText(R.id.tv_description, item.description)
        if (item.isChoose) {
            helper.setImageResource(R.id.iv_choose, AppIcon.CHOOSE_ICON)
            helper.setVisible(R.id.iv_choose, true)
        } else {
            // Hiding the view is enough here; any icon set on it earlier stays but is not shown.
            helper.setVisible(R.id.iv_choose, false)
        }

    }
}
