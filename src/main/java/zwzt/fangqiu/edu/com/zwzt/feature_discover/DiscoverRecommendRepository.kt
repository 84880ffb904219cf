/*
 * Singleton repository that builds paged or empty request parameters, calls the discover web
 * service and hands each result back through LiveData. A refresh posts the recommend page into a
 * LiveData that the caller owns, and passes failures to the caller's error Task. The follow call
 * gives the service's response LiveData straight back to the caller. The float-window request
 * fills its LiveData only when both the picture and the link are present.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.DiscoverRecommendDTO
import zwzt.fangqiu.edu.com.zwzt.feature_discover.webService.MainDiscoverNewService

class DiscoverRecommendRepository private constructor() : BaseRepository<MainDiscoverNewService>(), IFeatureDiscoveryProvider.IDiscoverRecommendRepo {
    companion object {
        /**
         * The lazy block runs once, even when threads race on first access, and the private
         * constructor makes this the only way to get the repository.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DiscoverRecommendRepository() }
    }

    val refreshingEvent = LiveEvent<Boolean>()
    val loadingEvent = LiveEvent<Boolean>()

    /**
     * Returns the same loadingEvent object, so anything posted on loadingEvent also reaches
     * callers that go through the provider interface.
     */
    override fun getRecommendState(): LiveEvent<Boolean> = loadingEvent

    /**
     * 请求刷新数据
     */
    fun requestRefreshData(pageNum: Int, pageSize: Int, error: Task<ErrorResponse>, dataLiveData: MutableLiveData<DiscoverRecommendDTO>) {
        // For example, pageNum 2 and pageSize 20 give the helper's page params plus the entry
        // "pageSize" set to 20.
        val params = JavaRequestHelper.buildPageOnlyParams(pageNum).apply { put("pageSize", pageSize) }
        // postValue can be called from any thread, so the success callback need not run on the
        // main thread.
        createService().fetchRecommendList(encryptParams(params), params).onSuccess {
            dataLiveData.postValue(it.data)
        }.onErrorUnbound(error)
    }

    fun fetchUserProfile(otherUserId: String, followType: Int): LiveDataResponse<JavaResponse<Any?>> {
        val params = JavaRequestHelper.buildTargetStatusWhichPageParams(otherUserId, followType)
        // Nothing subscribes here, so the caller must observe the returned LiveData to get the
        // result.
        return createService().focusUser(encryptParams(params), params)
    }

    /**
     * 请求悬浮框
     */
    fun floatWindow(data: MutableLiveData<FloatWindowBean>) {
        // The success callback is the main-thread variant, which lets it assign data.value
        // directly instead of posting.
        createService().fetchFloatWindow(encryptParams(HashMap())).onSuccessMainUnbound {
            // If index is null or either field is blank, data is left untouched and keeps its
            // previous value.
            it.data.index?.takeIf {
                !it.pic.isBlank() && !it.url.isBlank()
            }?.let { data.value = it }
        }
    }
}
