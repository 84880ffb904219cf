package zwzt.fangqiu.edu.com.zwzt.feature_base.load

import android.content.Context
import android.view.View

/**
 * Info：VaryViewHelper 包裹类的接口定义，用于规范 VaryViewHelper 的展示
 */
interface IVaryViewHelper {
    /**
     * Info：通过 xml 创建 View
     */
    fun inflateView(layoutId: Int): View

    /**
     * Info：显示 View，将 View 添加到父容器中
     */
    fun showView(view: View)

    /**
     * Info：重置 VaryViewHelper，恢复显示最初包裹的 View
     */
    fun restoreView()

    /**
     * Info：获取包裹的控件
     */
    val view: View?

    /**
     * Info：获取上下文
     */
    val context: Context?
}
