/*
 * Shows a fresh-paper banner that slides down and fades in when the view model's countdown reaches
 * zero. It slides back up and fades out after a delay or when its button is tapped. The R.id.anim
 * tag on the banner marks it as shown: animateInPaper sets the tag and animateOutPaper clears it,
 * so repeated zero ticks or taps don't restart an animation already in that state. A main-looper
 * handler runs the auto-hide, which is cancelled on tap and on destroy.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayNewViewModel

class DailyPaperToastNewController(context: FragmentActivity) : ZWZTViewController(context, R.layout.layout_fresh_paper) {

    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    private val viewModel: RecommendDayNewViewModel by lazy {
        getActivityViewModel(RecommendDayNewViewModel::class.java)
    }

    override fun onCreate() {
        super.onCreate()
        root.findViewById<TextView>(R.id.click_to_get).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                viewModel.resetPage()
                animateOutPaper()
            }
        })
        viewModel.countdownLiveData.observe(this, object : SafeObserver<Long>(true) {
            override fun onSafeValue(data: Long) {
                // Only a zero countdown shows the banner; every other tick is ignored.
                if (data == 0L) {
                    animateInPaper()
                }
            }
        })
    }

    private fun animateOutPaper() {
        // Cancel the pending auto-hide first so a tap and the timer don't both run the exit.
        handler.removeCallbacks(hideRunnable)
        // A null tag means the banner is already hidden or leaving, so there is nothing to
        // animate.
        if (root.findViewById<ConstraintLayout>(R.id.fresh_paper).getTag(R.id.anim) == null) {
            return
        }
        // Reset position and alpha so the exit starts from the fully shown state, even if the
        // entry animation was still running.
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).visibility = View.VISIBLE
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).translationY = 0f
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).alpha = 1f
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).animate()
                .setDuration(250)
                .translationY(-getDimenPx(R.dimen.DIMEN_30PX).toFloat()).alpha(0f)
                .withEndAction {
                    // If animateInPaper ran during the 250 ms exit, it set the tag again, and the
                    // banner must stay visible.
                    if (root.findViewById<ConstraintLayout>(R.id.fresh_paper).getTag(R.id.anim) == null) {
                        root.findViewById<ConstraintLayout>(R.id.fresh_paper).visibility = View.INVISIBLE
                    }
                }
        // Cleared at once rather than at the animation's end, so a zero countdown during the exit
        // can show the banner again.
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).setTag(R.id.anim, null)
    }

    private fun animateInPaper() {
        if (root.findViewById<ConstraintLayout>(R.id.fresh_paper).getTag(R.id.anim) != null) return
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).visibility = View.VISIBLE
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).translationY = -getDimenPx(R.dimen.DIMEN_30PX).toFloat()
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).alpha = 0f
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).animate().setDuration(250).translationY(0f).alpha(1f)
        // 4250 ms is the 250 ms entry plus 4 s of full display before the auto-hide starts.
        handler.postDelayed(hideRunnable, 4250)
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).setTag(R.id.anim, true)
    }

    private val hideRunnable = Runnable {
        animateOutPaper()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A pending auto-hide must not outlive the controller and its views.
        handler.removeCallbacks(hideRunnable)
    }

    override fun onVisibilityChanged(isNight: Boolean, isVisible: Boolean) {
        super.onVisibilityChanged(isNight, isVisible)
        // The background follows isNight, while the text color comes from the day/night AppColor
        // value.
        root.findViewById<TextView>(R.id.tips).setBackgroundResource(if (isNight) R.drawable.shape_fresh_paper_bg_night else R.drawable.shape_fresh_paper_bg)
        root.findViewById<ConstraintLayout>(R.id.fresh_paper).findViewById<TextView>(R.id.tips).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }
}
