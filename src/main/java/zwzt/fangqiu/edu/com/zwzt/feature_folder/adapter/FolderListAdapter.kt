/*
 * Binds each FolderEntity to a folder row that shows its cover, name, content count and a trailing
 * icon. The name gets a private-folder icon when showStatus is 0. Taps on the trailing icon and on
 * the row root are registered as child clicks. setEditMode switches the trailing icon between edit
 * and more by rebinding every row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgCollection
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.R

/**
 * 文件描述：文件列表适配器
 */
class FolderListAdapter(layoutResId: Int, data: MutableList<FolderEntity>) :
    BaseQuickAdapter<FolderEntity, BaseViewHolder>(layoutResId, data) {
    /**
     * Read by convert to choose the trailing icon; changed only through setEditMode.
     */
    private var isEdit = false
    constructor() : this(R.layout.item_folder_list, ArrayList())

    override fun convert(helper: BaseViewHolder, item: FolderEntity) {
        helper.setBackgroundColor(
            R.id.ll_root_layout,
            AppColor.Day_FFFFFF_Night_2B2A34
        )
        // 文件封面
        helper.getView<ImageView>(R.id.iv_folder_pic).loadImgCollection(item.picUrl)
        // 文件名
        val tvFileName = helper.getView<TextView>(R.id.tv_folder_name)
        tvFileName.text = item.name
        tvFileName.setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7
        )
        // 公开/私密
        if (item.showStatus == 0) {
            // The icon goes in the end slot; the else branch clears all slots so a recycled view
            // from a private folder does not keep the icon.
            tvFileName.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0, AppIcon.privateFolderIcon, 0
            )
            tvFileName.setCompoundDrawablePadding(13)
        } else {
            tvFileName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        // 文件内容数量
        val tvFileCount = helper.getView<TextView>(R.id.tv_folder_item_count)
        // For itemCount 5 this shows "5个内容".
        tvFileCount.text = item.itemCount.toString() + "个内容"
        tvFileCount.setTextColor(
            AppColor.Day_939393_Night_5B5B63
        )
        // 更多操作
        val ivMore = helper.getView<ImageView>(R.id.iv_more)
        // 编辑模式/非编辑模式
        ivMore.setImageResource(if (isEdit) AppIcon.folderEditIcon else AppIcon.folderMoreIcon)
        // Both views report through the item-child click listener, so a tap on the row root is
        // also delivered as a child click.
        helper.addOnClickListener(R.id.iv_more)
        helper.addOnClickListener(R.id.ll_root_layout)
        // 最后一项不显示分割线
        helper.setVisible(R.id.view_split_line, helper.getAdapterPosition() != data.size - 1)
    }

    fun setEditMode(isEdit: Boolean) {
        this.isEdit = isEdit
        // Every row's icon depends on isEdit, so the whole list is rebound.
        notifyDataSetChanged()
    }
}
