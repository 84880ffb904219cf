/*
 * Turns practice actions into PaperPracticeApi requests run through the inherited execute, which
 * takes a RequestCallback and returns the request's Job. Each method builds its parameter map and
 * sends it twice: once through encryptParams as the header map, and once unchanged as the form
 * body or query.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_paper.api.PaperPracticeApi

class PaperPracticeDataSource(baseViewModelEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<PaperPracticeApi>(baseViewModelEvent, PaperPracticeApi::class.java) {

    fun dislikePractice(id: Long, requestCallback: RequestCallback<Any>): Job =
        execute(requestCallback) {
            // The id is sent as a string here, while updateTop sends paragraphId as a Long.
            HashMap<String, Any>().apply {
                set("id", id.toString())
            }.let {
                getApiService().saveUninterested(encryptParams(it), it)
            }
        }

    fun updateTop(paragraphId: Long, status: Boolean, callback: RequestCallback<Any>): Job =
        execute(callback) {
            getApiService().updateTop(
                encryptParams(mapOf("paragraphId" to paragraphId, "status" to if (status) 1 else 0)),
                mapOf("paragraphId" to paragraphId, "status" to if (status) 1 else 0)
            )
        }
}
