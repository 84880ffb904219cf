/*
 * Shows the user's folders in a pick-folder sheet and tracks, for one collectable item, whether it
 * sits in each folder. The secondary constructor asks a FolderListViewModel to load folders. On
 * every non-empty list it builds one ParamBean per folder and puts it into two maps: checkedMap,
 * which the popup edits on row taps, and originalMap, the state at load time. renderItem reads
 * checkedMap to tick each row. On confirm, the popup fetches both maps through the getters and
 * compares them to find the folders that changed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import java.util.ArrayList
import java.util.HashMap

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncConcernUpBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IFolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.R
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderListViewModel

/**
 * @function 文件加pop 适配器
 */
class SelectFolderPopAdapter(
        layoutResId: Int,
        data: List<FolderEntity>
) : BaseQuickAdapter<FolderEntity, BaseViewHolder>(layoutResId, data) {

    /**
     * 是否收藏处理map
     */
    private var checkedMap: HashMap<SyncConcernUpBean.ParamBean, Boolean> = HashMap()
    /**
     * Holds the state at load time; on confirm, checkedMap entries are matched against it by
     * folderId, never by key identity.
     */
    private var originalMap: HashMap<SyncConcernUpBean.ParamBean, Boolean> = HashMap()

    constructor(
            activity: FragmentActivity,
            currentEntity: IFolderEntity<out Number>
    ) : this(R.layout.item_select_folder_list, ArrayList()) {
        // keyed by this adapter: each sheet observes a list of its own load, not one the page kept
        val folderViewModel = ViewModelProviders.of(activity).get(toString(), FolderListViewModel::class.java)
        //加载itemUI
        folderViewModel.loadFolderList(true)
        // The observer is bound to the activity's lifecycle, not the popup's, so it fires for as
        // long as the activity lives.
        folderViewModel.folderListLiveData.observe(activity, object : Observer<List<FolderEntity>> {
            override fun onChanged(foldList: List<FolderEntity>?) {
                // A null or empty list leaves the maps and the shown rows as they were.
                if (foldList.isNullOrEmpty()) {
                    return
                }
                // The item's class picks the type code: article 1, practice 2, read 3; any other
                // IFolderEntity keeps 0.
                var type = 0
                if (currentEntity is ArticleEntity) {
                    type = 1
                } else if (currentEntity is PracticeEntity) {
                    type = 2
                } else if (currentEntity is ReadEntity) {
                    type = 3
                }
                //初始化是否收藏数据
                foldList.forEach { folderEntity ->
                    val paramBean = SyncConcernUpBean.ParamBean()
                    paramBean.type = type
                    // The id must be a Long at runtime; any other Number type makes this cast
                    // throw.
                    paramBean.id = currentEntity.id as Long
                    paramBean.folderId = folderEntity.id
                    // foldIds stores folder ids as strings, so folder 5 counts as collected when
                    // foldIds has "5"; it then gets isConcern 1 and true in both maps.
                    paramBean.isConcern = if (currentEntity.foldIds.contains(folderEntity.id.toString())) 1 else 0
                    checkedMap[paramBean] = currentEntity.foldIds.contains(folderEntity.id.toString())
                    originalMap[paramBean] = currentEntity.foldIds.contains(folderEntity.id.toString())
                }
                // The maps are filled before the rows are replaced, so convert finds an entry for
                // every new row.
                replaceData(foldList)
            }

        })

    }

    /**
     * 绘制holder时，回调该方法
     * @param helper 自定义帮助类
     * @param item   数据模型
     */
    override fun convert(helper: BaseViewHolder, item: FolderEntity) {
        renderItem(helper, item)
    }

    /**
     * 绑定文件夹条目：封面、名称、内容数及收藏状态
     */
    protected fun renderItem(helper: BaseViewHolder, item: FolderEntity) {

        helper.apply {
            setBackgroundColor(R.id.ll_root_layout, AppColor.Day_FFFFFF_Night_2B2A34)
            Glide.with(mContext).load(item.picUrl)
                    .apply(RequestOptions().fallback(AppIcon.defaultFolderCover).error(AppIcon.defaultFolderCover).placeholder(AppIcon.defaultFolderCover))
                    .into(getView<ImageView>(R.id.iv_folder_pic))
            setText(R.id.tv_folder_name, item.name)
            setTextColor(R.id.tv_folder_name, AppColor.Day_3E3C3D_Night_C5C6C7)

            // showStatus 0 puts the hidden icon at the right of the name, 13 px from the text.
            // Other values clear it, because recycled holders may still carry the icon.
            if (item.showStatus == 0) {
                getView<TextView>(R.id.tv_folder_name).setCompoundDrawablesWithIntrinsicBounds(0, 0, AppIcon.hiddenFolderIcon, 0)
                getView<TextView>(R.id.tv_folder_name).compoundDrawablePadding = 13
            } else {
                getView<TextView>(R.id.tv_folder_name).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }

            // An itemCount of 3 shows "3个内容".
            setText(R.id.tv_folder_num, "${item.itemCount}个内容")
            setTextColor(R.id.tv_folder_num, AppColor.Day_939393_Night_5B5B63)

            //设置收藏状态
            checkedMap.forEach { entry ->
                if (entry.key.folderId == item.id) {
                    // Every row scans the whole map. If no entry matches the folder's id, the
                    // check state left from a recycled view stays as it was.
                    setChecked(R.id.rb_file_checked, entry.value)
                }
            }
            // Taps on the row root reach the popup's item-child click listener, which flips the
            // folder's checked state.
            addOnClickListener(R.id.ll_root_layout)
        }
    }

    /**
     * 获取，是否有选择收藏的数据
     */
    fun getCheckedMap() = checkedMap

    fun getOriginalMap() = originalMap


}
