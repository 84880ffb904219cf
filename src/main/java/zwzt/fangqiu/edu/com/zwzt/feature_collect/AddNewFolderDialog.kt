/*
 * Shows a dialog where the user names a new folder, can mark it private, and creates it through
 * CollectPopViewModel. On construction it sets the content view, applies day or night colours,
 * limits what can be typed, and focuses the field with the keyboard after a delay. Confirm checks
 * the trimmed name for emptiness, length and clashes with names in the caller's list, then sends
 * the request. On a non-empty id it builds a FolderEntity, puts it at the front of that same list
 * and calls the listener. Cancel closes the dialog, and so does every success callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect

import android.content.Context
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.EmojiFilter
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.BaseDialog
import zwzt.fangqiu.edu.com.zwzt.feature_collect.model.CollectPopViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

/**
 * dataList is read to find duplicate names and is changed when a folder is created, so the caller
 * sees the new folder in the list it passed in. listener takes no arguments and only signals that
 * this list changed.
 */
class AddNewFolderDialog(context: Context, private val dataList: MutableList<FolderEntity>, private val listener: () -> Unit) : BaseDialog(context) {
    private val view: View = View.inflate(context, R.layout.layout_add_new_folder, null)
    private val folderNameInput: EditText = view.findViewById(R.id.et_folder_name)
    private val privateToggle: ImageView = view.findViewById(R.id.iv_toggle_private)
    private val confirmView: TextView = view.findViewById(R.id.tv_confirm)
    private val cancelView: TextView = view.findViewById(R.id.tv_cancel)
    /**
     * Lazy, so the view model is built only when the first request is sent. It comes straight from
     * NewInstanceFactory rather than from a store owner.
     */
    private val viewModel: CollectPopViewModel by lazy {
        ViewModelProvider.NewInstanceFactory().create(CollectPopViewModel::class.java)
    }

    /**
     * The content view is set before skinning and listeners. All three steps work on views already
     * found in the inflated layout.
     */
    init {
        setContentView(view)
        val nightModeManager = NightModeManager.getInstance()
        initSkin(nightModeManager.isNightMode)
        initSetting()
        initListener()
    }

    private fun initSkin(isNightModel: Boolean) {
        view.findViewById<LinearLayout>(R.id.ll_root_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        // Only this border drawable is picked by the night flag. The other views take AppColor
        // values directly.
        view.findViewById<LinearLayout>(R.id.ll_folder_name_layout).setBackgroundResource(if (isNightModel) R.drawable.shape_rec_rd5_boder_color_5b5b63 else R.drawable.shape_rec_rd5_boder_color_939393)
        view.findViewById<View>(R.id.view_edit_line).setBackgroundColor(AppColor.Day_939393_Night_5B5B63)
        view.findViewById<TextView>(R.id.tv_tips).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<View>(R.id.view_create_line).setBackgroundColor(AppColor.Day_939393_Night_5B5B63)
        folderNameInput.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        privateToggle.setImageResource(AppIcon.ICON_PRIVATE_TOGGLE)
        confirmView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        cancelView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    private fun initSetting() {
        // Emoji are rejected and input stops at 15 characters while the user types.
        folderNameInput.filters = arrayOf(EmojiFilter(), InputFilter.LengthFilter(15))
        // focus the input and open the keyboard once the dialog is shown
        runDelayed({
            folderNameInput.requestFocus()
            InputManagerUtil.showSoftInput(context, folderNameInput)
        }, 200)
    }

    private fun initListener() {
        privateToggle.setOnClickListener {
            // The selected state is the only record of the private choice. It is read when sending
            // the request, and that value is reused in onSuccess.
            it.isSelected = !it.isSelected
        }
        cancelView.setOnClickListener {
            dismiss()
        }
        confirmView.setOnClickListener {
            // The name is trimmed, so "  a  " and "a" count as the same name in every check below
            // and in the request.
            val folderName = folderNameInput.text.toString().trim()
            if (folderName.isEmpty()) {
                ToasterHolder.showToast("纸条夹名称不能为空哦")
                return@setOnClickListener
            }
            if (folderName.length > 20) {
                ToasterHolder.showToast("纸条夹名称不能大于20个字符")
                return@setOnClickListener
            }
            // The match is exact and case-sensitive. The labelled return leaves the whole click
            // handler, so no request is sent.
            dataList.forEach {
                if (it.name == folderName) {
                    ToasterHolder.showToast("纸条夹名称不要重复哦")
                    return@setOnClickListener
                }
            }
            val isPrivate = privateToggle.isSelected
            viewModel.addNewFolder(folderName, isPrivate, object : RequestCallback<String> {
                override fun onSuccess(result: String) {
                    // An empty result skips adding the folder and calling the listener, but the
                    // dialog still closes below. For example, a result of "42" gives a folder with
                    // id 42 at index 0 of dataList.
                    if (!result.isNullOrEmpty()) {
                        ToasterHolder.showToast("创建成功")
                        val newFolder = FolderEntity()
                        newFolder.id = result.toLong()
                        newFolder.userId = LoginInfoManager.getInstance().id.toLong()
                        newFolder.name = folderName
                        // a selected toggle marks the folder private
                        newFolder.showStatus = if (!isPrivate) 1 else 0
                        dataList.add(0, newFolder)
                        listener()
                    }
                    dismiss()
                }
            })
        }
    }

}
