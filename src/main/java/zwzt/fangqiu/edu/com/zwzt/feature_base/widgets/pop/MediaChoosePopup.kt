/*
 * Bottom popup that lets the user take a photo or pick one from the gallery, then starts the media
 * library with the chosen crop options. Button listeners set in init call the IfPermitted methods.
 * These check permission through PermissionUtils, fire the optional callback, start the request
 * and dismiss either way. disableCrop or enableCircleCrop must be called before a button is
 * tapped, because the flags are read at that moment. The companion reads results from the returned
 * Intent and reports denied permissions for the two request codes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import github.leavesc.media.MediaNavigation
import github.leavesc.media.bean.ChoosePhotoBean
import github.leavesc.media.bean.TakePhotoBean
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager

/**
 * 选择照片的的弹窗，提供拍照和选择图片功能
 **/
class MediaChoosePopup(context: FragmentActivity) : BasePopupWindow(context) {

    /**
     * Keeps the constructor argument as a FragmentActivity for the permission checks and the media
     * launches.
     */
    private val activity: FragmentActivity = context

    /**
     * 点击拍照回调
     */
    var takePhotoCallback: (() -> Unit)? = null

    /**
     * 点击选择照片回调
     */
    var choosePhotoCallback: (() -> Unit)? = null

    private var cropEnable = true

    private var circleCrop = false

    /**
     * 不允许裁剪图片
     */
    fun disableCrop() {
        // circleCrop is left as it was, so calling this after enableCircleCrop sends cropEnable
        // false with circle true.
        cropEnable = false
    }

    /**
     * 开启圆形裁剪模式
     */
    fun enableCircleCrop() {
        cropEnable = true
        circleCrop = true
    }

    private fun takePhotoIfPermitted() {
        if (PermissionUtils.checkTakePhotoPermission(activity)) {
            // The callback fires only when the permission check passes, and it fires before the
            // camera request starts.
            takePhotoCallback?.invoke()
            takePhoto(activity, TAKE_PHOTO_REQUEST_CODE, cropEnable, circleCrop)
        }
        // Dismisses whether or not permission was granted.
        dismiss()
    }

    private fun choosePhotoIfPermitted() {
        if (PermissionUtils.checkChoosePhotoPermission(activity)) {
            choosePhotoCallback?.invoke()
            choosePhoto(activity, CHOOSE_PHOTO_REQUEST_CODE, cropEnable, circleCrop)
        }
        dismiss()
    }

    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View? = findViewById(R.id.cl_anim)

    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View? = findViewById(R.id.ll_toDismiss)

    override fun onCreatePopupView(): View = createPopupById(R.layout.pop_media_choose)

    init {
        popupWindowView.findViewById<TextView>(R.id.tv_choosePhoto).setOnClickListener {
            choosePhotoIfPermitted()
        }
        popupWindowView.findViewById<TextView>(R.id.tv_takePhoto).setOnClickListener {
            takePhotoIfPermitted()
        }
        popupWindowView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * The popup slides in from the bottom through this Animator, while the Animation override
     * below returns null.
     */
    protected override fun initShowAnimator(): Animator = defaultSlideFromBottomAnimationSet

    protected override fun initShowAnimation(): Animation? = null

    companion object {

        const val TAKE_PHOTO_REQUEST_CODE = 12123

        const val CHOOSE_PHOTO_REQUEST_CODE = 34532

        private fun takePhoto(activity: Activity, requestCode: Int, cropEnable: Boolean = true, circleCrop: Boolean = false) {
            MediaNavigation.takePhoto(activity, TakePhotoBean(requestCode, "zwzt.fangqiu.edu.com.zwzt.fileProvider", cropEnable,circle = circleCrop))
        }

        private fun choosePhoto(activity: Activity, requestCode: Int, cropEnable: Boolean = true, circleCrop: Boolean = false) {
            // The picker gets the night-mode state that NightModeManager holds at the moment of
            // launch.
            MediaNavigation.choosePhoto(
                activity, ChoosePhotoBean(
                    requestCode, cropEnable = cropEnable,
                    circle = circleCrop,
                    dayOrNight = NightModeManager.getInstance().isNightMode()
                )
            )
        }

        fun getTakePhotoPathResult(data: Intent?): String {
            return MediaNavigation.getTakePhotoPathResult(data)
        }

        /**
         * 获取选择的图片地址
         */
        fun getChoosePhotoPath(data: Intent?): String {
            // Only the first chosen path is used; an empty result gives "", so callers should
            // check for an empty string.
            return MediaNavigation.getChoosePhotoPathResult(data).firstOrNull() ?: ""
        }

        /**
         * 权限回调
         */
        fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            // Exits unless PermissionUtils.isMarshmallow() is true, because runtime permission
            // results only apply from Android 6.0.
            if (!PermissionUtils.isMarshmallow()) {
                return
            }
            if (requestCode == TAKE_PHOTO_REQUEST_CODE || requestCode == CHOOSE_PHOTO_REQUEST_CODE) {
                for (i in permissions.indices) {
                    // Assumes grantResults is at least as long as permissions. It breaks at the
                    // first denial, so [GRANTED, DENIED, DENIED] shows one toast.
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        ToasterHolder.showToast("权限被拒绝，请在设置中去开启权限")
                        break
                    }
                }
            }
        }

    }
}
