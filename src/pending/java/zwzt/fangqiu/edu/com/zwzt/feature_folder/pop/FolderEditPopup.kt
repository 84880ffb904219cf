/*
 * Small popup with two actions, edit and manage, each forwarded to a FolderEditClickInterface the
 * caller supplies. The field holding it is lateinit, so setClickInterface must run before any tap,
 * or the access throws. After either action is forwarded, the popup dismisses itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.pop

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.TextView

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_folder.R

/**
 * @function 文件夹编辑popup
 */
class FolderEditPopup(context: Context) : BasePopupWindow(context), View.OnClickListener {
    private lateinit var folderEditClickInterface: FolderEditClickInterface

    init {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.backgroundColor)
        (findViewById(R.id.tv_edit) as TextView).setTextColor(AppColor.mainTextColor)
        (findViewById(R.id.tv_manager) as TextView).setTextColor(AppColor.mainTextColor)
        setViewClickListener(this, findViewById(R.id.tv_edit), findViewById(R.id.tv_manager))
    }

    fun setClickInterface(folderEditClickInterface: FolderEditClickInterface) {
        this.folderEditClickInterface = folderEditClickInterface
    }

    override fun initShowAnimator(): Animator {
        return defaultSlideFromBottomAnimationSet
    }

    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View {
        return findViewById(R.id.click_to_dismiss)
    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.layout_folder_edit_pop)
    }

    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View {
        return findViewById(R.id.popup_anim)
    }

    override fun initShowAnimation(): Animation? {
        return null
    }

    /**
     * The callback runs first and dismiss second, so the listener is called while the popup is
     * still showing.
     */
    override fun onClick(v: View?) {
        when (v) {
            findViewById(R.id.tv_edit) -> folderEditClickInterface.onEditClick()
            findViewById(R.id.tv_manager) -> folderEditClickInterface.onManageClick()
        }
        // Any click that reaches here closes the popup, whichever view was tapped.
        dismiss()
    }

    /**
     * The caller implements both methods; each method answers one of the two buttons.
     */
    interface FolderEditClickInterface {
        fun onEditClick()
        fun onManageClick()
    }
}
