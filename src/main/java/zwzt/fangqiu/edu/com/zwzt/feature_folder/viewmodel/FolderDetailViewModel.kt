/*
 * Backs a folder detail screen with two data sources, both created with this view model as their
 * event. One loads the folder, its item pages and focus toggles. The other saves edits. Each call
 * reports through its own LiveData, and some failures only show a toast.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource.FolderDetailDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource.FolderEditDataSource

class FolderDetailViewModel : ZWZTViewModel() {

    private val detailDataSource: FolderDetailDataSource = FolderDetailDataSource(this)
    private val editDataSource: FolderEditDataSource = FolderEditDataSource(this)

    val folderLiveData = MutableLiveData<FolderEntity>()
    val exceptionLiveData = MutableLiveData<BaseException>()
    val articleMapLiveData = MutableLiveData<Map<Int, List<ArticleAndPracticeAndReadBean>>>()
    val listStatus = MutableLiveData<Int>()
    val operationStatus = MutableLiveData<Int>()
    val editStatus = MutableLiveData<Int>()

    /**
     * Success and failure go to different LiveData, so observers must watch both folderLiveData
     * and exceptionLiveData.
     */
    fun loadFolder(id: Long) {
        detailDataSource.requestFolderList(
            id,
            object : RequestCallback<FolderEntity> {
                override fun onSuccess(data: FolderEntity) {
                    folderLiveData.postValue(data)
                }

                override fun onFailed(exception: BaseException) {
                    exceptionLiveData.postValue(exception)
                }
            }
        )
    }

    fun loadItems(id: Long, position: Int) {
        // A new map is made on every call, so it holds at most one entry, keyed by the requested
        // position.
        val articleMap = hashMapOf<Int, List<ArticleAndPracticeAndReadBean>>()
        return detailDataSource.requestFolderDetailBottom(
            id,
            position,
            object : RequestCallback<ItemListBean<ArticleAndPracticeAndReadBean>> {

                // list status: 1 more items, 4 no more items, 3 failed
                override fun onSuccess(data: ItemListBean<ArticleAndPracticeAndReadBean>) {
                    // An empty page gets status 4 and leaves the map without an entry for this
                    // position.
                    if (data.list.isEmpty()) {
                        listStatus.postValue(4)
                    } else {
                        articleMap[position] = data.list
                        listStatus.postValue(1)
                    }
                }

                override fun onFailed(exception: BaseException) {
                    listStatus.postValue(3)
                }

                // Runs after success or failure, so a failed or empty load still posts a map, just
                // an empty one.
                override fun onFinally() {
                    articleMapLiveData.postValue(articleMap)
                }
            })
    }

    fun updateFolderState(id: Long, currentSelectedState: Int, which_page: String) {
        // Toggles the state: 1 becomes 0, and any other value, such as 0 or 2, becomes 1.
        var changeToState = 1
        if (currentSelectedState == 1) {
            changeToState = 0
        }
        detailDataSource.updateFolderFocus(
            id,
            changeToState,
            which_page,
            object : RequestCallback<Any?> {
                override fun onSuccess(o: Any?) {
                    // The new state is posted only after the server accepts it; on failure
                    // operationStatus keeps its old value.
                    operationStatus.postValue(changeToState)
                }

                override fun onFailed(exception: BaseException) {
                    showToast("操作失败，请稍后重试")
                }
            })
    }

    /**
     * Sends status and description along with the new name. On success editStatus gets the status
     * passed in, not a value from the server.
     */
    fun renameFolder(id: Long, name: String, status: Int, description: String?) {
        editDataSource.updateEditFolder(
            id,
            name,
            status,
            description,
            object : RequestCallback<Any?> {
                override fun onSuccess(o: Any?) {
                    showToast("修改成功")
                    editStatus.postValue(status)
                }

                override fun onFailed(exception: BaseException) {
                    showToast("修改失败，请稍后重试")
                }
            })
    }

}
