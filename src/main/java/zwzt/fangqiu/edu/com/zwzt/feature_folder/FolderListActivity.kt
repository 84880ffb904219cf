/*
 * Shows the user's folders in a draggable list and lets a toggle switch between browsing and
 * reordering. Data moves in one direction: loadFolderList fills folderListLiveData, and its
 * observer fills the adapter, records the loaded id order in selectedIds and registers exposure
 * tracking. Leaving reorder mode compares the adapter's current order with that snapshot and asks
 * the view model to save only when they differ. sortedListLiveData then refreshes the snapshot,
 * and deleteResultLiveData removes the deleted folder from the adapter's list. Detail and edit
 * screens are opened with CODE_EDIT_BACK_BEAN, and a returned refresh flag reloads the list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.collection.LongSparseArray
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import java.util.Collections
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeFolderHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.showEditFolderPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.showTransparentTips
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter.FolderListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderListViewModel

/**
 * 我的卡片夹
 */
@Route(path = "/folder/folder_list")
class FolderListActivity : BaseAssociationActivity(), View.OnClickListener {
    /**
     * Assigned in getNavigationIcon. showMoreMenu reads it, so it throws if that method has not
     * run first.
     */
    private lateinit var editButton: TextView
    /**
     * While true, long-press drag is enabled, the add button is hidden, and row and more-button
     * taps do nothing.
     */
    private var isEdit = false
    private val folderListAdapter = FolderListAdapter()
    private val viewModel: FolderListViewModel by getViewModel(FolderListViewModel::class.java)

    /**
     * 空布局
     */
    private val emptyView by lazy { View.inflate(this, R.layout.view_data_empty, null) }
    /**
     * The same map instance is handed to both the layout and the scroll exposure registrations on
     * every non-empty load.
     */
    private var folderMap = LongSparseArray<Boolean>()

    companion object {
        // Request code for the detail and edit screens; onActivityResult reacts only to results
        // carrying this code.
        const val CODE_EDIT_BACK_BEAN = 10
    }


