/*
 * Converts dp and sp to pixels with the app's density values. Adding 0.5 makes toInt round, so
 * 10dp at density 2.75 gives 28.
 */
@file:JvmName("DimenExtendKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

fun dpToPx(dp: Float) = (dp * getContext().resources.displayMetrics.density + 0.5f).toInt()

fun Int.dpToPxInt() = dpToPx(this.toFloat())

fun spToPx(sp: Float) = (sp * getContext().resources.displayMetrics.scaledDensity + 0.5f).toInt()

fun Int.spToPxInt() = spToPx(this.toFloat())
