/*
 * Sends comment and tag requests through KolCommentApi. Every method builds a parameter map with
 * JavaRequestHelper and signs it with EncryptionManager.signParams. It then passes both the signed
 * map and the unsigned map to the service call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.webService.KolCommentApi

/**
 * Each call runs inside execute(callback), so the response or error goes to that callback.
 */
class AllCommentDataSource(baseViewModelEvent: IUIActionEvent) : ZWZTRemoteDataSource<KolCommentApi>(baseViewModelEvent, KolCommentApi::class.java) {

    /**
     * Requests one page of comments under evaluateId, with index selecting the page through
     * buildParagraphPageParams.
     */
    fun searchKolAllComment(evaluateId: Long, index: Int, callback: RequestCallback<EvaluateListBean>) {
        execute(callback) {
            val map = JavaRequestHelper.buildParagraphPageParams(evaluateId, index)
            val signMap = EncryptionManager.signParams(map)
            getApiService().getCommentList(signMap, map)
        }
    }

    /**
     * Fetches the tag strings for kolId. The callback receives a list of strings.
     */
    fun getKolTag(kolId: Long, callback: RequestCallback<List<String>>) {
        execute(callback) {
            val map = JavaRequestHelper.buildParagraphParams(kolId)
            val signMap = EncryptionManager.signParams(map)
            getApiService().getParagraphTags(signMap, map)
        }
    }

    /**
     * praiseVal is turned into text by concatenation, so 1 becomes "1". It is sent with status and
     * commentId, and the response body is treated as Any.
     */
    fun commentPraise(commentId: Long, praiseVal: Int, status: String, callback: RequestCallback<Any>) {
        execute(callback) {
            val map = JavaRequestHelper.buildTargetTypeStatusParams(commentId, "" + praiseVal, status)
            val signMap = EncryptionManager.signParams(map)
            getApiService().savePraise(signMap, map)
        }
    }

}
