package zwzt.fangqiu.edu.com.zwzt.feature_visitor.dataSource

import java.util.Collections
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorChannelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

class VisitorChannelDataSource(event: IUIActionEvent? = null) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    fun requestUserChannelList(callback: RequestCallback<VisitorChannelBeanList>) {
        execute(callback) {
            getApiService().getUserChannelList(encryptParams(null))
        }
    }

    fun saveUserChannelList(channelIds: List<Long>, callback: RequestCallback<Any?>) {
        execute(callback) {
            // This map is serialized twice. The same JSON (ids 3 and 7 become a channelIds array
            // of 3 and 7) goes in the request body and also under the "json" key passed to
            // encryptParams.
            val mutableMapOf = mapOf("channelIds" to channelIds)

            val requestBody = RequestBody.create(
                    "application/json; charset=utf-8".toMediaTypeOrNull(),
                    jsonHolder.toJson(mutableMapOf)
            )

            getApiService().saveUserChannelList(
                    encryptParams(Collections.singletonMap("json", jsonHolder.toJson(mutableMapOf))),
                    requestBody
            )
        }
    }
}
