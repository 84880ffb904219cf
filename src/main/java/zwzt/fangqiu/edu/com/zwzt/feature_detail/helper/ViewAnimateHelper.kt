package zwzt.fangqiu.edu.com.zwzt.feature_detail.helper

import android.app.Activity
import android.view.View

/**
 * Animations of the practice pager: the bottom bar slides in and out, the "followed" toast and the
 * follow guide card show for a moment and hide again.
 */
class ViewAnimateHelper {

    /** slides the bar back up into sight */
    fun animateExpand(view: View) {
        view.animate().translationY(0f).setDuration(DURATION).start()
    }

    /** slides the bar down out of sight */
    fun animateCollapse(view: View) {
        view.animate().translationY(view.height.toFloat()).setDuration(DURATION).start()
    }

    /** shows the view, then fades it out after a moment */
    fun animateFocusSuccess(activity: Activity, view: View) {
        showForAWhile(activity, view)
    }

    /** the follow guide card: hidden once the author is followed */
    fun animateBottomGuide(activity: Activity, view: View) {
        if (activity.isFinishing || view.visibility != View.VISIBLE) {
            return
        }
        view.animate().alpha(0f).setDuration(DURATION).withEndAction {
            view.visibility = View.GONE
            view.alpha = 1f
        }.start()
    }

    private fun showForAWhile(activity: Activity, view: View) {
        if (activity.isFinishing) {
            return
        }
        view.alpha = 1f
        view.visibility = View.VISIBLE
        view.animate().alpha(0f).setStartDelay(SHOW_TIME).setDuration(DURATION).withEndAction {
            view.visibility = View.GONE
            view.alpha = 1f
        }.start()
    }

    companion object {
        private const val DURATION = 300L
        private const val SHOW_TIME = 1500L
    }
}
