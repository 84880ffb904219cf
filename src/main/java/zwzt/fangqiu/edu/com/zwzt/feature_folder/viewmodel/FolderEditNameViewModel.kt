/*
 * Passes a folder name edit unchanged to FolderEditDataSource.updateEditFolder, which is created
 * with this view model as its event. Status and description travel along, and the caller's
 * callback gets the result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource.FolderEditDataSource

class FolderEditNameViewModel : ZWZTViewModel() {

    private val editDataSource: FolderEditDataSource = FolderEditDataSource(this)

    fun editFolderName(id: Long, name: String, status: Int, description: String?, callback: RequestCallback<Any?>) {
        editDataSource.updateEditFolder(id, name, status, description, callback)
    }

}
