/*
 * Loads one page of browse history by passing the callback and a suspend block to the base class's
 * execute.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean

/**
 * 浏览记录
 */
class HistoryDataSource(event: IUIActionEvent? = null) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    /**
     * 获取浏览历史列表
     */
    fun getHistoryList(
        pageNo: Int,
        callback: RequestCallback<ItemListBean<HistoryBean>>
    ) {
        execute(callback) {
            // pageNo is the only query value. The same map goes through encryptParams, whose
            // result is sent as the headers.
            val params = mapOf("pageNo" to pageNo)
            getApiService().fetchBrowseHistory(
                encryptParams(params),
                params
            )
        }
    }
}
