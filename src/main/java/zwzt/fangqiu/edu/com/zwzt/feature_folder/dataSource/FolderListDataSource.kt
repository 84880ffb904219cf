/*
 * Sends three folder requests through the inherited execute: fetching a user's folder list, saving
 * a new folder order and deleting a folder. Each request builds a small parameter map and passes
 * both encryptParams of that map and the map itself to the matching ApiService call. Results and
 * failures go only to the caller's RequestCallback, and the optional event is handed to the base
 * class.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

class FolderListDataSource(event: IUIActionEvent? = null) : ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    /**
     * Both branches send the same request for userId; cancelLoading only picks whether it runs
     * through execute without or with the loading view.
     */
    fun requestFolderList(userId: Long, cancelLoading: Boolean, callback: RequestCallback<ArrayList<FolderEntity>>) {
        if (cancelLoading) {
            execute(callback) {
                val params: Map<String, Long> = mapOf(
                    "otherUserId" to userId
                )
                getApiService().getFolderList(encryptParams(params), params)
            }
        } else {
            execute(callback, true) {
                val params: Map<String, Long> = mapOf(
                    "otherUserId" to userId
                )
                getApiService().getFolderList(encryptParams(params), params)
            }
        }
    }

    fun updateFolderSort(data: List<FolderEntity>, callback: RequestCallback<Any?>) {
        execute(callback) {
            // Joins the ids in list order with commas and no trailing comma, so ids 5, 9, 2 give
            // "5,9,2". An empty list sends an empty string.
            var strId = ""
            for (index in 0 until data.size) {
                strId += if (index == data.size - 1) {
                    data[index].id.toString()
                } else {
                    data[index].id.toString() + ","
                }
            }
            val params: Map<String, String> = mapOf(
                "ids" to strId
            )
            getApiService().sortFolders(encryptParams(params), params)
        }
    }

    /**
     * Unlike requestFolderList, this never uses execute's extra flag.
     */
    fun deleteFolder(id: Long, callback: RequestCallback<Any?>) {
        execute(callback) {
            val params: Map<String, Long> = mapOf(
                "id" to id
            )
            getApiService().deleteFolder(encryptParams(params), params)
        }
    }

}
