/*
 * Previews a local image full-screen and, when the user confirms, sends a picture entity carrying
 * its path and pixel size over EventBus before closing. Route injection fills the image id and
 * path before onCreate runs; onCreate decodes a bitmap scaled to the view and hands it to Glide.
 * Cancel just closes the screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.activity_preview_pic.*
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BitmapUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity

@Route(path = "/paragraph/preview_pic")
class PreviewPicActivity : BaseLiveDataActivity() {

    /**
     * -1 means no id was passed, which makes the confirm button build the entity with its
     * no-argument constructor.
     */
    @JvmField
    @Autowired(name = "image_view_id")
    var imageId = -1

    @JvmField
    @Autowired(name = "image_path")
    var imagePath: String? = ""

    override fun setStatusBarStyle(isLight: Boolean) {
        super.setStatusBarStyle(isLight)
        StatusBarManager.applyStatusBar(this, isLight, resources.getColor(R.color.black))
    }

    override fun initActionBarLayout() = R.layout.activity_preview_pic

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindClickListeners()

        if (!TextUtils.isEmpty(imagePath)) {
            // Posting defers decoding until after layout, so measuredWidth and measuredHeight hold
            // the view's real size rather than zero.
            photo_view.post {
                val bmp = BitmapUtil.decodeSampledBitmap(imagePath!!, photo_view.measuredWidth, photo_view.measuredHeight)
                Glide.with(this@PreviewPicActivity)
                        .load(bmp)
                        .into(photo_view)
            }
        }
    }

    private fun bindClickListeners() {
        tv_cancel.setOnClickListener {
            finish()
        }

        tv_use.setOnClickListener {
            // With an empty or null path, tapping confirm does nothing and the screen stays open.
            if (!TextUtils.isEmpty(imagePath)) {
                val picture = if (imageId != -1) {
                    CreativePictureEntity(imageId)
                } else {
                    CreativePictureEntity()
                }
                picture.picPath = imagePath ?: ""
                // Bounds-only decoding fills outWidth and outHeight without allocating pixels; if
                // the file can't be decoded, both are -1.
                val boundsOptions = BitmapFactory.Options().apply {
                    inJustDecodeBounds = true
                }
                BitmapFactory.decodeFile(imagePath, boundsOptions)
                picture.width = boundsOptions.outWidth
                picture.height = boundsOptions.outHeight
                picture.uploadStatus = 0

                // Subscribers get the entity before the activity finishes.
                EventBus.getDefault().post(BaseEvent(1037, picture))
                finish()
            }
        }
    }
}
