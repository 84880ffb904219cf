/*
 * Confirmation popup with tips text and two choices, open and cancel, coloured from AppColor. Only
 * open reaches the caller, through FolderEditClickInterface.onOpenClick; cancel just closes the
 * popup. setClickInterface must be called before open is tapped, since the lateinit field throws
 * when it is read unset. The popup shows with the default scale animation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.TextView

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_folder.R

class FolderEditShowStatusPopup(context: Context) : BasePopupWindow(context), View.OnClickListener {
    private lateinit var folderEditClickInterface: FolderEditClickInterface

    init {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.backgroundColor)
        (findViewById(R.id.tv_top_tips) as TextView).setTextColor(AppColor.mainTextColor)
        (findViewById(R.id.tv_bottom_tips) as TextView).setTextColor(AppColor.subTextColor)
        (findViewById(R.id.tv_cancel) as TextView).setTextColor(AppColor.mainTextColor)
        (findViewById(R.id.tv_open) as TextView).setTextColor(AppColor.mainTextColor)

        // Both buttons share onClick; cancel matches no branch there and simply dismisses.
        setViewClickListener(this, findViewById(R.id.tv_open), findViewById(R.id.tv_cancel))
    }

    fun setClickInterface(folderEditClickInterface: FolderEditClickInterface) {
        this.folderEditClickInterface = folderEditClickInterface
    }

    override fun initShowAnimation(): Animation? {
        // Uses a scale animation for showing.
        return getDefaultScaleAnimation()
    }

    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View {
        return findViewById(R.id.click_to_dismiss)
    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.layout_folder_edit_show_status_pop)
    }

    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View {
        return findViewById(R.id.popup_anim)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Open calls the callback before the popup closes.
            findViewById(R.id.tv_open) -> folderEditClickInterface.onOpenClick()
        }
        // Runs for open and for cancel alike.
        dismiss()
    }

    /**
     * This interface is separate from FolderEditPopup's one of the same name and has only
     * onOpenClick.
     */
    interface FolderEditClickInterface {
        fun onOpenClick()
    }
}
