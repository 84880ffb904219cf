/*
 * Hands the folder repository's list fetch to the UI as a LiveData-backed response and keeps no
 * state of its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.FolderRepository

class FolderViewModel : ZWZTViewModel() {

    /**
     * Delegates straight to FolderRepository; this id is an Int while the other folder view models
     * use Long ids.
     */
    fun fetchFolders(folderId:Int): LiveDataResponse<JavaResponse<ItemListBean<FolderEntity>>> = FolderRepository.fetchFolderList(folderId)

}
