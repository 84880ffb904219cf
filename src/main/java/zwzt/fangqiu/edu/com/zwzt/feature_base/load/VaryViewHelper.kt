/*
 * Swaps placeholder views in and out of the container that holds a target view. The container is
 * the target's parent, or the root's content group when the target has no parent. showView adds a
 * placeholder as the container's last child and never removes the target itself. restoreView drops
 * the top placeholder. Views are matched by their toString values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.load

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import zwzt.fangqiu.edu.com.zwzt.feature_base.R

/**
 * Info：加载视图切换帮助器，用于不同加载视图之间的切换
 */
class VaryViewHelper(
    /**
     * Info：被包裹的原始视图，加载视图将在其父容器中与它切换
     */
    private var targetView: View
) : IVaryViewHelper {

    /**
     * Info：targetView 的布局参数
     */
    private var layoutParams: ViewGroup.LayoutParams? = null

    /**
     * Info：Group 容器视图，用于切换视图
     */
    private var parentGroup: ViewGroup?


    /**
     * Info：取出传入 View 所在的父容器
     */
    init {
        this.targetView.tag = targetView.javaClass.name
        // These layout params are captured once, so every placeholder added later gets the
        // target's size rules.
        this.layoutParams = this.targetView.layoutParams

        // 有父 View 时使用父 View 作为容器，否则使用根 View 中的 content 容器
        parentGroup = if (this.targetView.parent != null) this.targetView.parent as ViewGroup else this.targetView.rootView.findViewById<ViewGroup>(
            R.id.content
        )
    }


    /**
     * Info：重置视图，移除容器顶部的加载视图，恢复显示最初的 View
     */
    override fun restoreView() {
        showView(targetView)
    }


    /**
     *
     * Info：视图切换操作
     */
    override fun showView(view: View) {
        parentGroup?.let {
            // The top placeholder is the last child. With no children, getChildAt(-1) returns
            // null, and nothing is removed.
            val curView = it.getChildAt(it.childCount - 1)
            if (view.toString() != targetView.toString()) {
                // Removing the old top placeholder first keeps at most one placeholder above the
                // target. For example, going from loading to error leaves only the error view.
                if (curView != null && curView.toString() != targetView.toString()) {
                    it.removeView(curView)
                }

                it.addView(view, layoutParams)

            } else {
                // Restoring the target removes only a placeholder on top, since the target was
                // never removed from the container.
                if (curView != null && curView.toString() != targetView.toString()) {
                    it.removeView(curView)
                }
            }
        }

    }


    /**
     * Info：将 layoutId 转换为 View 对象
     */
    override fun inflateView(layoutId: Int): View {
        // The view is inflated without a parent, and the stored layoutParams are supplied later by
        // showView.
        return LayoutInflater.from(targetView.context).inflate(layoutId, null)
    }

    override val context: Context?
        get() = this.targetView.context

    override val view: View
        get() = targetView
}
