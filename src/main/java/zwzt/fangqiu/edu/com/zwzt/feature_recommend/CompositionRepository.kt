/*
 * Exposes one shared CompositionRepository, built on first access under synchronized lazy
 * initialization, carrying three Boolean LiveEvent channels for data, loading and error signals.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend

import kotlin.LazyThreadSafetyMode
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

class CompositionRepository private constructor() {

    val dataEvent = LiveEvent<Boolean>()
    val loadingEvent = LiveEvent<Boolean>()
    val errorEvent = LiveEvent<Boolean>()

    companion object {
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CompositionRepository()
        }

        val instance: CompositionRepository
            get() = instanceLazy.value
    }

}
