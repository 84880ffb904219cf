/*
 * Shows a zoomable preview of a local image and, if the user confirms, returns the image's id,
 * path and size to the caller as an activity result. The id and path come from route extras.
 * onCreate wires the cancel and use buttons, then loads the path with Glide and passes the bitmap
 * to the scale view when it is ready. On confirm, the size is read from the file's bounds, not
 * from the loaded bitmap.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import android.graphics.Bitmap
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import kotlinx.android.synthetic.main.activity_preview_pic.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenHeight
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R

@Route(path = "/practice/preview_pic")
class PreviewPicActivity : BaseLiveDataActivity() {

    /**
     * Filled from the route extra image_view_id; -1 means no picture id was supplied, which
     * selects the no-argument entity below.
     */
    @JvmField
    @Autowired(name = "image_view_id")
    var imageId: Int = -1

    @JvmField
    @Autowired(name = "image_path")
    var imagePath: String? = ""

    override fun setStatusBar(statusFlag: Boolean) {
        super.setStatusBar(statusFlag)
        StatusBarManager.applyStatusBar(this, statusFlag, resources.getColor(R.color.black))
    }

    override fun initContentView(): Int {
        return R.layout.activity_preview_pic
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListeners()

        // With a null or empty path nothing is loaded and the scale view stays blank.
        if (!TextUtils.isEmpty(imagePath)) {
            Glide.with(this).asBitmap().load(imagePath).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    scaleView.setDebug(false)
                    //针对长图配置缩放比例，宽屏图片不变
                    if (bitmap.height > bitmap.width) {
                        scaleView.setMinimumScaleType(4)
                        // The minimum zoom stretches the image width to the oriented screen
                        // height. For example, height 2000 and width 500 give 4.0, so the maximum
                        // becomes 8.0; width 100 gives 20, and the doubled 40 is capped to 10.
                        scaleView.minScale = getOrientedScreenHeight() * 1.0f / bitmap.width
                        val maxScale = scaleView.minScale * 2
                        scaleView.maxScale = if (maxScale > 10) 10.0f else maxScale
                    } else {
                        scaleView.maxScale = 10.0f
                    }
                    bitmap.config = Bitmap.Config.ARGB_4444
                    scaleView.setImage(ImageSource.cachedBitmap(bitmap))
                }
            })
        }
    }

    private fun initListeners() {
        tv_cancel.setOnClickListener { finish() }
        tv_use.setOnClickListener {
            if (!TextUtils.isEmpty(imagePath)) {
                val model = if (imageId != -1) {
                    CreativePictureEntity(imageId)
                } else {
                    CreativePictureEntity()
                }
                model.picPath = imagePath ?: ""
                val options = BitmapFactory.Options()
                // Bounds-only decoding fills outWidth and outHeight without allocating pixels, so
                // even large files are measured cheaply.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(imagePath, options)
                model.width = options.outWidth
                model.height = options.outHeight
                model.uploadStatus = 0
                val intent = Intent()
                val upLoadImgBean = UpLoadImgBean()
                upLoadImgBean.picId = imageId
                upLoadImgBean.width = options.outWidth
                upLoadImgBean.height = options.outHeight
                upLoadImgBean.picPath = imagePath ?: ""
                upLoadImgBean.uploadStatus = 0
                // The caller receives this bean under this key with RESULT_OK; cancel finishes
                // without setting a result.
                intent.putExtra("ready_img_to_upload", upLoadImgBean)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }
}
