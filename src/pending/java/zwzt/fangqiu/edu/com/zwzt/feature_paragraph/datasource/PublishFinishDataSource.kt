package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckPracticeStatusDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.webService.ParagraphService

class PublishFinishDataSource(baseViewModelEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<ParagraphService>(baseViewModelEvent, ParagraphService::class.java) {

    fun getPracticeDetail(pid: Long, callback: RequestCallback<PracticeEntity>) {
        on(callback) {
            val params = mapOf(
                    "pid" to pid
            )
            val apiService = on()
            // The same map is signed and then sent, so the signature always covers exactly the
            // values in the request.
            val signedParams = signParams(params)
            apiService.getPracticeDetails(
                    signedParams,
                    params
            )
        }
    }

    /**
     * 删除一条个人回答
     */
    fun deletePractice(pid: Long, callback: RequestCallback<Any>) {
        on(callback, true) {
            val params = mapOf(
                    "ids" to pid
            )
            val apiService = on()
            val signedParams = signParams(params)
            apiService.deletePractice(
                    signedParams,
                    params
            )
        }
    }

    /**
     * 获取该段落ID 检测是否有答案
     */
    fun checkPracticeStatus(pid: Long, callback: RequestCallback<CheckPracticeStatusDTO>) {
        on(callback, true) {
            // This request sends the pid under the key "id", unlike the "pid" key used for
            // details.
            val params = mapOf(
                    "id" to pid
            )
            val apiService = on()
            val signedParams = signParams(params)
            apiService.getPracticeStatus(
                    signedParams,
                    params
            )
        }
    }

    /**
     * 关注或解除关注圈子
     */
    fun changeCircleFocus(
        id: String,
        status: Int,
        callback: RequestCallback<String>
    ) {
        on(callback) {
            val params = mapOf(
                    "circleId" to id,
                    "status" to if (status == 0) {
                        1
                    } else {
                        0
                    }
            )
            val apiService = on()
            val signedParams = signParams(params)
            apiService.focusCircle(
                    signedParams,
                    params
            )
        }
    }
}
