/*
 * Holds the paging state for circle search and turns each data source result into LiveData for the
 * screen. On success, the page number the server returned is stored in mPage and the whole page is
 * published on circleLiveData. On failure, true is posted on errorEvent. loadNextPage asks for one
 * page past the last successful one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.circle

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleBean

class SearchViewModel : ZWZTViewModel() {

    private val dataSource = SearchDataSource(this)

    var mPage: Int = 1

    var circleLiveData = MutableLiveData<CircleBean>()

    var errorEvent = LiveEvent<Boolean>()

    private fun requestCircles(searchKey: String, pageNo: Int) {
        dataSource.getCircleList(pageNo, searchKey, object : RequestCallback<CircleBean> {
            override fun onSuccess(data: CircleBean) {
                // Taken from the response rather than from the requested number. For example, when
                // a refresh returns pageNum 1, mPage becomes 1 and the next load-more requests
                // page 2. A failed request leaves mPage unchanged, so a retry asks for the same
                // page again.
                mPage = data.pageNum
                circleLiveData.value = data
            }

            override fun onFailed(exception: BaseException) {
                errorEvent.postEvent(true)
            }
        })
    }

    fun loadNextPage(mSearchKey: String) {
        requestCircles(mSearchKey, mPage + 1)
    }

    fun loadFirstPage(mSearchKey: String) {
        requestCircles(mSearchKey, 1)
    }
}
