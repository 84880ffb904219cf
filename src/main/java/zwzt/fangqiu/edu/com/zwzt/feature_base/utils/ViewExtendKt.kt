/*
 * Provides two view helpers: one runs a callback after a layout pass gives the view nonzero
 * measured size, and the other shows an error view with theme colors and a message.
 */
@file:JvmName("ViewExtendKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor

/**
 * 当View被测量出宽高之后的回调
 */
inline fun View.afterMeasured(crossinline f: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                // The listener is removed before f runs, so f runs once; passes with zero size
                // keep waiting.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}

/**
 * 显示网络异常
 */
fun showError(view: View, tips: String) {
    // The view must contain a TextView with this id.
    val errorText = view.findViewById<TextView>(R.id.NetworkError_errorTxt)
    view.visibility = View.VISIBLE
    view.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    errorText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    errorText.text = tips
}
