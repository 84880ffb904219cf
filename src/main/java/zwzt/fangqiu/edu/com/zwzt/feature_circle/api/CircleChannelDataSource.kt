/*
 * Wraps two channel requests, the full channel list and one channel's details. Each request runs
 * through the base class's execute, and each method returns a Job.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.api

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelInnerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import java.util.LinkedHashMap

class CircleChannelDataSource(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<ApiService>(baseViewModelEvent, ApiService::class.java) {

    fun getAllChannels(callback: RequestCallback<CircleChannelResBean>): Job {
        return execute(callback) {
            // An empty mutable map means the request has no query parameters, and encryptParams
            // builds the headers from that same empty map.
            val map: MutableMap<String, Any> = LinkedHashMap()
            getApiService().getAllChannels(encryptParams(map), map)
        }
    }

    fun getChannelInfo(channelId: String, callback: RequestCallback<CircleChannelInnerBean>): Job {
        return execute(callback) {
            // Only channelId is sent. The reply is parsed as CircleChannelInnerBean through
            // ApiService.getCircleChannel.
            val map = mapOf(
                    "channelId" to channelId
            )
            getApiService().getCircleChannel(encryptParams(map), map)
        }
    }
}
