/*
 * Shows a dialog that back presses and outside taps cannot dismiss, and offers one action: sharing
 * a bundled QR image to WeChat. Pressing back instead calls ActivityUtils.finishAllActivities and
 * RestrictEnterHelper.onDestroy. Window styling is set in onActivityCreated and the handlers in
 * onViewCreated, and each share outcome is shown as a toast.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RestrictEnterHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder

class RestrictEnterDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_restrict_enter, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // This must run before super.onActivityCreated, which installs the fragment's view as the
        // dialog content, because requesting a window feature after content is set throws.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        // A transparent window background and wrap-content size let the inflated layout define the
        // dialog's visible shape and size.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Neither back nor an outside tap dismisses the dialog, and back is handled by the key
        // listener below.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_get_package).setOnClickListener {
            val qrCode = UMImage(ContextUtil.getApplication(), R.drawable.ic_pic_qr)
            ShareAction(context as Activity?)
                .withMedia(qrCode)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .share()
        }

        // Returning true consumes the back key so nothing else handles it, while any other key
        // returns false and gets default handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                ActivityUtils.finishAllActivities()
                RestrictEnterHelper.onDestroy()
                true
            } else {
                false
            }
        }
    }

    /**
     * Reports whether the fragment is attached to its host, not whether the dialog window is
     * currently visible.
     */
    fun isShowing(): Boolean {
        return isAdded
    }

    private val shareListener: UMShareListener = object : UMShareListener {
        override fun onStart(share_media: SHARE_MEDIA) {}
        override fun onResult(share_media: SHARE_MEDIA) {
            ToasterHolder.showToast(getString(R.string.tip_share_success))
        }

        // Any share failure is reported to the user as WeChat not being installed.
        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
            ToasterHolder.showToast(getString(R.string.restrict_enter_please_install_wechat))
        }

        override fun onCancel(share_media: SHARE_MEDIA) {
            ToasterHolder.showToast(getString(R.string.tip_share_cancel))
        }
    }
}
