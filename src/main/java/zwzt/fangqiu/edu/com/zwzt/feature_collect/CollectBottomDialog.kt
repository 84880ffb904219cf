/*
 * Shows a bottom sheet where the user chooses which folders an item is collected into.
 * Construction loads the folder list through the view model, fills the adapter, and only then
 * shows the sheet, with a loading dialog covering the request. On finish, only folders whose
 * checked state changed are saved. After a successful save, the item's state is synced, the
 * optional callback runs, a shared event is posted, and the sheet closes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import github.leavesc.reactivehttp.callback.RequestCallback

import java.util.ArrayList

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.syncCollectState
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog
import zwzt.fangqiu.edu.com.zwzt.feature_collect.adapter.CollectPopAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_collect.model.CollectPopViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

class CollectBottomDialog(context: Context, dataBean: CollectReadyBean, private val callback: Task<CollectReadyBean>? = null)
    : BottomSheetDialog(context) {


    private val collectData = dataBean
    /**
     * Inflated with the application context rather than the dialog's context, so the colours are
     * set by hand in applyTheme.
     */
    private val view: View = View.inflate(ContextUtil.getApplication(), R.layout.layout_collect_bottom_sheet, null)
    private val loadingDialog = LoadingDialog(context)
    /**
     * NewInstanceFactory just constructs a fresh view model, which is not kept in any
     * ViewModelStore and belongs only to this dialog.
     */
    private val viewModel: CollectPopViewModel by lazy { ViewModelProvider.NewInstanceFactory().create(CollectPopViewModel::class.java) }
    private val adapter: CollectPopAdapter = CollectPopAdapter()
    private val addFolderText: TextView = view.findViewById(R.id.tv_add_folder)
    private val finishText: TextView = view.findViewById(R.id.tv_finish)

    init {
        initWindow()
        applyTheme()
        initRecyclerView()
        initListeners()
        // show() is called only in onSuccess, so the sheet appears only once the folder list has
        // loaded.
        viewModel.requestFolderList(object : RequestCallback<ArrayList<FolderEntity>> {
            override fun onStart() {
                loadingDialog.show()
            }

            override fun onSuccess(data: ArrayList<FolderEntity>) {
                adapter.data.clear()
                adapter.data.addAll(data)
                // Also called after a new folder is added, each time against the adapter's current
                // list.
                adapter.setCollectData(collectData)
                show()
            }

            override fun onFinally() {
                loadingDialog.dismiss()
            }
        })
    }

    private fun initWindow() {
        setContentView(view)
        setCancelable(false)
        setCanceledOnTouchOutside(true)
    }

    private fun applyTheme() {
        view.findViewById<LinearLayout>(R.id.ll_root_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view.findViewById<TextView>(R.id.tv_folder_title).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        addFolderText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        finishText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    private fun initRecyclerView() {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
    }

    private fun initListeners() {
        addFolderText.setOnClickListener {
            // The adapter's list is passed as a mutable list; when that dialog reports back, the
            // collect data is reapplied to the adapter.
            AddNewFolderDialog(context, adapter.data as MutableList<FolderEntity>) {
                adapter.setCollectData(collectData)
            }.show()
        }
        finishText.setOnClickListener {
            saveChanges()
        }
    }

    private fun saveChanges() {
        val newFolder = adapter.checkedFolderMap
        val preFolder = adapter.initialFolderMap
        // Collect only the folders whose checked state differs from the initial one
        val diffsFolder = arrayListOf<CollectBehaviorBean>()
        // Matches entries by folderId. For example, if folder 7 was false initially and is now
        // true, it is added; a folder that is unchanged or missing from the initial map is
        // skipped.
        newFolder.forEach { newItem ->
            preFolder.forEach { preItem ->
                if (newItem.key.folderId == preItem.key.folderId) {
                    if (newItem.value != preItem.value) {
                        diffsFolder.add(newItem.key)
                    }
                }
            }
        }
        // Nothing changed, so the sheet closes without sending a request.
        if (diffsFolder.isEmpty()) {
            dismiss()
            return
        }
        // Only onSuccess is handled here, and the sheet is dismissed only in that case.
        viewModel.saveCollect(diffsFolder, object : RequestCallback<String> {
            override fun onSuccess(s: String) {
                // Runs before the callback and the event, so both receive collectData after the
                // sync.
                syncCollectState(collectData, diffsFolder)
                callback?.run(collectData)
                // Posted to the app-wide event so that observers elsewhere can update the same
                // item.
                CollectRepository.collectEvent.postValue(collectData)
                ToasterHolder.showToast(if (adapter.hasCollect()) "已收藏" else "已取消收藏")
                dismiss()
            }
        })
    }
}
