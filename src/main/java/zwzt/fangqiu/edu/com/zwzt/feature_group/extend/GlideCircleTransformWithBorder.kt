/*
 * A Glide bitmap transformation that cuts a centered square from the source, paints it as a filled
 * circle and strokes a colored ring on top. The border width is converted from dp to pixels once,
 * in init, using the system display density. The stroke paint is reused on every call, while each
 * call builds its own shader paint from the square crop.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.extend

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

import androidx.annotation.ColorInt

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest
import kotlin.math.min

class GlideCircleTransformWithBorder(borderWidthDp: Float, @ColorInt borderColor: Int) :
    BitmapTransformation() {

    private val borderPaint = Paint()
    private val borderWidth: Float

    init {
        val r = Resources.getSystem()
        borderWidth = r.displayMetrics.density * borderWidthDp
        borderPaint.isDither = true
        borderPaint.isAntiAlias = true
        borderPaint.color = borderColor
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = borderWidth
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap? {
        return cropToCircle(pool, toTransform)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {

    }

    private fun cropToCircle(pool: BitmapPool, source: Bitmap?): Bitmap? {
        if (source == null) return null

        // Half the border width is taken off the shorter side. For a 200x100 source with a 4px
        // border the diameter is 98, and the crop starts at x 51, y 1, so it stays centered.
        val diameter = (min(source.width, source.height).toFloat() - borderWidth / 2f).toInt()
        val squared = Bitmap.createBitmap(
            source,
            (source.width - diameter) / 2,
            (source.height - diameter) / 2,
            diameter,
            diameter
        )
        // The output bitmap comes from Glide's pool at the square's size; outWidth and outHeight
        // are not used.
        val result = pool.get(diameter, diameter, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(result)
        val paint = Paint()
        paint.shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        val r = diameter / 2f
        canvas.drawCircle(r, r, r, paint)
        // The stroke is centered on r - borderWidth/2, so the ring's outer edge lands on the
        // bitmap's edge.
        canvas.drawCircle(r, r, r - borderWidth / 2f, borderPaint)
        return result
    }
}
