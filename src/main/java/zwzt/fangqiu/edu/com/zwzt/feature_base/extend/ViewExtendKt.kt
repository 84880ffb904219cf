/*
 * View helpers: showTips makes an error layout visible, applies day/night colors and sets its
 * message, and findView forwards to the holder's getView.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.extend

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor

/**
 * 展示错误提示
 */
fun showTips(view: View, tips: String = "很抱歉，您访问的资源已下线或删除") {
    // The view must contain a TextView with this id; otherwise errorView is null and the next
    // calls fail.
    val errorView = view.findViewById<TextView>(R.id.NetworkError_errorTxt)
    view.visibility = View.VISIBLE
    view.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    errorView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    errorView.text = tips
}

fun BaseViewHolder.findView(@IdRes viewId: Int): View {
    return getView(viewId)
}
