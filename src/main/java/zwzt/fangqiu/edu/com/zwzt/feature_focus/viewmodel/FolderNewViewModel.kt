/*
 * Loads a user's folder list and, for a short list belonging to the logged-in user, a second hot
 * folder list. The two lists are published on separate LiveData fields, folderList and
 * childFolderList. refresh is the public entry point, and it reads userId, which must be set
 * beforehand through setUserId. A successful first request may chain requestAllFolders. A failed
 * first request posts false to refreshingData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource.FolderDataSource

class FolderNewViewModel : ZWZTViewModel() {

    /**
     * Private and written only through setUserId. The folder callback reads this field directly,
     * so a change made while a request is in flight affects the ownership check.
     */
    private var userId: String? = null
    val folderList = MediatorLiveData<List<FolderEntity>>()
    val childFolderList = MediatorLiveData<List<FolderEntity>>()
    var refreshingData = MutableLiveData<Boolean>()
    /**
     * Exposed through updateTimeData.
     */
    var updateTime = MutableLiveData<Long>()
    private val folderDataSource = FolderDataSource(this)

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    fun refreshingState(): MutableLiveData<Boolean> = refreshingData

    fun updateTimeData(): MutableLiveData<Long> = updateTime

    fun refresh() {
        requestFolders()
    }

    private fun requestFolders() {
        folderDataSource.getFolderList(userId, object :
            RequestCallback<List<FolderEntity>> {
            override fun onSuccess(data: List<FolderEntity>) {
                onFolderListLoaded(data)
            }

            private fun onFolderListLoaded(data: List<FolderEntity>) {
                super.onSuccess(data)
                folderList.postValue(data)
                // For the logged-in user's own id, 2 folders trigger requestAllFolders and 3 do
                // not. Another user's short list never triggers it.
                if (data.size < 3 && userId == LoginInfoManager.getInstance().getId()) {
                    requestAllFolders()
                }
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                // Only the failure path writes refreshingData; a successful load leaves it
                // unchanged.
                refreshingData.postValue(false)
            }

        })
    }

    fun requestAllFolders() {
        folderDataSource.getHotFolderList(object :
            RequestCallback<List<FolderEntity>> {
            override fun onSuccess(data: List<FolderEntity>) {
                onFolderListLoaded(data)
            }

            private fun onFolderListLoaded(data: List<FolderEntity>) {
                super.onSuccess(data)
                // Hot folders go to childFolderList, so they never replace the user's own list in
                // folderList.
                childFolderList.postValue(data)
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
            }

        })
    }

}
