/*
 * Serves folder actions to other modules under an ARouter path. Sending a folder's concern sync
 * and showing the folder picker are handed straight to FolderPopHelper. Refreshing the folder list
 * fetches the list from FolderListDataSource and writes the result into the local database. The
 * provider keeps no state of its own, so its methods need no particular call order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.provider

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureFolderService
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.WebSockFolderConcernCallBack
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncConcernUpBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IFolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource.FolderListDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_folder.helper.FolderPopHelper

/**
 * Folder模块的组件通信服务提供者.
 */
@Route(path = "/folder/folder_provider")
class ImplFolderServiceProvider : IGotoFeatureFolderService {

    /**
     * The raw id becomes a "folder_"-prefixed key before it reaches the helper; for example, id 42
     * is sent as "folder_42".
     */
    override fun gotoWebSockFolderConcern(activity: FragmentActivity, id: Long, dataList: ArrayList<SyncConcernUpBean.ParamBean>, callBack: WebSockFolderConcernCallBack) {
        FolderPopHelper.sendFolderConcernSync(activity,
                "folder_$id", dataList, callBack)
    }

    override fun gotoRequestFolderList() {
        // The request always starts from 0L (the signed-in reader), whatever state the caller has;
        // the answer replaces the reader's folders in the local folder table.
        FolderListDataSource().requestFolderList(0L, true, object : RequestCallback<ArrayList<FolderEntity>> {
            // Only the success path is overridden here. The rows are stored under the id that
            // LoginInfoManager holds when the answer arrives, not when the request was sent.
            override suspend fun onSuccessIO(data: ArrayList<FolderEntity>) {
                AppDatabase.getInstance(ContextUtil.getApplication()).folderDao()
                        .replaceUserFolders(LoginInfoManager.getInstance().id.toLong(), data)
            }
        })
    }

    override fun gotoShowFolderSelectPop(activity: FragmentActivity, callBackId: String, entity: IFolderEntity<out Number>) {
        FolderPopHelper.showSelectFolderPop(activity, callBackId, entity)
    }

    /**
     * Nothing is set up here, so the other methods work without init being called first.
     */
    override fun init(context: Context?) {
    }
}
