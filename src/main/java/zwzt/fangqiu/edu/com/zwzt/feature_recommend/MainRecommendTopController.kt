/*
 * Top bar controller that inflates controller_discover_top through BaseTopController and gives a
 * fixed page name for tracking.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseTopController

class MainRecommendTopController(activity: FragmentActivity) : BaseTopController(
activity,
R.layout.controller_discover_top
) {
    override fun getTrackPageName(): String {
        return "精选页"
    }
}
