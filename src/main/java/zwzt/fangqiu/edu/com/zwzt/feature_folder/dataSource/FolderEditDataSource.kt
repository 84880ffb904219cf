/*
 * Sends edits for an existing folder. updateEditFolder posts the name, type and optional
 * description as form fields. updateFolderPic sends an image file as a multipart part and the
 * folder id in the query. Both build their parameters with JavaRequestHelper, turn them into
 * headers with encryptParams, and run inside execute.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import java.io.File
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

/**
 * @description: 文件夹编辑业务的接口
 */
class FolderEditDataSource(event: IUIActionEvent? = null) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {
    fun updateEditFolder(folderId: Long, name: String, type: Int, desc: String?, callback: RequestCallback<Any?>) {
        execute(callback) {
            val map = JavaRequestHelper.buildEditParams(folderId, name, type, desc)
            getApiService().editFolder(encryptParams(map), map)
        }
    }

    /**
     * This call posts to the same edit endpoint. The id goes in the query map and the file goes in
     * the multipart body, and the String data from the response is delivered to the callback.
     */
    fun updateFolderPic(folderId: Long, file: File, callback: RequestCallback<String>) {
        execute(callback) {
            val part = JavaRequestHelper.buildFormFilePart(file)
            val map = JavaRequestHelper.buildIdOnlyParams3(folderId)
            getApiService().uploadFolderPic(encryptParams(map), map, part)
        }
    }
}
