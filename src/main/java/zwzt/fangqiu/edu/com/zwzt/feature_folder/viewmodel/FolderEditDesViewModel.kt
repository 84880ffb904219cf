/*
 * Passes a folder description edit unchanged to FolderEditDataSource.updateEditFolder, which is
 * created with this view model as its event. Name and status travel along, and the caller's
 * callback gets the result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource.FolderEditDataSource

class FolderEditDesViewModel : ZWZTViewModel() {

    private val editDataSource: FolderEditDataSource = FolderEditDataSource(this)

    fun editFolderDescription(id: Long, name: String, status: Int, description: String?, callback: RequestCallback<Any?>) {
        editDataSource.updateEditFolder(id, name, status, description, callback)
    }

}
