/*
 * Wraps four paragraph-service requests as remote calls whose results go to the caller's
 * RequestCallback: fetching a practice's details, deleting one, checking a paragraph's practice
 * status, and following or unfollowing a circle. Each method builds a small parameter map and
 * derives a signed copy of it through encryptParams. It then hands both maps to the matching
 * ParagraphService call inside execute, which runs the request and delivers its outcome to the
 * callback.
 */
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
        execute(callback) {
            val params = mutableMapOf<String, Any>(
                    "pid" to pid
            )
            val apiService = getApiService()
            // The signed map is a mutable copy built from params, and the unsigned params are sent
            // alongside it, so both maps describe the same request.
            val signedParams = encryptParams(params).toMutableMap()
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
        execute(callback, true) {
            // The key is the plural "ids", though only the single pid is sent.
            val params = mutableMapOf<String, Any>(
                    "ids" to pid
            )
            val apiService = getApiService()
            val signedParams = encryptParams(params).toMutableMap()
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
        execute(callback, true) {
            // The same pid travels here under the key "id", unlike the "pid" and "ids" keys used
            // above.
            val params = mutableMapOf<String, Any>(
                    "id" to pid
            )
            val apiService = getApiService()
            val signedParams = encryptParams(params).toMutableMap()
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
        execute(callback) {
            // The status sent is the opposite of the one given: 0 becomes 1, and any other value,
            // such as 1 or 2, becomes 0.
            val params = mutableMapOf<String, Any>(
                    "circleId" to id,
                    "status" to if (status == 0) {
                        1
                    } else {
                        0
                    }
            )
            val apiService = getApiService()
            val signedParams = encryptParams(params).toMutableMap()
            apiService.focusCircle(
                    signedParams,
                    params
            )
        }
    }
}
