package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

object RefreshDataHelper {

    /** Callers of the old class form write `RefreshDataHelper.instance.getRefreshEvent()`. */
    @JvmField
    val instance: RefreshDataHelper = this

    /**
     * Shared app-wide event that any component may post or observe.
     */
    val refreshEvent: LiveEvent<Boolean> = LiveEvent<Boolean>()

    /** The same event under its getter name (MyPageCenterController calls it from Kotlin). */
    @JvmName("refreshEventOf")
    fun getRefreshEvent(): LiveEvent<Boolean> = refreshEvent

}
