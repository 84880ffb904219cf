/*
 * Loads one page of collections for a category and sends the result or the error to observers
 * through two LiveEvents. A page that loads is posted to collectionEvent. A failed request, or a
 * call with no category, is posted to errorEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection.list

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_collection.CollectionService
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.bean.CollectionListPageBean

class CollectionListViewModel : BaseViewModel<CollectionService>() {
    /**
     * Sticky, so an observer that subscribes after a load still gets the last page.
     */
    var collectionEvent: LiveEvent<CollectionListPageBean> = LiveEvent<CollectionListPageBean>().setStickyEnabled(true)
    var errorEvent = LiveEvent<ErrorResponse>()
    fun loadCollections(category: CategoryEntity?, pageNo: Int) {
        if (category != null) {
            val params = JavaRequestHelper.buildCategoryPageParams(category.id.toString(), pageNo)
            // The service takes an encrypted copy of the params as a mutable map and also the
            // plain params. A null response or null data posts nothing.
            service.fetchDiscoveryCollection(encryptParams(params).toMutableMap(), params).onSuccess(Task<JavaResponse<CollectionListPageBean>?> { response ->
                response?.data?.let { collectionEvent.postEvent(it) }
            }).onError(Task<ErrorResponse> { error -> errorEvent.postEvent(error) }).execute()
        } else {
            // A missing category is sent as an error with empty fields, so observers handle it
            // like a failed request.
            errorEvent.postEvent(ErrorResponse(null, null))
        }
    }
}
