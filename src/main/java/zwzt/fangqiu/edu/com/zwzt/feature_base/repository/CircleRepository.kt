/*
 * Holds app-wide circle streams. A forever observer copies each value posted on circleEvent into
 * circleData, so the latest pair can still be read later.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.repository

import androidx.lifecycle.MutableLiveData

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

/**
 * desc  : 需要对Event实现进行加一层，防止在无Observe的情况下，LiveData无值
 */
object CircleRepository {
    val circleEvent: LiveEvent<Pair<String, Boolean>> = LiveEvent<Pair<String, Boolean>>()
    val circleData: MutableLiveData<Pair<String, Boolean>> = MutableLiveData<Pair<String, Boolean>>()
    val circleMessage: LiveEvent<String> = LiveEvent<String>()

    init {
        // The observer is never removed, so the copying lasts for the whole process.
        circleEvent.observeForever { circleData.postValue(it) }
    }
}
