package zwzt.fangqiu.edu.com.zwzt.feature_detail.behavior

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

/**
 * Short note detail: the top menu slides up out of sight while the list scrolls down, and back in
 * when it scrolls up or reaches the top.
 */
class ShortArticleToolbarBehavior(private val activity: FragmentActivity, private val target: View) {

    private var shown = true

    fun bindRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(-1) || dy < 0) {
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
        target.animate().translationY(if (show) 0f else -target.height.toFloat()).start()
    }
}
