/*
 * Shows one folder's cover, name and description for editing, taking the folder from the
 * ARouter-injected folderEntity. Clicks open either a photo popup or the name and description
 * editor routes, and both editors are started for a result with CODE_EDIT_BEAN. Results come back
 * through onActivityResult. Picked photos are compressed, uploaded through the view model and
 * stored in folderEntity.picUrl, while edited folders arrive as JSON and replace folderEntity.
 * Each change ends in refreshFolderInfo, and on back the current folderEntity is returned to the
 * caller as JSON with RESULT_OK.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import github.leavesc.reactivehttp.callback.RequestCallback
import java.io.File
import kotlinx.android.synthetic.main.activity_folder_edit.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.compressWithLifecycle
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgCollection
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.MediaChoosePopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderEditViewModel

/**
 *    页面：编辑纸条夹Activity
 */
@Route(path = "/folder/folder_edit")
class FolderEditActivity : BaseAssociationActivity(), View.OnClickListener {

    /**
     * 当前主页，选中的纸条夹bean
     */
    @Autowired(name = "folder_edit_bean")
    @JvmField
    var folderEntity: FolderEntity? = null

    /**
     * One request code serves both the name and the description editor, so onActivityResult cannot
     * tell them apart; it does not need to, because either one returns the whole entity.
     */
    companion object {
        const val CODE_EDIT_BEAN = 40
    }

    /**
     * viewModel
     */
    private val viewModel by getViewModel(FolderEditViewModel::class.java)

    /**
     * layout id
     */
    override fun getLayoutId() = R.layout.activity_folder_edit

    /**
     * toolbar Title
     */
    override fun getTitleText() = "编辑纸条夹"

    override fun isTitleBarEnabled() = false

    /**
     * 设置皮肤颜色
     */
    override fun initSkinView(isInit: Boolean?) {
        // tv_folder_name is always set grey here; refreshFolderInfo picks the colour per folder
        // after that.
        super.initSkinView(isInit)
        ll_root_layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        ll_content_layout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_edit_pic.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_edit_name.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_edit_des.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_folder_des.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_folder_name.setTextColor(AppColor.Day_939393_Night_5B5B63)
        tv_edit_des_empty.setTextColor(AppColor.Day_939393_Night_5B5B63)
    }

    /**
     * 页面逻辑
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listeners must be bound before the first refresh, because setOnClickListener makes a
        // view clickable again and would undo refreshFolderInfo setting rl_edit_name.isClickable
        // to false.
        bindClickListener()
        refreshFolderInfo()
    }

    private fun refreshFolderInfo() {
        // When no folder was injected, every view keeps its layout defaults.
        folderEntity ?.let {folderEntity ->
            iv_folder_pic.loadImgCollection(folderEntity.picUrl)

            tv_folder_name.text = folderEntity.name
            // A folder with this exact name cannot be renamed: the row stops taking clicks and the
            // name turns grey. The else branch restores both, because this method runs again after
            // every edit.
            if (tv_folder_name.text == "我喜欢的（默认）") {
                rl_edit_name.isClickable = false
                tv_folder_name.setTextColor(AppColor.Day_939393_Night_5B5B63)
            } else {
                rl_edit_name.isClickable = true
                tv_folder_name.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            }
            tv_folder_des.text = folderEntity.description
            // TextUtils.isEmpty is true for both null and "", and in either case the placeholder
            // text is shown instead of the description.
            if (TextUtils.isEmpty(folderEntity.description)) {
                tv_edit_des_empty.visibility = View.VISIBLE
                tv_folder_des.visibility = View.GONE
            } else {
                tv_edit_des_empty.visibility = View.GONE
                tv_folder_des.visibility = View.VISIBLE
            }
        }
    }

    /**
     * v.setOnClickListener(this), this is OnClickListener
     */
    private fun bindClickListener() {
        rl_edit_pic.setOnClickListener(this)
        rl_edit_name.setOnClickListener(this)
        rl_edit_des.setOnClickListener(this)
        // The description text and its row both lead to the same description editor.
        tv_folder_des.setOnClickListener(this)
    }

