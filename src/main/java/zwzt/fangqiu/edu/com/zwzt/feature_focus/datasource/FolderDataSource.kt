/*
 * Loads folder lists through FolderApi, one keyed by seminarId and one hot list without input.
 * Each is a single execute block whose final call result goes to the callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_focus.api.FolderApi

class FolderDataSource(
    baseViewModelEvent: IUIActionEvent
) : ZWZTRemoteDataSource<FolderApi>(baseViewModelEvent, FolderApi::class.java) {

    /**
     * 文件夹列表
     */
    fun getFolderList(
        seminarId: String?,
        callback: RequestCallback<List<FolderEntity>>
    ) {
        execute(callback) {
            // seminarId, possibly null, is the only argument to buildOtherUserIdParams. The
            // resulting map is sent both through encryptParams and raw.
            val params = JavaRequestHelper.buildOtherUserIdParams(seminarId)
            getApiService().getConcernFolders(encryptParams(params), params)
        }
    }

    /**
     * 热门文件夹列表
     */
    fun getHotFolderList(callback: RequestCallback<List<FolderEntity>>) {
        execute(callback) {
            getApiService().getFocusRecommendFolders(encryptParams(null))
        }
    }
}
