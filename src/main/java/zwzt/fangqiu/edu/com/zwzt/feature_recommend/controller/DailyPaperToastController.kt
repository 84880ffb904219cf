/*
 * Shows a small refresh card when the shared view model's countdown reaches zero and no error has
 * been recorded, then hides it after a delay or when its button is tapped. showPaper and hidePaper
 * share a flag stored as the R.id.anim tag on the fresh_paper layout: true while the card is shown
 * and null once it is hidden. Each call returns early if the card is already in the state it aims
 * for. The timed hide runs on a main-thread Handler, and its pending runnable is cancelled on
 * every hide and on destroy.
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
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimenToPx
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel

/**
 * 每日刷新通知
 */
class DailyPaperToastController(activity: FragmentActivity) :
    BaseViewController(activity, R.layout.layout_fresh_paper) {
    /**
     * Created on first use in onCreate, so the view model is not looked up while the controller is
     * being constructed.
     */
    private val viewModel by lazy { getViewModel(RecommendDayViewModel::class.java) }
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * One shared instance, so removeCallbacks can cancel the exact runnable that showPaper posted.
     */
    private val hideRunnable = Runnable { hidePaper() }
    override fun onCreate() {
        super.onCreate()
        view.findViewById<TextView>(R.id.click_to_get).setOnClickListener(object :
            OnLiveClick() {
            override fun onViewClick(v: View) {
                // Requests fresh data, then dismisses the card at once instead of waiting for the
                // timed hide.
                viewModel.refresh()
                hidePaper()
            }
        })
        //当到了刷新时间，如果接口没有报错，显示刷新此时的卡片
        viewModel.countdownLiveData.observe(this, object : SafeObserver<Long>(true) {
            public override fun onSafeValue(t: Long) {
                onCountdown(t)
            }

            private fun onCountdown(l: Long) {
                // Every nonzero tick is ignored; only the value 0 can bring up the card.
                if (l != 0L) return //到了刷新时间
                // A non-null value in error LiveData 0 keeps the card hidden.
                val errorData = viewModel.getErrorLiveData(0)
                if (errorData.value != null) { //接口报错了
                    return
                }
                showPaper()
            }
        })
    }

    private fun hidePaper() {
        // Cancelled first, so a manual hide does not leave the timed hide waiting to run again
        // later.
        handler.removeCallbacks(hideRunnable)
        if (view.findViewById<ConstraintLayout>(
                R.id.fresh_paper
            ).getTag(R.id.anim) == null)
            // A null tag means the card is not shown, so there is nothing to animate out.
            return
        // Resets to the fully shown state so the exit always starts from the same place. The view
        // is set to GONE once the fade to alpha 0 finishes.
        view.findViewById<ConstraintLayout>(R.id.fresh_paper).visibility = View.VISIBLE
        view.findViewById<ConstraintLayout>(R.id.fresh_paper).translationY = 0f
        view.findViewById<ConstraintLayout>(R.id.fresh_paper).alpha = 1f
        view.findViewById<ConstraintLayout>(R.id.fresh_paper)
            .animate().setDuration(250).translationY(-(R.dimen.DIMEN_30PX.dimenToPx()
            .toFloat())).alpha(0f).withEndAction {
                view.findViewById<ConstraintLayout>(R.id.fresh_paper).visibility = View.GONE
            };
        // Cleared at once rather than in the end action, so showPaper accepts the next zero
        // without waiting for the fade to finish.
        view.findViewById<ConstraintLayout>(R.id.fresh_paper).setTag(R.id.anim,null)
    }

    private fun showPaper() {
        if (view.findViewById<ConstraintLayout>(
                R.id.fresh_paper
            ).getTag(R.id.anim) != null)
            // The card is already shown, so a repeated zero must not restart the entry animation
            // or post a second timed hide.
            return
        view.findViewById<ConstraintLayout>(R.id.fresh_paper).visibility = View.VISIBLE
        // Starts one DIMEN_30PX above its resting place and fully transparent, then over 250 ms
        // slides down to 0 and fades in to alpha 1.
        view.findViewById<ConstraintLayout>(R.id.fresh_paper)
            .translationY = (-(R.dimen.DIMEN_30PX.dimenToPx()
            .toFloat()))
        view.findViewById<ConstraintLayout>(R.id.fresh_paper).alpha = 0f
        view.findViewById<ConstraintLayout>(R.id.fresh_paper)
            .animate().setDuration(250).translationY(0f).alpha(1f)
        // 4250 ms is the 250 ms entry animation plus 4000 ms with the card fully visible before
        // hideRunnable runs.
        handler.postDelayed(hideRunnable, 4250)
        view.findViewById<ConstraintLayout>(R.id.fresh_paper).setTag(R.id.anim,true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A pending auto-hide must not outlive the controller and its views.
        handler.removeCallbacks(hideRunnable)
    }

    override fun onNightModeChanged(isNightMode: Boolean, isChangeTheme: Boolean) {
        super.onNightModeChanged(isNightMode, isChangeTheme)
        // Swaps the tips background between the day and night drawables; the text colour comes
        // from a single day/night AppColor value.
        view.findViewById<TextView>(R.id.tips)
            .setBackgroundResource(if (isNightMode) R.drawable.shape_fresh_paper_bg_night else R.drawable.shape_fresh_paper_bg)
        view.findViewById<ConstraintLayout>(R.id.fresh_paper)
            .findViewById<TextView>(R.id.tips)
            .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }
}
