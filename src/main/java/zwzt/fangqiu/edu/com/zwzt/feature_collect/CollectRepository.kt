/*
 * Holds one shared LiveEvent that is posted to when an item's collect state is saved.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean

object CollectRepository {

    val collectEvent = LiveEvent<CollectReadyBean>()

}
