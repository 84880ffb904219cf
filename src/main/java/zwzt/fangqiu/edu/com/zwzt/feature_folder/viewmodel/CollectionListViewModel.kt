/*
 * Pages through a collection list and reports each request's outcome as a number in
 * loadMoreStatus. currentPage is shared state: refresh resets it to 1, and loadNextPage raises it
 * before requesting. A failed page then lowers it again, so the next loadNextPage asks for the
 * same page. The page data itself goes to FolderRepository together with collectionListPage, which
 * this class never sets on its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_folder.FolderRepository
import zwzt.fangqiu.edu.com.zwzt.feature_folder.bean.CollectionListPageBean
import zwzt.fangqiu.edu.com.zwzt.feature_folder.webService.FolderService

class CollectionListViewModel : BaseViewModel<FolderService>() {

    private var currentPage = 1

    val loadMoreStatus = MutableLiveData<Int>()
    val collectionListPage = MutableLiveData<CollectionListPageBean?>()

    fun refresh() {
        currentPage = 1
        requestCollectionList()
    }

    fun loadNextPage() {
        currentPage++
        requestCollectionList()
    }

    fun requestCollectionList(): LiveDataResponse<JavaResponse<CollectionListPageBean>> {
        // Captured because the page may move while the request is in flight, and the error handler
        // must compare against the page that was actually asked for.
        val requestedPage = currentPage
        return FolderRepository.getCollectionListData(
            requestedPage,
            collectionListPage
        )
            .onSuccessMainUnbound(object : Task<JavaResponse<CollectionListPageBean>> {
                override fun run(response: JavaResponse<CollectionListPageBean>?) {
                    // 1: more pages can be loaded, 4: no more pages
                    if (response?.data != null && response.data.hasMore != 0) {
                        loadMoreStatus.postValue(1)
                    } else {
                        loadMoreStatus.postValue(4)
                    }
                }
            }).onErrorUnbound(object : Task<ErrorResponse> {
                override fun run(response: ErrorResponse?) {
                    // 3: loading failed
                    if (requestedPage > 1 && currentPage == requestedPage) {
                        currentPage = requestedPage - 1
                    }
                    loadMoreStatus.postValue(3)
                }
            })
    }

}
