/*
 * Bottom popup with two actions, edit and manage. The constructor tints the panel and both labels
 * for day or night and routes their clicks to onClick. onClick passes the tapped action to the
 * listener set through setFolderEditClickInterface and then dismisses the popup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor

class FolderEditPopup(context: Context) :
    BasePopupWindow(context), View.OnClickListener {

    /**
     * Must be set before either label is tapped, or onClick throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var folderEditClickInterface: FolderEditClickInterface

    init {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        (findViewById(R.id.tv_edit) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        (findViewById(R.id.tv_manager) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        setViewClickListener(this, findViewById(R.id.tv_edit), findViewById(R.id.tv_manager));
    }

    fun setFolderEditClickInterface(folderEditClickInterface: FolderEditClickInterface) {
        this.folderEditClickInterface = folderEditClickInterface
    }

    override fun initShowAnimation(): Animation? {
        // No view Animation is supplied; showing uses the slide-from-bottom Animator below.
        return null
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

    override fun onClick(v: View?) {
        when (v) {
            // Matched by comparing the clicked view with fresh lookups of each id; any other view
            // skips to the dismiss.
            findViewById(R.id.tv_edit) -> {
                folderEditClickInterface.onEditClicked()
            }
            findViewById(R.id.tv_manager) -> {
                folderEditClickInterface.onManagerClicked()
            }
        }

        // Runs after every click, whether or not it matched a label.
        dismiss()
    }

    interface FolderEditClickInterface {
        fun onEditClicked()
        fun onManagerClicked()
    }
}
