/*
 * Crops one image with uCrop and reports the saved file path back to the caller. onCreate parses a
 * JSON CutPhotoNavBean from the intent, and startCrop launches uCrop with a square aspect ratio
 * and a destination file that it names itself. onActivityResult stores the output path as a JSON
 * CutPhotoResultBean result, and the screen finishes whatever the outcome.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_photo

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.File
import kotlin.random.Random
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CutPhotoNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CutPhotoResultBean

/**
 * uCrop
 *
 * 裁剪图片
 */
@Route(path = "/photo/cutting_photo")
class CuttingPhotoActivity : AppCompatActivity() {
    /**
     * Parsed in onCreate before startCrop, which reads the image path, target directory and circle
     * flag from it.
     */
    private lateinit var cutPhotoNavBean: CutPhotoNavBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        cutPhotoNavBean = jsonHolder().fromJson(
            intent.getStringExtra(CutPhotoNavBean::class.java.simpleName),
            CutPhotoNavBean::class.java
        )

        startCrop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            UCrop.REQUEST_CROP -> {
                // The result is set only when uCrop succeeds and gives an output URI with a path.
                // Otherwise nothing is set and the caller sees a cancellation.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val resultUri = UCrop.getOutput(data)
                    resultUri?.path?.let {
                        //裁剪成功后立即返回
                        returnCroppedPath(it)
                    }
                }
            }
        }
        // Runs for every request code and outcome, so this screen never outlives the crop.
        // returnCroppedPath only sets the result and relies on this finish to deliver it.
        finish()
    }

    /**
     * 裁剪完毕返回
     */
    private fun returnCroppedPath(path: String) {
        val intent = Intent()
        intent.putExtra(
            CutPhotoResultBean::class.java.simpleName,
            jsonHolder().toJson(CutPhotoResultBean(path))
        )
        setResult(Activity.RESULT_OK, intent)
    }

    /**
     * 裁剪图片
     */
    private fun startCrop() {
        val options = UCrop.Options()

        // A blank target directory falls back to the app's external cache directory.
        val filePath = if (cutPhotoNavBean.targetDirPath.isBlank()) {
            getExternalCacheDir()
        } else {
            File(cutPhotoNavBean.targetDirPath)
        }
        // The name is the millis, then a random number from 0 to 199, then ".jpg", with no
        // separator. For example, millis 1234 and random 57 give "123457.jpg".
        val fileName = System.currentTimeMillis().toString() +
                Random.nextInt(0, 200) +
                ".jpg"
        val destinationUri = Uri.fromFile(File(filePath, fileName))
        // The source is the local file at imagePath, turned into a file URI.
        val uCrop = UCrop.of(Uri.fromFile(File(cutPhotoNavBean.imagePath)), destinationUri)
        // The crop area is fixed to 1:1.
        uCrop.withAspectRatio(1f, 1f)

        // Scaling is allowed only on the first gesture tab, and no gestures on the other two.
        // Bottom controls are hidden, so the user can only pinch-zoom, up to the 3× set by
        // setMaxScaleMultiplier.
        options.setAllowedGestures(
            UCropActivity.SCALE,
            UCropActivity.NONE,
            UCropActivity.NONE
        )
        options.setToolbarTitle(null)
        options.setCropGridStrokeWidth(2)
        options.setCropFrameStrokeWidth(10)
        options.setMaxScaleMultiplier(3f)
        options.setHideBottomControls(true)
        // The saved crop uses JPEG quality 50 out of 100.
        options.setCompressionQuality(50)
        options.setShowCropGrid(false)
        // When circleCrop is set, the dimmed overlay is drawn with a circular cutout.
        options.setCircleDimmedLayer(cutPhotoNavBean.circleCrop)

        options.setShowCropFrame(false)

        options.setToolbarWidgetColor(Color.parseColor("#ffffff"))
        options.setDimmedLayerColor(Color.parseColor("#AA000000"))
        options.setToolbarColor(Color.parseColor("#000000"))
        options.setStatusBarColor(Color.parseColor("#000000"))

        options.setCropGridColor(Color.parseColor("#ffffff"))
        options.setCropFrameColor(Color.parseColor("#ffffff"))
        uCrop.withOptions(options)
        // The answer comes back to onActivityResult under UCrop.REQUEST_CROP.
        uCrop.start(this)
    }
}
