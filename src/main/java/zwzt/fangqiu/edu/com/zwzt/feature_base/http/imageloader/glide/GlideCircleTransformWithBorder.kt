/*
 * Glide transformation that crops the source bitmap to a centered square cut from its shorter
 * side. It paints that square as a circle through a bitmap shader, then strokes a colored ring
 * along the circle's edge. The constructor converts the border width once and builds the shared
 * stroke paint. transform ignores the requested size and passes the work to makeCircleBitmap,
 * which draws into a bitmap taken from Glide's pool.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide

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

class GlideCircleTransformWithBorder(width: Float, @ColorInt color: Int) : BitmapTransformation() {

    /**
     * The width is given in dp and scaled by the system density, with no Context needed; for
     * example, 2 dp at density 3.0 gives 6 px.
     */
    private val borderWidth = width * Resources.getSystem().displayMetrics.density
    private val borderPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        this.color = color
        style = Paint.Style.STROKE
        strokeWidth = borderWidth
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {

    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int) = makeCircleBitmap(pool, toTransform)

    private fun makeCircleBitmap(pool: BitmapPool, bitmap: Bitmap?): Bitmap? {
        bitmap ?: return null
        //源图的最短边
        val diameter = min(bitmap.width, bitmap.height)
        //图片的大小
        val circleBitmapSize = (diameter - borderWidth / 2).toInt()
        //源图的x,y
        val x = (bitmap.width - circleBitmapSize) / 2
        // The offsets center the crop: a 200x100 source with a 4 px border gives a size of (100 -
        // 2) = 98, so x = 51 and y = 1.
        val y = (bitmap.height - circleBitmapSize) / 2
        //截取circleBitmapSize*circleBitmapSize的源图
        val clip = Bitmap.createBitmap(bitmap, x, y, circleBitmapSize, circleBitmapSize)
        //生成空白的circleBitmapSize*circleBitmapSize的目标图
        val result = pool.get(circleBitmapSize, circleBitmapSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        //画圆形图片
        val paint = Paint().apply {
            shader = BitmapShader(clip, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            isAntiAlias = true
        }
        // The ring drawn next has its radius reduced by half the stroke width, so the stroke,
        // which is centered on its path, stays inside the bitmap.
        canvas.drawCircle(circleBitmapSize / 2f, circleBitmapSize / 2f, circleBitmapSize / 2f, paint)
        //画边框
        canvas.drawCircle(circleBitmapSize / 2f, circleBitmapSize / 2f, circleBitmapSize / 2f - borderWidth / 2, borderPaint)
        return result
    }
}
