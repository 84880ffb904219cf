/*
 * Hands BaseTopController the discover top layout and, by overriding getTrackPageName, the fixed
 * page name "首页".
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.controller

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseTopController
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R

/**
 * 首页顶部搜索栏
 */
class DiscoverTopController(activity: FragmentActivity) : BaseTopController(
    activity,
    R.layout.controller_discover_top
) {
    override fun getTrackPageName(): String {
        return "首页"
    }
}
