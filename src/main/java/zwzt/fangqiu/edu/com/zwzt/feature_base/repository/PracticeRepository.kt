/*
 * Holds one app-wide String event stream that any component can post to or observe.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.repository

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

object PracticeRepository {
    val practiceEvent = LiveEvent<String>()
}
