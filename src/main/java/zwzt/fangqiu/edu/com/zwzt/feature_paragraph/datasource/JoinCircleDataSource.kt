/*
 * Remote data source that follows a circle. focusCircle records an analytics event first, then
 * sends a focus request through the JoinCircleApi service, and the request's result is handed to
 * the caller's RequestCallback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.api.JoinCircleApi

class JoinCircleDataSource(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<JoinCircleApi>(baseViewModelEvent, JoinCircleApi::class.java) {

    fun focusCircle(circleId: String, circleName: String, callback: RequestCallback<String>) {
        SensorsDataAPIUtils.trackFollowCircle(circleId, circleName)

        changeCircleFocus(circleId, true, callback)
    }

    /**
     * Status is 1 to follow and 0 otherwise. For example, circleId "12" gives {status=1,
     * circleId="12"}. The same map is sent as query parameters and, after encryptParams, as
     * headers.
     */
    private fun changeCircleFocus(circleId: String, focus: Boolean, callback: RequestCallback<String>) {
        execute(callback) {
            val params = mapOf(
                "status" to if (focus) 1 else 0,

                "circleId" to circleId
            )

            getApiService().joinCircle(encryptParams(params), params)
        }
    }
}
