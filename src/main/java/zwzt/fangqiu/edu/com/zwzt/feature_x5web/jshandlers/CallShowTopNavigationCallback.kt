/*
 * Lets the hosting activity receive a parsed TopNavigationBO, which may be null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TopNavigationBO

interface CallShowTopNavigationCallback{
    fun navigate(bo: TopNavigationBO?)
}
