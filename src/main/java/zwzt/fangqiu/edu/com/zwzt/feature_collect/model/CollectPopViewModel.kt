/*
 * Gives the popup UI one entry point per request. Each method forwards its arguments and callback
 * unchanged to a single CollectPopDataSource, so results arrive only through the callbacks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect.model

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_collect.dataSource.CollectPopDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

class CollectPopViewModel : ZWZTViewModel() {
    /**
     * Created once per ViewModel, passing this ViewModel as the data source's IUIActionEvent.
     */
    private val dataSource: CollectPopDataSource = CollectPopDataSource(this)

    fun requestFolderList(callback: RequestCallback<java.util.ArrayList<FolderEntity>>) {
        dataSource.requestFolderList(callback)
    }

    fun saveCollect(dataList: ArrayList<CollectBehaviorBean>, callback: RequestCallback<String>) {
        dataSource.saveCollect(dataList, callback)
    }

    fun addNewFolder(folderName: String, isHidden: Boolean, callback: RequestCallback<String>) {
        dataSource.addNewFolder(folderName, isHidden, callback)
    }
}
