/*
 * Bottom popup that saves an image of shareView to the photo album, with a toggle for whether the
 * QR code is included. Tapping the row flips the radio button. Tapping confirm dismisses the
 * popup, turns shareView into a bitmap through actionBeforeUseShareView using the toggle's state,
 * saves it with PhotoUtils and notifies the optional save listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PhotoUtils

/**
 * actionBeforeUseShareView receives the share view and whether the QR code is wanted, and returns
 * the bitmap that gets saved.
 */
class BottomIsChooseQRCodePop(
    context: Context,
    private val shareView: View,
    private val actionBeforeUseShareView: (View, Boolean) -> Bitmap
) : BasePopupWindow(context), View.OnClickListener {

    /**
     * Holds the include-QR-code choice: the row click toggles it, and confirm reads it.
     */
    private val showQrCodeRadio: RadioButton
    private val mPopupAnim: LinearLayout
    private val mClickToDismiss: RelativeLayout
    private var onSavePhotoListener: OnSavePhotoListener? = null
    fun getOnSavePhotoListener(): OnSavePhotoListener? {
        return onSavePhotoListener
    }

    fun setOnSavePhotoListener(onSavePhotoListener: OnSavePhotoListener?) {
        this.onSavePhotoListener = onSavePhotoListener
    }

    init {
        on(
            this,
            findViewById(R.id.ll_show_er_code),
            findViewById(R.id.tv_sure)
        )
        showQrCodeRadio = findViewById(R.id.rb_show_er_code) as RadioButton;
        mPopupAnim = findViewById(R.id.popup_anim) as LinearLayout;
        mClickToDismiss = findViewById(R.id.click_to_dismiss) as RelativeLayout;
    }

    override fun LN(): View {
        // Inflates the layout, picks the day or night panel background from NightModeManager, and
        // tints both labels.
        val view = createPopupById(R.layout.layout_bottom_is_choose_qr_code)

        if (NightModeManager.newInstance().isNightMode) {
            view.findViewById<View>(R.id.popup_anim).setBackgroundResource(R.drawable.pop_bottom_share_six_night)
        } else {
            view.findViewById<View>(R.id.popup_anim).setBackgroundResource(R.drawable.pop_bottom_share_six_day)
        }

        view.findViewById<TextView>(R.id.tv_showQrCode).setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7

        )
        view.findViewById<TextView>(R.id.tv_sure).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        return view
    }

    override fun LO(): View {
        // The !! throws if the layout has no view with this id.
        return findViewById(R.id.popup_anim)!!
    }

    override fun Mq(): Animation? {
        return null
    }

    override fun Ms(): Animator {
        val set = defaultSlideFromBottomAnimationSet
        return set
    }

    override fun Mr(): View {
        return findViewById(R.id.click_to_dismiss)!!
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_show_er_code -> {
                showQrCodeRadio.isChecked = !showQrCodeRadio.isChecked
            }
            R.id.tv_sure -> {
                // Closes the popup before the bitmap is built from shareView.
                if (isShowing()) {
                    dismiss()
                }
                val bitmap = actionBeforeUseShareView(shareView, showQrCodeRadio.isChecked)
                // The context is cast to Activity, so the popup must be created with an Activity
                // context, or this line throws ClassCastException.
                PhotoUtils.saveBitmapToAlbum(context as Activity, bitmap)
                // If a listener is set, it gets the toggle state as its second argument after the
                // save call returns.
                onSavePhotoListener?.onSaveResult(false, showQrCodeRadio.isChecked)
                if (isShowing()) {
                    dismiss()
                }
            }
        }
    }
}
