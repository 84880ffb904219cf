/*
 * Lets the user edit the description of one folder entity, which arrives through the route extra
 * "folder_edit_bean", and returns that entity as JSON in the activity result. onCreate first
 * attaches the length counter and then pre-fills the editor, so the counter updates as soon as the
 * text is set. showMoreMenu validates and sends the edit, and changes the local entity only after
 * the request reports success. Every exit through onBackPressed returns RESULT_OK with the entity
 * as it stands, whether or not a save happened.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

import github.leavesc.reactivehttp.callback.RequestCallback

import kotlinx.android.synthetic.main.activity_folder_edit_des.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.AesEditText
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderEditDesViewModel

@Route(path = "/folder/folder_edit_des")
class FolderEditDesActivity : BaseAssociationActivity() {

    private val viewModel: FolderEditDesViewModel by getViewModel(FolderEditDesViewModel::class.java)

    @Autowired(name = "folder_edit_bean")
    @JvmField var folderEntity: FolderEntity? = null

    override fun getLayoutId() = R.layout.activity_folder_edit_des

    override fun isTitleBarEnabled() = false

    override fun getTitleText() = "纸条夹简介"

    override fun getNavigationIcon(): View {
        val rightTextView = TextView(this)
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_32PX))
        rightTextView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        rightTextView.text = "保存"
        return rightTextView
    }

    override fun showMoreMenu() {
        super.showMoreMenu()
        val des = et_folder_des.text.toString().trim()
        // The limit counts trimmed text. For example, "  abc  " counts as 3, and 51 trimmed
        // characters get a toast with no request sent.
        if (des.length>50){
            showToast("纸条夹简介不能大于50个字符")
            return
        }
        folderEntity?.apply {
            viewModel.editFolderDescription(id, "", -1, des, object : RequestCallback<Any?> {
                override fun onSuccess(data: Any?) {
                    showToast("修改成功")
                    // The description is written only inside onSuccess. A failed request leaves
                    // the old description in the entity, and that old value is what a later back
                    // press returns.
                    description = des
                    onBackPressed()
                }
            })
        }
    }

    override fun initSkinView(isChangeSkin: Boolean?) {
        super.initSkinView(isChangeSkin)
        ll_root_layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        rl_edit_des_layout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        et_folder_des.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        et_folder_des.setHintTextColor(AppColor.Day_939393_Night_5B5B63)
        tv_size_tips.setTextColor(AppColor.Day_CDC9CD_Night_CBC7CB)
        tv_bottom_tips.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTextWatcher()
        setupDescription()
    }

    private fun setupDescription(){
        folderEntity?.apply {
            et_folder_des.setText(description)
            // The trimmed length is never longer than the text, so the selection index stays in
            // range. Trailing spaces put the cursor before them.
            et_folder_des.setSelection(et_folder_des.text.toString().trim().length)
        }
        // Show the soft keyboard after a short delay
        runDelayed(this, {
            InputManagerUtil.showSoftInput(et_folder_des)
        }, 500)
    }

    private fun initTextWatcher() {
        et_folder_des.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This uses the same trimmed length as the save check. At exactly 50, the tip
                // becomes visible even though 50 characters still save.
                val length = s.toString().trim().length
                tv_size_tips.text = "$length/50"
                // This is reached whenever the text changes, including the setText call in
                // setupDescription, so the counter is correct from the start.
                if (length >= 50) {
                    tv_bottom_tips.visibility = View.VISIBLE
                } else {
                    tv_bottom_tips.visibility = View.GONE
                }
            }
        })
    }

    override fun onBackPressed() {
        val folderEditBackIntent = Intent()
        // The entity is serialized after any successful edit to its description, so the caller
        // receives the updated value.
        val editFolderJson = folderEntity?.let { getJsonHolder().toJson(it) } ?: ""
        folderEditBackIntent.putExtra("folder_edit_back_bean", editFolderJson)
        setResult(Activity.RESULT_OK, folderEditBackIntent)
        finish()
    }
}
