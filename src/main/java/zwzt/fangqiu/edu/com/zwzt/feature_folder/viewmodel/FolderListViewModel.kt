/*
 * Wraps the folder data source for a folder-list screen and turns each request's callback into a
 * LiveData post or a toast. Observers read three streams: the fetched folder list, the reordered
 * list once the server accepts it, and the id of a deleted folder. Results go out through
 * postValue, so they may be set from a background thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource.FolderListDataSource

class FolderListViewModel : ZWZTViewModel() {

    /**
     * The data source is given this view model when it is created, so the two live together.
     */
    private val dataSource = FolderListDataSource(this)

    val folderListLiveData = MutableLiveData<ArrayList<FolderEntity>>()

    val sortedListLiveData = MutableLiveData<List<FolderEntity>>()

    val deleteResultLiveData = MutableLiveData<Long>()

    fun loadFolderList(showChild: Boolean) {
        dataSource.requestFolderList(0L, showChild, object :RequestCallback<ArrayList<FolderEntity>>{
            override fun onSuccess(data: ArrayList<FolderEntity>) {
                // An empty result posts nothing, so observers keep whatever list they already
                // showed.
                if (data.isNotEmpty()) {
                    folderListLiveData.postValue(data)
                }
            }
        })
    }

    fun sortFolders(dataList: List<FolderEntity>) {
        dataSource.updateFolderSort(dataList, object : RequestCallback<Any?> {
            override fun onFailed(exception: BaseException) {
                showToast("排序失败，请稍后重试")
            }

            override fun onSuccess(data: Any?) {
                showToast("排序完成")
                // Posts the list that was passed in, not one from the server, since the success
                // payload is not used.
                sortedListLiveData.postValue(dataList)
            }
        })
    }

    fun deleteFolder(folderId: Long) {
        dataSource.deleteFolder(folderId, object : RequestCallback<Any?> {
            override fun onFailed(exception: BaseException) {
                showToast("删除失败，请稍后重试")
            }

            override fun onSuccess(data: Any?) {
                showToast("删除成功")
                // Observers get only the id and must remove that folder from their own list.
                deleteResultLiveData.postValue(folderId)
            }
        })
    }

}
