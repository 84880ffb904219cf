/*
 * Holds one app-wide event stream that carries a Long paired with a Boolean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.repository

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

object TagRepository {
    val tagEvent: LiveEvent<Pair<Long, Boolean>> = LiveEvent<Pair<Long, Boolean>>()
}
