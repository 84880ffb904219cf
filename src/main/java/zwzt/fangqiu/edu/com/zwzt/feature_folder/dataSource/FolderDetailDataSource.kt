/*
 * Wraps the folder ApiService calls used by the folder detail page. Each method builds one
 * parameter map. It sends that map as the query or form parameters, and also passes it through
 * encryptParams to make the header map. The suspend call runs inside execute together with the
 * caller's RequestCallback. The optional IUIActionEvent is passed to ZWZTRemoteDataSource along
 * with the ApiService class.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

/**
 * @description: 文件夹详情页
 */
class FolderDetailDataSource(event: IUIActionEvent? = null) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {
    /**
     * This method calls getFolderInfo, despite its name, so it fetches a single FolderEntity by
     * id, not a list.
     */
    fun requestFolderList(folderId: Long, callback: RequestCallback<FolderEntity>) {
        execute(callback) {
            val hashMap = mapOf<String, Any>("id" to folderId)
            getApiService()
                .getFolderInfo(
                    encryptParams(hashMap),
                    hashMap
                )
        }
    }

    fun requestFolderDetailBottom(
        folderId: Long,
        pageNo: Int,
        callback: RequestCallback<ItemListBean<ArticleAndPracticeAndReadBean>>
    ) {
        execute(callback) {
            // pageNo goes with id to choose which page of the folder's content is returned. For
            // example, id 5 with pageNo 2 asks for page 2 of folder 5.
            val hashMap = mutableMapOf<String, Any>("id" to folderId, "pageNo" to pageNo)
            getApiService()
                .getFolderContent(
                    encryptParams(hashMap),
                    hashMap
                )
        }
    }

    /**
     * 关注 取消关注
     * @param folderId 文件夹ID
     */
    fun updateFolderFocus(
        folderId: Long,
        status: Int,
        which_page: String,
        callback: RequestCallback<Any?>
    ) {
        execute(callback) {
            // One endpoint handles both following and unfollowing. The status value decides which,
            // and it is passed through unchanged, together with which_page, as form fields.
            val hashMap = mutableMapOf<String, Any>(
                "folderId" to folderId, "status" to status,
                "which_page" to which_page
            )
            getApiService()
                .focusFolder(
                    encryptParams(hashMap),
                    hashMap
                )
        }
    }
}
