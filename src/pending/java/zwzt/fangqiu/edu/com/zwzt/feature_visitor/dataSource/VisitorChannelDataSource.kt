package zwzt.fangqiu.edu.com.zwzt.feature_visitor.dataSource

import java.util.Collections
import leavesc.reactivehttp.core.callback.RequestCallback
import leavesc.reactivehttp.core.datasource.RemoteDataSource
import leavesc.reactivehttp.core.viewmodel.IUIActionEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorChannelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.buildParams

class VisitorChannelDataSource(event: IUIActionEvent? = null) :
    RemoteDataSource<ApiService>(event, ApiService::class.java) {

    fun requestUserChannelList(callback: RequestCallback<VisitorChannelBeanList>) {
        on(callback) {
            on().getUserChannelList(buildParams(null))
        }
    }

    fun saveUserChannelList(channelIds: List<Long>, callback: RequestCallback<Any>) {
        on(callback) {
            // This map is serialized twice. The same JSON (ids 3 and 7 become a channelIds array
            // of 3 and 7) goes in the request body and also under the "json" key passed to
            // buildParams.
            val mutableMapOf = mapOf("channelIds" to channelIds)

            val requestBody = RequestBody.create(
                    "application/json; charset=utf-8".toMediaTypeOrNull(),
                    jsonHolder().toJson(mutableMapOf)
            )

            on().saveUserChannelList(
                    buildParams(Collections.singletonMap("json", jsonHolder().toJson(mutableMapOf))),
                    requestBody
            )
        }
    }
}
