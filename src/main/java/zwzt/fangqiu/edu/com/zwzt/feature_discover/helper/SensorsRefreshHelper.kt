/*
 * Reports the current refresh label through SensorsDataAPIUtils, then restores the pull-down
 * default so the next refresh starts clean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.helper

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

/**
 * description ：神策刷新数据接口事件
 */
object SensorsRefreshHelper {
  //下拉刷新
  var pullRefreshText: String = "下拉刷新"

  fun trackAndReset() {
    SensorsDataAPIUtils.trackRefreshRecommendPage(pullRefreshText)
    pullRefreshText = "下拉刷新"
  }
}
