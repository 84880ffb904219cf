package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

object RefreshDataHelper {

    /**
     * Shared app-wide event that any component may post or observe.
     */
    val refreshEvent: LiveEvent<Boolean> = LiveEvent<Boolean>()

}
