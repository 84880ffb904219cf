/*
 * Shows a one-page NewbieGuide overlay that draws a rectangle highlight around a given view and
 * inflates a tips layout placed just above it. The fixed label with alwaysShow(false) lets the
 * guide library suppress repeat showings under that label. Tapping anywhere dismisses the overlay,
 * and the page fades in and out.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.helper

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getScreenWidth
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimationUtil
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

object SetTopHintHelper {
    fun showDayContentGuide(activity: FragmentActivity, guideView: View) {
        NewbieGuide.with(activity)
            .anchor(activity.window.decorView)
            .setLabel("set_top_hint")
            .alwaysShow(false)
            .addGuidePage(
                GuidePage.newInstance()
                    .addHighLight(guideView, HighLight.Shape.RECTANGLE)
                    .setBackgroundColor(Color.parseColor("#00000001"))
                    .setEverywhereCancelable(true)
                    .setEnterAnimation(AnimationUtil.createFadeInAnimation())
                    .setExitAnimation(AnimationUtil.createFadeOutAnimation())
                    .setLayoutRes(R.layout.layout_popup_set_top_hint)
                    .setOnLayoutInflatedListener(OnLayoutInflatedListener { view, _ ->
                        // Place the tips above the highlighted view, measured from its left edge to the screen's right side
                        val points = IntArray(2)
                        // Fills points with the view's top-left corner in screen pixels, giving x
                        // in points[0] and y in points[1].
                        guideView.getLocationOnScreen(points)
                        val params = view.findViewById<LinearLayout>(R.id.ll_tips_layout).run {
                            layoutParams as LinearLayout.LayoutParams
                        }
                        // The top margin is y minus the view's height minus the 80px dimen, and
                        // the right margin is the screen width minus x minus the 47px dimen. With
                        // screen width 1080, x=200, y=900, height 100, and dimens of 80 and 47,
                        // the top margin is 720 and the right margin is 833.
                        params.setMargins(
                            0,
                            points[1] - guideView.measuredHeight - activity.resources.getDimension(R.dimen.DIMEN_80PX).toInt(),
                            getScreenWidth() - points[0] - activity.resources.getDimension(R.dimen.DIMEN_47PX).toInt(),
                            0
                        )
                        // Reassigning layoutParams makes the view request a new layout, so the
                        // changed margins take effect.
                        view.findViewById<LinearLayout>(R.id.ll_tips_layout).run {
                            layoutParams = params
                        }
                    })
            )
            .build()
            .show()
    }
}
