/*
 * Shows the user's folders in the collect popup as a multi-select list, keeping each folder's
 * checked state in a map keyed by a CollectBehaviorBean. setCollectData must run after the folder
 * list is loaded: it builds one bean per folder and sets its starting state from the item's
 * folderIds. Binding reads that map to tick each row's radio button. Tapping a row flips the
 * matching bean's state and isConcern, then redraws the whole list. hasCollect then reports
 * whether any folder is still checked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgCollection
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_collect.R
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

/**
 * 点击收藏弹兑框的文件夹列表
 */
class CollectPopAdapter(layoutResId: Int, data: List<Any>) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data) {

    /**
     * Starts with the folder row layout and an empty mutable list, so rows appear only after data
     * is set.
     */
    constructor() : this(R.layout.item_select_folder_list, mutableListOf())

    //选中文件夹列表
    val checkedFolderMap: HashMap<CollectBehaviorBean,Boolean> = hashMapOf()
    /**
     * Holds the checked state as it was when setCollectData ran. Row clicks never change its
     * values, so it can be compared with checkedFolderMap.
     */
    val initialFolderMap: HashMap<CollectBehaviorBean,Boolean> = hashMapOf()

    protected override fun convert(helper: BaseViewHolder, item: Any) {
        // Every item must be a FolderEntity; any other type throws ClassCastException here.
        bindFolderItem(helper, item as FolderEntity)
    }

    /**
     * 绑定自己的文件夹数据
     */
    protected fun bindFolderItem(helper: BaseViewHolder, item: FolderEntity) {
        helper.setBackgroundColor(R.id.ll_root_layout, AppColor.Day_FFFFFF_Night_2B2A34)

        helper.getView<ImageView>(R.id.iv_folder_pic).apply {
            loadImgCollection(item.picUrl)
        }

        helper.getView<TextView>(R.id.tv_folder_name).apply {
            text = item.name
            setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            // A showStatus of 0 puts the private-folder icon at the end of the name. Any other
            // value shows no icon.
            if (item.showStatus == 0) {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, AppIcon.privateFolderIcon, 0)
                compoundDrawablePadding = 13
            } else {
                // Rows are recycled, so a row that showed a private folder must have its icon
                // cleared.
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }

        helper.getView<TextView>(R.id.tv_folder_num).apply {
            text = "${item.itemCount}个内容"
            setTextColor(AppColor.Day_939393_Night_5B5B63)
        }
        // Scans every bean on each bind to find the one whose folderId matches this row's id.
        for (entry in checkedFolderMap.entries){
            if (entry.key.folderId == item.id){
                helper.setChecked(R.id.rb_file_checked, entry.value)
            }
        }

        //行点击事件处理
        helper.getView<LinearLayout>(R.id.ll_root_layout).setOnClickListener(object : View.OnClickListener {
            @DoubleClick
            override fun onClick(v: View?) {
                //点击文件 多选
                for (entry in checkedFolderMap.entries){
                    if (entry.key.folderId == item.id){
                        // Only the value of an existing key is replaced, so the map's structure is
                        // unchanged while its entries are iterated.
                        checkedFolderMap[entry.key] = !entry.value
                        // isConcern follows the toggle: 0 becomes 1 and any other value becomes 0.
                        entry.key.isConcern = if (entry.key.isConcern == 0) 1 else 0
                    }
                }
                // Rebinds every row, which redraws the radio buttons from the updated map.
                notifyDataSetChanged()
            }
        })
    }

    /**
     * 给文件夹列表设置设置data
     */
    fun setCollectData(dataBean: CollectReadyBean) {
        data.forEach {
            it as FolderEntity
            // Ids are compared as strings. With folderIds ["5","9"], folder 9 gets isConcern 1 and
            // checked true, while folder 7 gets 0 and false.
            val collectBehaviorBean = CollectBehaviorBean(dataBean.id, it.id, dataBean.type,if (dataBean.folderIds.contains(it.id.toString()))1 else 0)
            checkedFolderMap[collectBehaviorBean] = dataBean.folderIds.contains(it.id.toString())
            initialFolderMap[collectBehaviorBean] = dataBean.folderIds.contains(it.id.toString())
        }
        // Resets the adapter with its own list so that rows rebind against the new map.
        setNewData(data)
    }

    /**
     * 是否选中文件夹收藏
     */
    fun hasCollect(): Boolean {
        // Returns true at the first checked folder. An empty map returns false.
        checkedFolderMap.values.forEach {
            if (it) return true
        }
        return false
    }
}
