/*
 * Kotlin extensions for Android views: a one-shot callback once a view has a nonzero measured
 * size, visibility shortcuts, EditText text, input-type and cursor helpers, and TextView
 * compound-drawable setters. Each function acts only on its receiver and keeps no state of its
 * own.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

import android.graphics.Typeface
import android.text.InputType
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * View 是否渲染完成，就是是否能获取到宽高
 */
inline fun View.afterMeasured(crossinline f: () -> Unit) {
    // The listener stays registered across layout passes until both measured dimensions are
    // positive, so a view laid out at 0x0 waits for a later pass.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                // Removed before calling f, so this listener calls f at most once even if f causes
                // another layout.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/*************************************
 * EditText 集合
 *************************************/
fun EditText.cleanText() {
    setText("")
}

/**
 * 设置EditText输入内容模式
 */
fun EditText.toPwdModel() {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    // Typeface is assigned after inputType, so it replaces any typeface left by the input type
    // change.
    typeface = Typeface.DEFAULT
}

fun EditText.toNormalModel() {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    typeface = Typeface.DEFAULT
}

fun EditText.isPwdModel(): Boolean {
    return inputType == 129
}

/**
 * 聚焦
 */
fun EditText.reqSelection() {
    requestFocus()
    // Selecting at the text length puts the cursor after the last character; for "abc" it lands at
    // index 3.
    text?.let { setSelection(it.length) }
}

/**
 * 设置文本后聚焦，光标移到末尾
 */
fun EditText.reqSelection(msg: String) {
    setText(msg)
    requestFocus()
    text?.let { setSelection(it.length) }
}

/*************************************
 * TextView 集合
 *************************************/
fun TextView.cleanText() {
    setText("")
}

fun TextView.drawableStart(@DrawableRes resId: Int) {
    val drawable = resources.getDrawable(resId, null)
    // setCompoundDrawables draws with the bounds already on the drawable, so they are set to its
    // intrinsic size first; each setter passes null for the other sides, clearing any drawable
    // there.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    setCompoundDrawables(drawable, null, null, null)
}

fun TextView.drawableEnd(@DrawableRes resId: Int) {
    val drawable = resources.getDrawable(resId, null)
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    setCompoundDrawables(null, null, drawable, null)
}

fun TextView.drawableTop(@DrawableRes resId: Int) {
    val drawable = resources.getDrawable(resId, null)
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    setCompoundDrawables(null, drawable, null, null)
}

fun TextView.drawableStartEnd(@DrawableRes startResId: Int, @DrawableRes endResId: Int) {
    val startDrawable = resources.getDrawable(startResId, null)
    startDrawable.setBounds(0, 0, startDrawable.intrinsicWidth, startDrawable.intrinsicHeight)
    val endDrawable = resources.getDrawable(endResId, null)
    endDrawable.setBounds(0, 0, endDrawable.intrinsicWidth, endDrawable.intrinsicHeight)
    setCompoundDrawables(startDrawable, null, endDrawable, null)
}

fun TextView.removeDrawable() {
    setCompoundDrawables(null, null, null, null)
}
