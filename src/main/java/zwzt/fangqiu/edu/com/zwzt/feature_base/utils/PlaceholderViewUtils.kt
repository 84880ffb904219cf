/*
 * Switches three placeholder views (loading, empty and error) from two flags so that at most one
 * of them is visible. The loading view is hidden in every branch.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.feature_base.R

// 占位显示工具类
object PlaceholderViewUtils {

    /**
     * 重置占位图数据加载状态
     *
     * @param isLoaded     是否已经加载   true:是   false:否
     * @param isErrorData  是否已经加载数据为空    true:空，false:非空
      */
    fun showPlaceholderState(loadingViewGroup: View, emptyViewGroup: View, errorViewGroup: View, isLoaded: Boolean, isErrorData: Boolean) {
        try {
            // When loaded, the empty view is shown only if isErrorData is true. Otherwise all
            // three views end up hidden.
            if (isLoaded) {
                loadingViewGroup.gone()
                errorViewGroup.gone()

                if (isErrorData) {
                    emptyViewGroup.visible()
                } else {
                    emptyViewGroup.gone()
                }
            } else {
                // When not loaded, isErrorData shows the error view. If its tv_gotoDetail child
                // exists, the shared LongSolutionClickListener is attached to it. With false, all
                // three views are hidden.
                if (isErrorData) {
                    loadingViewGroup.gone()
                    emptyViewGroup.gone()
                    // 添加点击事件
                    errorViewGroup.visible()
                    errorViewGroup.findViewById<View>(R.id.tv_gotoDetail)?.setOnClickListener (LongSolutionClickListener)
                } else {
                    loadingViewGroup.gone()
                    errorViewGroup.gone()
                    emptyViewGroup.gone()
                }
            }
        } catch (e: Exception) {
            // Any exception from the view calls is printed and swallowed, so the caller never sees
            // it.
            e.printStackTrace()
        }
    }

}
