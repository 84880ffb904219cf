/*
 * Shows a confirmation popup with open and cancel buttons. The constructor colors its views from
 * AppColor and routes both buttons to onClick, which passes an open tap to the registered callback
 * and then dismisses the popup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor

class FolderEditShowStatusPopup(context: Context):BasePopupWindow(context), View.OnClickListener {
    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View =findViewById(R.id.popup_anim)
    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View =findViewById(R.id.click_to_dismiss)

    override fun onCreatePopupView(): View = createPopupById(R.layout.layout_folder_edit_show_status_pop)

    protected override fun initShowAnimation(): Animation? = getDefaultScaleAnimation()


    init {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        (findViewById(R.id.tv_top_tips) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        (findViewById(R.id.tv_bottom_tips) as TextView).setTextColor(AppColor.Day_939393_Night_5B5B63)
        (findViewById(R.id.tv_cancel) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        (findViewById(R.id.tv_open) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        // Only tv_open and tv_cancel get this listener, so those two are the only views that reach
        // onClick.
        setViewClickListener(this, findViewById(R.id.tv_open), findViewById(R.id.tv_cancel))
    }

    /**
     * This must be set through setFolderEditClickInterface before tv_open is tapped, or reading it
     * in onClick throws UninitializedPropertyAccessException.
     */
    private lateinit var folderEditClickInterface: FolderEditClickInterface

    override fun onClick(v: View?) {
        // A cancel tap fails this check and only dismisses.
        if (v == findViewById(R.id.tv_open)){
            folderEditClickInterface.onOpenClick()
        }
        dismiss()
    }
    interface FolderEditClickInterface {
        fun onOpenClick()
    }

    fun setFolderEditClickInterface(folderEditClickInterface: FolderEditClickInterface){
        this.folderEditClickInterface = folderEditClickInterface
    }
}
