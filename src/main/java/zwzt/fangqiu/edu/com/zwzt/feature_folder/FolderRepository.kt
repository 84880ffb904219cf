/*
 * Builds signed, paged requests for the folder list and the discovery collection list and returns
 * their LiveDataResponse. Each method turns the page number into parameters, signs them and passes
 * both maps to FolderService. The collection request also posts non-empty results to a
 * caller-supplied MutableLiveData and stores page 1 as JSON.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.bean.CollectionListPageBean
import zwzt.fangqiu.edu.com.zwzt.feature_folder.webService.FolderService

object FolderRepository {
    /**
     * Held by the singleton object, so its contents are shared by every caller for the life of the
     * process.
     */
    val cachedReadList: MutableList<ArticleAndPracticeAndReadBean> = ArrayList()

    fun fetchFolderList(page: Int): LiveDataResponse<JavaResponse<ItemListBean<FolderEntity>>> {
        val map = JavaRequestHelper.buildPageParams(page.toString())
        // The signature is derived from the same map that is sent, so the params must not change
        // after signing.
        val signMap = EncryptionManager.signParams(map)
        return RetrofitManagement.getService(FolderService::class.java).fetchRecommendList(signMap, map)
    }

    fun getCollectionListData(page: Int, dataLiveData: MutableLiveData<CollectionListPageBean?>): LiveDataResponse<JavaResponse<CollectionListPageBean>> {
        val params = JavaRequestHelper.buildPageParams(page.toString())
        val signMap = EncryptionManager.signParams(params)
        val response = RetrofitManagement.getService(FolderService::class.java).fetchDiscoveryCollectionList(signMap, params)
            .onSuccess(object : Task<JavaResponse<CollectionListPageBean>> {
                override fun run(response: JavaResponse<CollectionListPageBean>) {
                    // A null body or a missing or empty discoveryCollection returns early, so the
                    // LiveData keeps its prior value and the cache is left untouched.
                    if (response?.data == null || response.data.discoveryCollection == null || response.data.discoveryCollection.isEmpty()) {
                        return
                    }
                    // Stamping the requested page lets observers tell page 2 results from a page 1
                    // refresh.
                    response.data.page = page
                    // postValue allows this update from a non-main thread.
                    dataLiveData.postValue(response.data)
                    // Only the first page is kept as the local cache
                    if (page == 1) {
                        SpManager.getInstance().putSpDefault("main_discover_collection_list_cache", jsonHolder.toJson(response.data))
                    }
                }
            })
        return response
    }
}
