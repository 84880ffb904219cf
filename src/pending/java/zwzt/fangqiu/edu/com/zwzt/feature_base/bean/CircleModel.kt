/*
 * Declares one top-level read-only value, CircleTabBean.CircleRecentPublish, as the default circle
 * tab.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

val defaultCircleTab = CircleTabBean.CircleRecentPublish
