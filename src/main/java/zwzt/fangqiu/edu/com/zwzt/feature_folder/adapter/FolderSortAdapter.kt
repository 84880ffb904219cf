/*
 * Binds FolderSortBean rows for a sort list: a two-digit, 1-based number taken from the row's
 * adapter position, the bean's desc, day/night colours, and a move icon chosen by night mode. The
 * number comes from the position, not from the bean, so it reflects where the row sits when it is
 * bound.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.folder.FolderSortBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_folder.R

/**
 * 文件排序适配器
 */
class FolderSortAdapter(layoutId: Int) :
    BaseQuickAdapter<FolderSortBean, BaseViewHolder>(layoutId) {
    override fun convert(helper: BaseViewHolder, item: FolderSortBean) {

        // Positions 0 to 8 get a leading zero: position 0 shows "01", position 8 shows "09", and
        // position 9 shows "10".
        if ((helper.adapterPosition) < 9) {
            helper.setText(R.id.tvSortNumber, "0" + ((helper.adapterPosition) + 1))
        } else {
            helper.setText(R.id.tvSortNumber, ((helper.adapterPosition) + 1).toString())
        }

        helper.setText(R.id.tvSortTitle, item.desc)
        helper.setBackgroundColor(
            R.id.item_layout,
            AppColor.Day_FFFFFF_Night_2B2A34
        )
        helper.setTextColor(
            R.id.tvSortNumber,
            AppColor.Day_939393_Night_5B5B63
        )
        helper.setTextColor(
            R.id.tvSortTitle,
            AppColor.Day_3E3C3D_Night_C5C6C7
        )
        // The move icon is picked from the night-mode state at bind time.
        helper.setImageResource(
            R.id.ivSortMove,
            if (NightModeManager.getInstance().isNightMode()) R.drawable.move_icon_night else R.drawable.move_icon_day
        )
        helper.setBackgroundColor(
            R.id.viewLine,
            AppColor.Day_AEAEAE_Night_0F0F14
        )
    }
}
