/*
 * Loads and saves a visitor's recommended content through ApiService. Each request runs in execute
 * together with the caller's RequestCallback, and its headers come from encryptParams over the
 * same data the request sends.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import java.util.Collections
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorFocusResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.joinWithComma
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.bean.SaveVisitorFocusParams

class VisitorFocusDataSource(event: IUIActionEvent? = null) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    /**
     * The list named channelIds is sent under the key tagIds, as one string built by
     * joinWithComma.
     */
    fun getVisitorFocus(channelIds: List<Long>, callback: RequestCallback<VisitorFocusResult>) {
        execute(callback) {
            val params = mapOf("tagIds" to joinWithComma(channelIds))
            // The same params map feeds both the header builder and the query, so headers and
            // query always carry the same tagIds value.
            getApiService().fetchRecommendContent(encryptParams(params), params)
        }
    }

    fun postVisitorFocus(paramsBean: SaveVisitorFocusParams, callback: RequestCallback<Any?>) {
        execute(callback) {
            // jsonHolder serializes paramsBean and sends it with a UTF-8 JSON content type; the
            // header map below serializes the bean again, so both carry the same JSON.
            val body = RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonHolder.toJson(paramsBean)
            )
            // Headers are built from the same JSON that is sent as the body
            getApiService().saveRecommendContent(
                encryptParams(Collections.singletonMap("json", jsonHolder.toJson(paramsBean))),
                body
            )
        }
    }
}