    override fun onClick(view: View) {
        when (view.id) {
            R.id.floatingActionButton -> {
                // The dialog receives the adapter's own list, and the callback only redraws the
                // adapter without reloading from the view model.
                ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).showAddNewFolderDialog(this, folderListAdapter.data) {
                    folderListAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_folder_list
    }

    override fun getNavigationIcon(): View {
        editButton = TextView(this)
        // getDimension returns pixels, so the size is set in PX units to avoid scaling it a second
        // time.
        val textSize = resources.getDimension(R.dimen.DIMEN_32PX)
        editButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        editButton.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        editButton.text = "排序"
        return editButton
    }

    /**
     * Each call flips the mode. On leaving reorder mode the saved snapshot is compared as strings
     * with the current order. For example, if [3, 1, 2] was loaded and dragged to [1, 3, 2], the
     * strings differ and sortFolders is called. If it was dragged back to [3, 1, 2], no request is
     * made.
     */
    override fun showMoreMenu() {
        super.showMoreMenu()
        isEdit = !isEdit
        if (!isEdit) {
            // The button reads "完成" only after a call that entered edit mode, so this check holds
            // whenever edit mode is being left.
            if (editButton.text == "完成") {
                // only save the order when it differs from the last loaded one
                if (selectedIds.toString() != folderListAdapter.data.map { it.id }.toString()) {
                    viewModel.sortFolders(folderListAdapter.data)
                }
            }
        }
        editButton.text = if (isEdit) "完成" else "排序"
        val floatingActionButton = findViewById<FloatingActionButton>(R.id.floatingActionButton)
        floatingActionButton.visibility = if (isEdit) View.GONE else View.VISIBLE
        // Dragging is possible only in edit mode; the drag itself is handled by onItemMove in
        // initListeners.
        findViewById<SwipeRecyclerView>(R.id.swipeMenuRecyclerView).isLongPressDragEnabled = isEdit
        folderListAdapter.setEditMode(isEdit)
    }

    override fun initSkinView(isChanged: Boolean?) {
        super.initSkinView(isChanged)
        // Reapplies the current theme's colours. Touching emptyView here inflates it the first
        // time if it has not been inflated yet.
        findViewById<CoordinatorLayout>(R.id.coordinatorLayout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        findViewById<FloatingActionButton>(R.id.floatingActionButton).backgroundTintList = ColorStateList.valueOf(AppColor.Day_FFFFFF_Night_C5C6C7)
        findViewById<FloatingActionButton>(R.id.floatingActionButton).setRippleColor(AppColor.Day_FFFFFF_Night_C5C6C7)
        emptyView.findViewById<LinearLayout>(R.id.ll_root_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        emptyView.findViewById<TextView>(R.id.tv_tips).setTextColor(AppColor.Day_939393_Night_5B5B63)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is attached before the observers are registered and before loading starts,
        // so loaded data always has an adapter to land in.
        initRecyclerView()
        initListeners()
        viewModel.loadFolderList(false)
        SensorsDataAPIUtils.trackEnterMyCollectionList()
    }

    private fun initRecyclerView() {
        findViewById<SwipeRecyclerView>(R.id.swipeMenuRecyclerView).apply {
            setHasFixedSize(true)
            adapter = folderListAdapter
            folderListAdapter.setEmptyView(emptyView)
        }
    }

    private fun initListeners() {
        findViewById<FloatingActionButton>(R.id.floatingActionButton).setOnClickListener(this)
        findViewById<SwipeRecyclerView>(R.id.swipeMenuRecyclerView).setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder) {

            }

            // Swapping the adapter's list in place means the list already holds the dragged order
            // when showMoreMenu compares and saves it.
            override fun onItemMove(srcHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder): Boolean {
                val fromPosition = srcHolder.adapterPosition
                val toPosition = targetHolder.adapterPosition
                Collections.swap(folderListAdapter.data, fromPosition, toPosition)
                folderListAdapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }

        })
        folderListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val folderEntity = (adapter as FolderListAdapter).data[position]
            when (view.id) {
                R.id.ll_root_layout -> {
                    if (!isEdit) {
                        ARouter.getInstance()
                                //文件夹详情
                                .build("/folder/folder_detail")
                                .withLong("folder_detail_id", folderEntity.id)
                                .withString("entrance_page", "纸条夹列表")
                                .navigation(this, CODE_EDIT_BACK_BEAN)
                    }
                }
                R.id.iv_more -> {
                    if (!isEdit) {
                        // The folder with this exact name goes straight to the edit screen and
                        // never offers the delete popup.
                        if (folderEntity.name == "我喜欢的（默认）") {
                            ARouter.getInstance().build("/folder/folder_edit")
                                    .withObject("folder_edit_bean", folderEntity)
                                    .navigation(this, CODE_EDIT_BACK_BEAN)
                        } else {
                            // 弹出弹窗
                            showEditFolderPopup(this, onEdit = {//编辑
                                ARouter.getInstance().build("/folder/folder_edit")
                                        .withObject("folder_edit_bean", folderEntity)
                                        .navigation(this, CODE_EDIT_BACK_BEAN)
                            }, onDelete = {//删除
                                showTransparentTips(this, "确认删除选中的纸条夹?", { viewModel.deleteFolder(folderEntity.id) })
                            })
                        }
                    }
                }
            }
        }
        viewModel.folderListLiveData.observe(this, Observer { data ->
            run {
                // An empty result is not applied, so the adapter keeps whatever it showed before,
                // and the snapshot is left unchanged.
                if (data.isNotEmpty()) {
                    // Records the loaded order. showMoreMenu compares against this to decide
                    // whether a save is needed.
                    selectedIds.clear()
                    selectedIds.addAll(data.map { it.id })
                    folderListAdapter.setNewData(data)
                    SensorsExposeFolderHelper.getInstance().registerLayoutExposure(folderMap, findViewById<SwipeRecyclerView>(R.id.swipeMenuRecyclerView), data, "纸条夹列表")
                    // The same folderMap is shared by the scroll exposure, registered once the folders are here.
                    SensorsExposeFolderHelper.getInstance().registerScrollExposure(folderMap, findViewById<SwipeRecyclerView>(R.id.swipeMenuRecyclerView), data, "纸条夹列表")
                }
            }
        })
        // After a save, the snapshot becomes the saved order, so toggling again without dragging
        // sends no request.
        viewModel.sortedListLiveData.observe(this, Observer {
            run {
                if (it.isNotEmpty()) {
                    selectedIds.clear()
                    selectedIds.addAll(it.map { entity -> entity.id })
                }
            }
        })
        viewModel.deleteResultLiveData.observe(this, Observer {
            // Removes every item whose id equals the deleted id. A null result removes nothing,
            // but the adapter is still redrawn.
            val iterator = folderListAdapter.data.listIterator()
            while (iterator.hasNext()) {
                val folderEntity = iterator.next()
                if (it != null && folderEntity.id == it) {
                    iterator.remove()
                }
            }
            folderListAdapter.notifyDataSetChanged()
        })
    }

    /**
     * The id order last loaded or saved, kept in the same order as the list it came from.
     */
    private val selectedIds = mutableListOf<Long>()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the detail and edit screens return here. A reload happens only when the result is
        // OK and the intent carries the refresh flag set to true.
        if (resultCode == Activity.RESULT_OK && requestCode == CODE_EDIT_BACK_BEAN) {
            data?.let {
                if (data.getBooleanExtra("result_code_refresh_ui", false)) {
                    viewModel.loadFolderList(false)
                }
            }

        }
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun getTitleText(): String {
        return "纸条夹"
    }
}
