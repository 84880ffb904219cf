/*
 * Fetches the circles the user follows for one channel. It builds a one-entry parameter map and
 * runs the API call inside the inherited execute, using the caller's callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.api

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

/**
 * @Description: 获取我关注的圈子数据源
 */
class MyFocusCircleDataSource(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<MyFocusCircleApi>(
        baseViewModelEvent, MyFocusCircleApi::class.java
) {

    fun getFocusCircleList(channelId: String, callback: RequestCallback<FocusCircleAndTagBean>) {
        execute(callback) {
            // The same map is passed both through encryptParams and as is, so both arguments
            // always carry identical values.
            val params = mapOf(
                    "channelId" to channelId
            )
            // getApiService() 取得默认地址下的接口服务实例
            getApiService().getFocusCircleChannel(encryptParams(params), params)
        }
    }
}
