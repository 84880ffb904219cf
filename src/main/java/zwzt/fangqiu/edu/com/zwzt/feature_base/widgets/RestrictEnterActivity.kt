/*
 * Shows a restriction screen whose button shares a bundled QR image to WeChat through the Umeng
 * share SDK, reporting the outcome as a toast. Pressing back closes all activities through
 * ActivityUtils, calls onDestroy on the RestrictEnterHelper instance and consumes the key. Every
 * other key returns false without reaching the superclass. The share callback is a field
 * initialised at construction, so it exists before onCreate's click listener can use it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets

import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RestrictEnterHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder

class RestrictEnterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_restrict_enter)

        findViewById<TextView>(R.id.tv_get_package).setOnClickListener {
            val image = UMImage(ContextUtil.getApplication(), R.drawable.ic_pic_qr)
            // The image serves as its own thumbnail, so no separate thumbnail resource is needed.
            image.setThumb(image)
            ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener).share()

        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ActivityUtils.finishAllActivities()
            RestrictEnterHelper.instance.onDestroy()
            return true
        }
        return false

    }
    private val shareListener = object : UMShareListener {
        // Any share error, whatever its cause, is reported as WeChat not being installed.
        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            ToasterHolder.showToast(getString(R.string.restrict_enter_please_install_wechat))
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            ToasterHolder.showToast(getString(R.string.tip_share_cancel))
        }

        override fun onResult(platform: SHARE_MEDIA) {
            ToasterHolder.showToast(getString(R.string.tip_share_success))
        }

        // Starting a share shows nothing; only the three outcomes produce a toast.
        override fun onStart(share_media: SHARE_MEDIA) {
        }

    }
}
