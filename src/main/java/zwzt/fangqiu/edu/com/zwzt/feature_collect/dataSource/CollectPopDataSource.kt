/*
 * Turns popup actions into ApiService calls, each run inside the base class's execute together
 * with the caller's RequestCallback. Each request builds its data once and passes it to
 * encryptParams, whose result becomes the header map. The same data also goes to the endpoint as
 * query, form or body content.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import java.util.Collections
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

/**
 * 收藏弹窗数据存储中心
 */
class CollectPopDataSource(uiActionEvent: IUIActionEvent? = null) : ZWZTRemoteDataSource<ApiService>(uiActionEvent, ApiService::class.java) {

    /**
     * 请求文件夹列表
     */
    fun requestFolderList(callback: RequestCallback<java.util.ArrayList<FolderEntity>>) {
        execute(callback, true) {
            // The same map supplies both the headers and the query string, so the two cannot drift
            // apart. otherUserId is sent as the integer 0.
            val params = mapOf("otherUserId" to 0)
            getApiService().listFolders(encryptParams(params), params)
        }
    }

    /**
     * 保存收藏记录返回
     */
    fun saveCollect(dataList: ArrayList<CollectBehaviorBean>, callback: RequestCallback<String>) {
        execute(callback) {
            val jsonBeans = JavaRequestHelper.buildCollectBehaviorArray(dataList)
            // The body is the JSON text of the array built from dataList, sent with a JSON media
            // type rather than as form fields.
            val body: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonBeans.toString())
            // Headers are computed from a one-entry map whose json value is the same string placed
            // in the body.
            getApiService().saveBehavior(encryptParams(Collections.singletonMap("json", jsonBeans.toString())), body)
        }
    }

    /**
     * 新建文件夹返回
     */
    fun addNewFolder(folderName: String, isHidden: Boolean, callback: RequestCallback<String>) {
        execute(callback) {
            // For example, isHidden true gives showStatus 0 and false gives 1. The explicit Any?
            // value type lets the map match createFolder's parameter types.
            val params = hashMapOf<String, Any?>("name" to folderName, "showStatus" to if (isHidden) 0 else 1)
            getApiService().createFolder(encryptParams(params), params)
        }
    }
}
