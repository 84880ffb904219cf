package zwzt.fangqiu.edu.com.zwzt.feature_detail.behavior

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

/**
 * Short note detail: the floating menu on the right slides out to the side while the list scrolls
 * down, and back when it scrolls up or stops at the end.
 */
class ShortArticleFloatingMenuBehavior(private val activity: FragmentActivity, private val target: View) {

    private var shown = true

    fun bindRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy < 0 || !recyclerView.canScrollVertically(1)) {
                    show(true)
                } else if (dy > 0) {
                    show(false)
                }
            }
        })
    }

    private fun show(show: Boolean) {
        if (shown == show || activity.isFinishing) {
            return
        }
        shown = show
        target.animate().translationX(if (show) 0f else target.width.toFloat()).start()
    }
}
