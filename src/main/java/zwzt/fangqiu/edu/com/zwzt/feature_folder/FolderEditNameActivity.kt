/*
 * Lets the user rename a FolderEntity: the current name fills the edit field, a text watcher keeps
 * a count against a 15-character limit, and showMoreMenu validates the trimmed text before asking
 * the view model to rename the folder. On success the same entity object gets the new name, and
 * onBackPressed returns it as JSON under "folder_edit_back_bean" with RESULT_OK. initSetting reads
 * folderEntity, so the field must already be set when onCreate runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

import github.leavesc.reactivehttp.callback.RequestCallback

import kotlinx.android.synthetic.main.activity_folder_edit_name.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderEditNameViewModel

@Route(path = "/folder/folder_edit_name")
class FolderEditNameActivity : BaseAssociationActivity() {

    /**
     * Set from the "folder_edit_bean" string extra parsed as JSON; stays null if the extra is
     * missing or no serialization service exists.
     */
    @Autowired(name = "folder_edit_bean")
    @JvmField
    var folderEntity: FolderEntity? = null

    private val viewModel by getViewModel(FolderEditNameViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_folder_edit_name

    override fun getTitleText() = "纸条夹名称"

    override fun isTitleBarEnabled() = false

    /**
     * Builds a plain text view in the title colour, sized in pixels from a dimension resource,
     * instead of an icon.
     */
    override fun getNavigationIcon(): View {
        return TextView(this@FolderEditNameActivity).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_32PX))
            setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            text = "保存"
        }
    }

    override fun showMoreMenu() {
        super.showMoreMenu()
        // Trimming means whitespace-only input counts as empty, and "  ab " is checked as "ab"
        // with length 2.
        val rename = et_folder_name.text.toString().trim()
        if (rename.isEmpty()) {
            showToast("纸条夹名称不能为空哦")
            return
        }
        // Exactly 15 characters passes and 16 is rejected, matching the counter shown by
        // addTextWatcher.
        if (rename.length > 15) {
            showToast("纸条夹名称不能大于15个字符")
            return
        }
        // With no entity, nothing is sent and the user gets no message.
        folderEntity?.apply {
            viewModel.editFolderName(id, rename, -1, null, object : RequestCallback<Any?> {
                override fun onSuccess(data: Any?) {
                    showToast("修改成功")
                    // 更新数据
                    this@apply.name = rename
                    onBackPressed()
                }
            })
        }
    }

    override fun initSkinView(isChangeTheme: Boolean?) {
        super.initSkinView(isChangeTheme)
        ll_root_layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        rl_edit_name_layout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        et_folder_name.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_size_tips.setTextColor(AppColor.Day_939393_Night_5B5B63)
        tv_bottom_tips.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
    }

    /**
     * Watcher is attached after the initial setText, so the counter stays unset until the user
     * edits.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSetting()
        addTextWatcher()
    }

    private fun initSetting() {
        folderEntity?.apply {
            et_folder_name.setText(name)
            // Cursor goes to the trimmed length, so for "ab " it lands at 2, before the trailing
            // space.
            et_folder_name.setSelection(et_folder_name.text.toString().trim().length)
        }
        // The keyboard is requested 500 ms later rather than at once.
        runDelayed({
            //焦点移动并弹出键盘
            InputManagerUtil.showSoftInput(et_folder_name)
        }, 500)
    }

    private fun addTextWatcher() {
        et_folder_name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // 默认 15个
                var titleSize = s.toString().trim().length
                tv_size_tips.text = "$titleSize/15"
                // 显示提示
                if (titleSize >= 15) {
                    tv_bottom_tips.visibility = View.VISIBLE
                } else {
                    tv_bottom_tips.visibility = View.GONE
                }
            }
        })
    }

    override fun onBackPressed() {
        val folderBack = Intent()
        // Always returns RESULT_OK, even with no rename; a null entity sends an empty string.
        folderBack.putExtra("folder_edit_back_bean", folderEntity?.let { getJsonHolder().toJson(it) } ?: "")
        setResult(Activity.RESULT_OK, folderBack)
        finish()
    }
}
