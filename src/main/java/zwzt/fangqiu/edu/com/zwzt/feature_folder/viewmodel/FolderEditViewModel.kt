/*
 * Hands a folder id and a file to FolderEditDataSource.updateFolderPic, which is created with this
 * view model as its event. The caller's callback receives the String result or the failure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel

import github.leavesc.reactivehttp.callback.RequestCallback
import java.io.File
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource.FolderEditDataSource

class FolderEditViewModel : ZWZTViewModel() {

    private val editDataSource = FolderEditDataSource(this)

    fun uploadFolderCover(id: Long, file: File, callback: RequestCallback<String>) {
        editDataSource.updateFolderPic(id, file, callback)
    }

}
