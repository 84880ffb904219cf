/*
 * Draws the spanned text inside a rounded outline. getSize measures the text at a fixed DIMEN_20PX
 * size, adds DIMEN_28PX of padding and caches the width in mSize. draw then uses that cached width
 * as the outline's right edge, so it relies on getSize having run first for the same text. bgColor
 * is the stroke colour of the outline, not a fill.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimensionOf
import zwzt.fangqiu.edu.com.zwzt.feature_base.R

/**
 * 圆角背景色SpannableString
 */
@SuppressLint("ResourceType")
class RoundBackgroundColorSpan(var bgColor: Int = 0, var textColor: Int = 0, var radius: Int = 0) : ReplacementSpan() {
    private var mSize = 0

    /**
     * 获得背景大小
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // The paint is shared with the surrounding text, so its size is restored after measuring.
        val lastSize = paint.textSize
        paint.textSize = dimensionOf(R.dimen.DIMEN_20PX)
        mSize = (paint.measureText(text, start, end) + dimensionOf(R.dimen.DIMEN_28PX)).toInt()
        paint.textSize = lastSize
        return mSize
    }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val lastColor = paint.color
        val lastStrokeWidth = paint.strokeWidth
        val lastTextSize = paint.textSize

        paint.color = bgColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dimensionOf(R.dimen.DIMEN_1PX)
        paint.isAntiAlias = true

        //获取矩形
        val rectF = RectF(
                x + dimensionOf(R.dimen.DIMEN_4PX), y + paint.ascent(),
                x + mSize, y + paint.descent())
        canvas.drawRoundRect(rectF, radius.toFloat(), radius.toFloat(), paint)

        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.strokeWidth = lastStrokeWidth
        // Text is drawn at the same size used in getSize, so it fits the measured width.
        paint.textSize = dimensionOf(R.dimen.DIMEN_20PX)
        // 绘制文字，相对左侧右移、相对基线上移少许
        canvas.drawText(text, start, end, x + dimensionOf(R.dimen.DIMEN_16PX),
                y - dimensionOf(R.dimen.DIMEN_2PX), paint)

        // 恢复画笔设置的属性
        paint.color = lastColor
        paint.textSize = lastTextSize
    }
}
