/*
 * Wraps three ApiService requests used while writing: mutual-follow users, recent channels and
 * recent circles in a channel. Each method builds its query map, passes it to encryptParams and
 * calls the service inside execute. execute returns the Job and reports the result to the given
 * RequestCallback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelInnerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MutualFocusedBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.joinWithComma

class WriteOpusExtendDataSource(iuiActionEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<ApiService>(iuiActionEvent, ApiService::class.java) {

    //相互关注接口
    fun getMutualFocusedUser(pageNo: Int, requestCallback: RequestCallback<MutualFocusedBean>): Job {
        return execute(requestCallback) {
            // The same map is passed to encryptParams and sent as the query, so the signed and sent
            // parameters cannot differ. Recently chosen user ids go as one comma-joined string.
            val map = mapOf(
                "pageNo" to pageNo,
                "latestMutualUserIds" to joinWithComma(UserKV.recentlyChooseUser)
            )
            getApiService().getMutualFocused(encryptParams(map), map)
        }
    }

    //获取发布圈子渠道列表
    fun getRecentChannel(requestCallback: RequestCallback<CircleChannelResBean>): Job {
        return execute(requestCallback) {
            // This endpoint takes no query map, so encryptParams gets null and only its result is
            // sent.
            getApiService().getRecentChannels(encryptParams(null))
        }
    }

    //获取近期用过圈子接口
    fun getRecentCircle(channelId: String,requestCallback: RequestCallback<CircleChannelInnerBean>): Job {
        return execute(requestCallback) {
            // channelId is both the input to encryptParams and the sent query, so the two stay in
            // step as in getMutualFocusedUser.
            val map = mapOf(
                "channelId" to channelId
            )
            getApiService().getRecentCircles(encryptParams(map),map)
        }
    }
}
