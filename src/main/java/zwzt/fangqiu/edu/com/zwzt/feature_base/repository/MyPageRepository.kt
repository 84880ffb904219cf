/*
 * Holds one app-wide String LiveData. Because it is a var, assigning a new instance cuts off
 * existing observers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.repository

import androidx.lifecycle.MutableLiveData

object MyPageRepository {
    var myPageData: MutableLiveData<String> = MutableLiveData<String>()
}
