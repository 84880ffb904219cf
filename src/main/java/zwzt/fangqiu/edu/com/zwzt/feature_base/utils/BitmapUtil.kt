/*
 * Renders Views into bitmaps and decodes down-sampled images from files. Every capture goes
 * through captureSegment, which draws the view onto a new bitmap, optionally cut at a height, and
 * returns null on any Throwable, including out-of-memory errors. The segmented path retries with
 * shrinking heights, and every public capture ends in a blank white fallback. Callers therefore
 * always get a bitmap plus two flags: whether it was cut at the height limit, and whether it is
 * the blank fallback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getAvailableMemoryMb
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getScreenWidth
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getScreenHeight
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.BuglyManager

/**
 * 描述： 图片压缩
 */
object BitmapUtil {

    /**
     * 按可用内存计算截图高度
     */
    private fun computeCaptureHeight(): Int {
        val availMem = ContextUtil.getApplication().getAvailableMemoryMb()
        log("availMem: $availMem")
        // More free memory allows a taller capture, measured in screen heights; 2000 MB available
        // falls in the >1536 tier and gives 11 screen heights. Tiers are checked from the top, so
        // the first match wins.
        val captureHeight = when {
            availMem > 3072 -> {
                log("3")
                getScreenHeight() * 13
            }
            availMem > 2560 -> {
                log("2.5")
                getScreenHeight() * 12
            }
            availMem > 1536 -> {
                log("1.5")
                getScreenHeight() * 11
            }
            availMem > 1024 -> {
                log("1")
                getScreenHeight() * 9
            }
            availMem > 512 -> {
                log("0.5")
                getScreenHeight() * 7
            }
            else -> {
                log("<0.5")
                getScreenHeight() * 4
            }
        }
        // Below 1024 MB a garbage collection is requested before the large bitmap allocation that
        // follows.
        if(availMem < 1024) {
            try {
                Runtime.getRuntime().gc()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        log("得到其最终高度为： $captureHeight")
        return captureHeight
    }

    fun createBlankBitmap(width: Int, height: Int, @ColorInt color: Int): Bitmap {
        // Non-positive sizes would make Bitmap.createBitmap throw, so width falls back to the
        // screen width and height to 100 px.
        val defaultWidth = when {
            width > 0 -> width
            else -> getScreenWidth()
        }
        val defaultHeight = when {
            height > 0 -> height
            else -> 100
        }
        val newBitmap = Bitmap.createBitmap(defaultWidth, defaultHeight, Bitmap.Config.ARGB_8888)
        newBitmap.eraseColor(color)
        return newBitmap
    }

    /**
     * Taller captures use smaller formats: above 4 screen heights RGB_565 (2 bytes per pixel, no
     * alpha), above 2 ARGB_4444, otherwise ARGB_8888 at 4 bytes per pixel.
     */
    private val defaultCreateBitmapConfig: (Int) -> Bitmap.Config = {
        when{
            it > getScreenHeight() * 4 -> Bitmap.Config.RGB_565
            it > getScreenHeight() * 2 -> Bitmap.Config.ARGB_4444
            else -> Bitmap.Config.ARGB_8888
        }
    }

    /**
     * 捕获View图片
     */
    fun captureView(view: View, bitmap: Bitmap? = null): Triple<Bitmap, Boolean, Boolean> {
        // Int.MAX_VALUE is never below the view height, so the whole view is drawn and the second
        // flag is always false.
        return captureSegmentOrFallback(view, Int.MAX_VALUE, defaultCreateBitmapConfig, bitmap)
    }

    /**
     * 捕获View图片
     */
    fun captureViewBitmap(view: View, bitmap: Bitmap? = null): Bitmap {
        return captureView(view, bitmap).first
    }

    /**
     * 捕获view图片 分段:3段
     * 返回：Triple<Bitmap, Boolean, Boolean>  第一个为Bitmap，第二个为是否按高度截断，第三个为是否为截图失败后的空白图
     */
    fun captureViewSegments(
        view: View,
        height:Int = computeCaptureHeight(),
        bitmap: Bitmap? = null,
    ): Triple<Bitmap, Boolean, Boolean> {
        return captureSegments(view, height, defaultCreateBitmapConfig, bitmap, 3)
    }

    /**
     * 捕获分段截图
     */
    private fun captureSegments(
            view: View,
            height: Int,
            function: (Int) -> Bitmap.Config,
            bitmap: Bitmap?,
            times: Int,
    ): Triple<Bitmap, Boolean, Boolean> {
        val timesActual = Math.max(1, times)
        if (timesActual == 1) {
            return captureSegmentOrFallback(view, height, function, bitmap)
        } else {
            var result: Triple<Bitmap, Boolean, Boolean>? = null
            // With times=3 and height 10000, the loop tries 10000 (factor 0), then 7500 (0.75 of
            // the previous height); only if both fail does the fallback try 5625. Each factor
            // applies to the already reduced height.
            var captureHeight = height
            //前2次递减获取，最后一次使用上次的0.75系数
            for (index in 1 until timesActual) {
                //截图高度按 0.25 * (index - 1) 的比例递减
                captureHeight = (captureHeight - captureHeight * 0.25 * (index - 1)).toInt()
                log("第 $index 次裁剪，裁剪高度： $captureHeight")
                result = captureSegment(view, captureHeight, function, bitmap)
                if (result != null) {
                    log("第 $index 次裁剪成功")
                    break
                }
                log("第 $index 次裁剪失败")
            }
            return result ?: captureSegmentOrFallback(view, (captureHeight * 0.75).toInt(), function, bitmap)
        }
    }

    private fun captureSegmentOrFallback(
            view: View,
            height: Int,
            function: (Int) -> Bitmap.Config,
            bitmap: Bitmap?
    ):Triple<Bitmap, Boolean, Boolean> {
        // The blank fallback is 100 px tall and white; a zero view width becomes the screen width
        // inside createBlankBitmap.
        return captureSegment(view, height, function, bitmap) ?: Triple(createBlankBitmap(view.width, 100, Color.WHITE), false, true)
    }

    /**
     * 捕获图片
     * @param view View 需要被捕获的View
     * @param height Int 最大高度
     * @param bitmap Bitmap? 截断时绘制在底部的图片
     * @return Triple<Bitmap, Boolean, Boolean>? 失败时为null
     */
    private fun captureSegment(
        view: View,
        height: Int,
        function: (Int) -> Bitmap.Config,
        bitmap: Bitmap?,
    ): Triple<Bitmap, Boolean, Boolean>? {
        try {
            var isComplete = false
            val viewHeight = view.height
            // The capture is cut only for a positive limit below the view height; isComplete then
            // marks the result as cut.
            val captureHeight = when(1 <= height && viewHeight > height){
                true -> {isComplete = true ;height}
                else -> viewHeight
            }
            val bitmapConfig = function(captureHeight)
            val mBitmap = Bitmap.createBitmap(view.width, captureHeight, bitmapConfig)
            val canvas = Canvas(mBitmap)
            canvas.drawColor(AppColor.PANEL_BG_COLOR)
            view.draw(canvas)
            if (isComplete) {
                bitmap?.run {
                    // Only on a cut capture, the overlay bitmap is drawn aligned to the bottom
                    // edge.
                    canvas.drawBitmap(this, 0.0f, (captureHeight - this.height).toFloat(), null)
                }
            }
            // Detaches the canvas from mBitmap before the bitmap is returned.
            canvas.setBitmap(null)
            return Triple(mBitmap, isComplete, false)
        } catch (e: Throwable) {
            e.printStackTrace()
            // The error is printed and reported, and the null return tells callers to retry
            // smaller or fall back to the blank bitmap.
            BuglyManager.getInstance().reportException(e)
        }
        return null
    }

    private fun log(msg: String) {}

    /**
     * 调整图片大小
     *
     * @param imagePath  需要调整的图片路径
     * @param targetWidth 目标宽
     * @param targetHeight 目标高
     * @return 已调整大小或原始的位图对象，以适应提供的尺寸
     */
    fun decodeSampledBitmap(imagePath: String, targetWidth: Int, targetHeight: Int): Bitmap? {
        // 第一步将inJustDecodeBounds设置为true来获取到图片的尺寸
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true

        BitmapFactory.decodeFile(imagePath, options)

        // 获取到图片的尺寸
        val rawWidth = options.outWidth
        val rawHeight = options.outHeight

        options.inSampleSize = 1
        // The sample size is the integer ratio of the longer side to its target; 4000x3000 with a
        // 1000 target gives 4. BitmapFactory uses powers of two, so a ratio of 3 decodes at half
        // size.
        if (rawWidth > rawHeight) {
            if (rawWidth > targetWidth) {
                options.inSampleSize = rawWidth / targetWidth
            }
        } else {
            if (rawHeight > targetHeight) {
                options.inSampleSize = rawHeight / targetHeight
            }
        }

        options.inJustDecodeBounds = false
        // A file that cannot be decoded yields null.
        return BitmapFactory.decodeFile(imagePath, options)
    }
}
