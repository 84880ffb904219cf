/*
 * Fetches one page of a channel's aggregated content. The channel id, page number and top flag go
 * into a single map, and the call runs inside the base class's execute, which passes the
 * MainChannelAggregationDTO result to the callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_discover.api.MainDiscoverApi
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainChannelAggregationDTO

/**
 * @desc   : 发现频道页面数据源
 */
class DiscoverChannelDataSource(baseViewModelEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<MainDiscoverApi>(baseViewModelEvent, MainDiscoverApi::class.java) {
    /**
     * 频道聚合数据
     */
    fun requestChannelAggregationData(
        channelId: Long,
        pageNo: Int,
        isTop: Int,
        callback: RequestCallback<MainChannelAggregationDTO>
    ) {
        execute(callback) {
            val params = mapOf(
                "channelId" to channelId,
                "pageNo" to pageNo,
                "isTop" to isTop
            )
            // The same params map is sent twice: once as the output of encryptParams and once
            // unchanged.
            getApiService().getChannelList(encryptParams(params), params)
        }
    }
}
