/*
 * Holds the discover recommend screen's LiveData and forwards requests to
 * DiscoverRecommendRepository.instance. The repository writes the recommend list and the float
 * window into LiveData owned here, while the user relation query returns its own LiveDataResponse.
 * refreshEvent, dismissEvent and filterType carry UI state between views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_discover.DiscoverRecommendRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.DiscoverRecommendDTO

class DiscoverRecommendViewModel : BaseViewModel<Any>() {
    /**
     * Refresh回影响外层header控制
     */
    val refreshEvent: LiveEvent<Boolean> = LiveEvent()


    val recommendLiveData: MutableLiveData<DiscoverRecommendDTO> = MutableLiveData()
    /**
     * page, pageSize and the error Task are passed through unchanged, and results arrive in
     * recommendLiveData.
     */
    fun fetchRecommend(page: Int, pageSize: Int, error: Task<ErrorResponse>) {
        DiscoverRecommendRepository.instance.requestRefreshData(page, pageSize, error, recommendLiveData)
    }

    /**
     * 查询用户关系
     */
    fun queryUserRelation(otherUserId: String, i: Int): LiveDataResponse<JavaResponse<Any?>> =
            DiscoverRecommendRepository.instance.fetchUserProfile(otherUserId, i)

    /**
     * 浮窗
     */
    val floatWindowLiveData = MutableLiveData<FloatWindowBean>()
    fun loadFloatWindow(){
        DiscoverRecommendRepository.instance.floatWindow(floatWindowLiveData)
    }

    /**
     * 浮窗消失
     */
    val dismissEvent = MutableLiveData<Unit>()

    /**
     * 推荐页筛选: 0 all, 1 exam papers only, 2 the rest (DiscoverRecommendFilterPop)
     */
    private val filterType = MutableLiveData(0)
    /**
     * Returns the mutable LiveData itself, so callers can both observe and change the filter; it
     * starts at 0.
     */
    fun getFilterType() = filterType
}
