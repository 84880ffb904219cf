/*
 * Glide transformation that scales a bitmap so its width becomes the oriented screen height minus
 * DIMEN_64PX, with the height following the source aspect ratio. The requested outWidth and
 * outHeight are ignored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest
import kotlin.math.roundToInt
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.feature_base.R

/**
 * 将 bitmap 宽度调整为 getOrientedScreenHeight() - DIMEN_64PX，高度按照宽高比缩放
 */
class ResizeHeightTransform : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val widthHeightRatio = toTransform.width * 1.0f / toTransform.height
        val targetHeight = getOrientedScreenHeight() - getDimenPx(R.dimen.DIMEN_64PX)
        // For a 1000x500 source and an 1800 px target, the ratio is 2.0 and newWidth is 900.
        // fitCenter then gets 1800 as its width and 900 as its height, because its third and
        // fourth arguments are width and height.
        val newWidth = (targetHeight / widthHeightRatio).roundToInt()
        return TransformationUtils.fitCenter(pool, toTransform, targetHeight, newWidth)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {

    }

}
