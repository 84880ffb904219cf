/*
 * Uploads lists of draft writings to the server, with one method per draft kind, and each method
 * turns its list into JSON using a different JavaRequestHelper builder. Each upload runs inside
 * execute with an optional callback, sending the same JSON text to encryptParams under the key
 * "json" and as a UTF-8 JSON request body.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import java.util.Collections

/**
 * viewModel may be null, and every sync method defaults its callback to null, so a sync can run
 * with neither.
 */
class OpusDraftDataSource(viewModel: IUIActionEvent? = null)
    : ZWZTRemoteDataSource<ApiService>(viewModel, ApiService::class.java) {

    //段落草稿同步
    fun syncPracticeDraft(beanList: List<OpusDataBean>, callback: RequestCallback<String>? = null) {
        execute(callback) {
            // Paragraph drafts use buildOpusListJson. The other two methods differ only in builder
            // and endpoint, so a new draft kind would follow the same three steps.
            val jsonParams = JavaRequestHelper.buildOpusListJson(beanList)
            val jsonBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonParams.toString())
            // The same JSON text is sent twice: as the single "json" entry given to encryptParams and
            // as the UTF-8 request body. Both come from one jsonParams so they always match.
            return@execute getApiService().syncParagraph(encryptParams(Collections.singletonMap("json",jsonParams.toString())),jsonBody)
        }
    }

    //续写草稿同步
    fun syncContributeDraft(beanList: List<OpusDataBean>, callback: RequestCallback<String>? = null) {
        execute(callback) {
            val jsonParams = JavaRequestHelper.buildOpusTypeListJson(beanList)
            val jsonBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonParams.toString())
            return@execute getApiService().saveCreateContribute(encryptParams(Collections.singletonMap("json",jsonParams.toString())),jsonBody)
        }
    }

    //自由创作草稿同步
    fun syncFreeCreativeDraft(beanList: List<OpusDataBean>, callback: RequestCallback<String>? = null) {
        execute(callback) {
            // Free-writing drafts use buildOpusCircleListJson, and the encrypted map and the body
            // still come from this single jsonParams, as in the paragraph sync.
            val jsonParams = JavaRequestHelper.buildOpusCircleListJson(beanList)
            val jsonBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonParams.toString())
            return@execute getApiService().saveFreeWritingDraft(encryptParams(Collections.singletonMap("json",jsonParams.toString())),jsonBody)
        }
    }

}
