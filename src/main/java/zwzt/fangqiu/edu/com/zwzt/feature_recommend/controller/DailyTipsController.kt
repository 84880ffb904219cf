/*
 * Drives the daily tips header from two LiveData streams of the shared recommend view model. The
 * progress value fades in a background layer, and the set in loadingDaySet decides whether a
 * loading animation and hint are shown. Both observers are registered in onCreate and bound to
 * this controller's lifecycle. Night-mode changes recolour the background and both texts.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel

class DailyTipsController(activity: FragmentActivity) :
    BaseViewController(activity, R.layout.layout_header_daily_tips) {
    private val viewModel = getViewModel(RecommendDayViewModel::class.java)
    override fun onCreate() {
        super.onCreate()
        viewModel.progressLiveData.observe(this, object : Observer<Float> {
            private fun onAlphaChanged(alpha: Float) {
                // Fade the background in over the last 20% of the progress
                val translate = alpha.coerceAtLeast(0.8f) - 0.8f
                // Example: progress 0.9 gives 0.9 - 0.8 = 0.1 and alpha 0.5, any value at or below
                // 0.8 gives 0, and 1.0 gives full opacity.
                view.findViewById<View>(R.id.bg).alpha = 5 * translate
            }

            override fun onChanged(alpha: Float) {
                onAlphaChanged(alpha)
            }
        })

        viewModel.loadingDaySet.observe(this, object : Observer<Set<String>> {
            private fun onLoadingChanged(loadingSet: Set<String>) {
                // Loading counts as active while the set holds any entry; INVISIBLE rather than
                // GONE keeps the space the indicators take in the layout as they toggle.
                if (loadingSet.isEmpty()) {
                    view.findViewById<LottieAnimationView>(R.id.loading_lottie).visibility = View.INVISIBLE
                    view.findViewById<TextView>(R.id.loading_tips).visibility = View.INVISIBLE
                    // The Lottie animation is stopped as well as hidden, and playAnimation
                    // restarts it when the set becomes non-empty again.
                    view.findViewById<LottieAnimationView>(R.id.loading_lottie).cancelAnimation()
                } else {
                    view.findViewById<LottieAnimationView>(R.id.loading_lottie).visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.loading_tips).visibility = View.VISIBLE
                    view.findViewById<LottieAnimationView>(R.id.loading_lottie).playAnimation()
                }
            }

            override fun onChanged(onLoadingChanged: Set<String>?) {
                // Expects a non-null set; an empty set, not null, signals that nothing is loading.
                onLoadingChanged(onLoadingChanged!!)
            }
        })

        // The font is applied once here; theme changes only recolour this text.
        FontUtils.applyFont(view.findViewById<AppCompatTextView>(R.id.daily_tips_text))
    }

    override fun onNightModeChanged(isNightMode: Boolean, isChangeTheme: Boolean) {
        super.onNightModeChanged(isNightMode, isChangeTheme)
        view.findViewById<View>(R.id.bg).apply {
            setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        }

        view.findViewById<AppCompatTextView>(R.id.daily_tips_text)
            .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.loading_tips)
            .setTextColor(AppColor.Day_CCCCCC_Night_565666)
    }


}
