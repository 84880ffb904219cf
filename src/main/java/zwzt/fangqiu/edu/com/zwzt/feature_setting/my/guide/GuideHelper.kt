/*
 * Declares GuideHelper as an empty class with no state or methods.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide

class GuideHelper