    /**
     * onClick
     *
     * 双击防抖由 AspectDoubleClick 切面织入处理
     */
    override fun onClick(v: View) {
        when (v) {
            rl_edit_pic -> showMediaChoosePopup()
            // The entity is passed under "folder_edit_bean", the same key this activity's own
            // @Autowired field reads.
            rl_edit_name -> ARouter.getInstance()
                .build("/folder/folder_edit_name")
                .withObject("folder_edit_bean", folderEntity)
                .navigation(this, CODE_EDIT_BEAN)
            rl_edit_des, tv_folder_des -> ARouter.getInstance()
                .build("/folder/folder_edit_des")
                .withObject("folder_edit_bean", folderEntity)
                .navigation(this, CODE_EDIT_BEAN)
        }
    }

    /**
     * 拍照 or 选择相册
     */
    private fun showMediaChoosePopup() {
        val mMediaChoosePopup = MediaChoosePopup(this)
        mMediaChoosePopup.enableCircleCrop()
        mMediaChoosePopup.showPopupWindow()
    }

    /**
     * 选择图片、拍照
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result that is not OK, such as a cancel, is ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // 拍照
            12123 -> {
                // A blank path means no photo came back, so nothing is compressed or uploaded.
                val photoPath = MediaChoosePopup.getTakePhotoPathResult(data)
                if (photoPath.isNotBlank()) {
                    compressAndUpload(photoPath)
                }
            }
            // 相册选择
            34532 -> {
                val photoPath = MediaChoosePopup.getChoosePhotoPath(data)
                if (photoPath.isNotBlank()) {
                    compressAndUpload(photoPath)
                }
            }
            // The editors return the folder as JSON under "folder_edit_back_bean". If parsing
            // gives null, the current entity and views stay unchanged.
            CODE_EDIT_BEAN -> {
                data ?.let { data ->
                    jsonHolder.fromJson(data.getStringExtra("folder_edit_back_bean"), FolderEntity::class.java) ?.let{ resultEntity ->
                        folderEntity = resultEntity
                        refreshFolderInfo()
                    }
                }
            }
        }
    }

    /**
     * 图片压缩
     */
    private fun compressAndUpload(photoPath: String) {
        val file = File(photoPath)
        // Compression is tied to this activity's lifecycle, and the upload starts only in its
        // callback, using the compressed file.
        compressWithLifecycle(this, file, object :Task<File>{
            override fun run(file: File) {
                uploadFolderPic(file)
            }
        })
    }

    /**
     * 上传图片，并更新
     */
    private fun uploadFolderPic(file: File) {
        folderEntity?.let{
            // The upload is keyed by the folder id, and only onSuccess is overridden here.
            viewModel.uploadFolderCover(it.id, file, object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    // An empty returned string counts as a failure. A non-empty string becomes the
                    // new picUrl on the existing entity, and the refresh then reloads the cover
                    // from it.
                    if (data.isNotEmpty()) {
                        showToast("修改成功")
                        folderEntity ?. let{
                            it.picUrl = data
                        }
                        refreshFolderInfo()
                    } else {
                        showToast("上传失败，请稍后重试")
                    }
                }
            })
        }
    }

    /**
     * 请求权限回调
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result is forwarded so the popup can continue its camera or album flow.
        // arrayOf(*permissions) copies the Array<out String> into the Array<String> that call
        // takes.
        MediaChoosePopup.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    /**
     * 处理回退事件
     */
    override fun onLeftButtonClick() {
        onBackPressed()
    }


    override fun onBackPressed() {
        // The result is always RESULT_OK with the refresh flag set, even if nothing changed. The
        // entity goes back under the same key the editors use, so callers read it the same way.
        val intent = Intent()
        intent.putExtra("result_code_refresh_ui", true)
        folderEntity ?. let{ resultEntity ->
            val json = jsonHolder.toJson(resultEntity)
            intent.putExtra("folder_edit_back_bean", json)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }


}
