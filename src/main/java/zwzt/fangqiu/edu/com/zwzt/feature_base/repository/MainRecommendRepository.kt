/*
 * Holds one app-wide Boolean LiveData, which has no value until something posts to it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.repository

import androidx.lifecycle.MutableLiveData

object MainRecommendRepository {
    val recommendData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
