/*
 * Loads one channel's aggregation data page by page. refresh, loadBottom and loadTop set pageNo
 * and call requestChannel, whose callback fills a fresh MainChannelAdapterVO with a status code
 * and the result. It then posts that object to adapterLiveData in onFinally, together with the
 * page, the load direction and the tip flag, so the view can tell the loads apart.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainChannelAdapterVO
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainChannelAggregationDTO
import zwzt.fangqiu.edu.com.zwzt.feature_discover.datasource.DiscoverChannelDataSource

class MainChannelViewModel  : ZWZTViewModel(){
    private val dataSource = DiscoverChannelDataSource(this)
    private var pageNo = 1
    var searchKeyword: String? = null
    val adapterLiveData = MutableLiveData<MainChannelAdapterVO>()
    /**
     * 数据尾部
     */
    var hasMore = true

    /**
     * 刷新
     */
    fun refresh(channelId: Long, showTip: Boolean) {
        // A refresh asks for page 1 as a bottom load.
        pageNo = 1
        requestChannel(channelId, 1, showTip, pageNo)
    }

    /**
     * 底部加载
     */
    fun loadBottom(channelId: Long) {
        pageNo++
        requestChannel(channelId, 1, true, pageNo)
    }

    /**
     * 顶部加载
     */
    fun loadTop(channelId: Long) {
        // Top and bottom loads share one counter: after refresh (page 1), loadBottom asks for page
        // 2 and a following loadTop asks for page 3.
        pageNo++
        requestChannel(channelId, 0, true, pageNo)
    }


    /**
     * @param channelId
     * @param topOrBottom 1为底部加载，0为顶部加载
     */
    @Synchronized
    fun requestChannel(channelId: Long, topOrBottom: Int, showTips: Boolean, pageNo: Int) {
        dataSource.requestChannelAggregationData(channelId, pageNo, topOrBottom, object : RequestCallback<MainChannelAggregationDTO> {
            // A new object for each request, so each post carries one request's status: 2 on
            // start, 3 on failure with the exception, 4 for an empty list, 1 otherwise.
            val adapterVO = MainChannelAdapterVO()
            override fun onStart() {
                adapterVO.status = 2
            }

            override fun onFailed(exception: BaseException) {
                adapterVO.status = 3
                adapterVO.exception = exception
            }

            override fun onSuccess(data: MainChannelAggregationDTO) {
                if (data.list.isEmpty()) {
                    adapterVO.status = 4
                } else {
                    adapterVO.status = 1
                }
                adapterVO.dto = data

            }

            override fun onFinally() {
                // The pageNo here is the parameter, the page this request asked for; postValue may
                // be called off the main thread.
                adapterVO.pageNo = pageNo
                adapterVO.isTopOrBottom = topOrBottom
                adapterVO.isShowTips = showTips
                adapterLiveData.postValue(adapterVO)
            }
        })
    }

}
