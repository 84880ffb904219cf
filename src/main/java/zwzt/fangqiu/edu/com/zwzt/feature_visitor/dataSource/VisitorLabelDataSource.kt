/*
 * Fetches the interest-tag list and saves the tags a visitor picked. Each request runs in execute
 * together with the caller's RequestCallback. Its headers come from encryptParams over that
 * request's own input.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import java.util.Collections
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorLabelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

class VisitorLabelDataSource(event: IUIActionEvent? = null) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    fun requestLabelList(requestCallback: RequestCallback<VisitorLabelBeanList>) {
        execute(requestCallback) {
            // This GET has no parameters, so encryptParams receives null rather than an empty map.
            getApiService().fetchInterestTagList(encryptParams(null))
        }
    }

    fun saveUserLabelList(labelIds: List<Long>, requestCallback: RequestCallback<Any?>) {
        execute(requestCallback) {
            // The ids are serialized as a bare JSON array, for example [3,7], and are not wrapped
            // in an object.
            val body = RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonHolder.toJson(labelIds)
            )
            // Headers are built from the same JSON that is sent as the body
            getApiService().focusInterestTag(
                encryptParams(Collections.singletonMap("json", jsonHolder.toJson(labelIds))),
                body
            )
        }
    }
}
