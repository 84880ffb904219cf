/*
 * Turns the two AtMessageApi calls into Jobs run through the inherited execute, which hands each
 * response to the caller's callback: one fetches a page of @-mentions by pageNo, the other marks
 * one message id read with parameters built by JavaRequestHelper.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.at

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.AtMessageBean

class AtMessageDataSource(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<AtMessageApi>(baseViewModelEvent, AtMessageApi::class.java) {

    /**
     * 请求@消息列表
     */
    fun getAtList(
            pageNo: Int,
            callback: RequestCallback<ItemListBean<AtMessageBean>>
    ): Job = execute(callback) {
        // Only pageNo is sent; no other paging field is part of this request.
        val params = mapOf(
                "pageNo" to pageNo
        )
        // The same map builds the headers through encryptParams and is also sent as the query.
        getApiService().fetchAtList(encryptParams(params), params)
    }

    /**
     * 设置读已读
     */
    fun setRead(
            messageId: String,
            callback: RequestCallback<Any>
    ): Job = execute(callback) {
        // 获取基础参数
        val params = JavaRequestHelper.buildMessageIdsParams(messageId, 7, 7)
        // 发请求
        getApiService().markMessageRead(encryptParams(params), params)
    }
}
