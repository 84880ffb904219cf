/*
 * Loads the browsing history one page at a time through HistoryDataSource and posts each returned
 * page to listLiveData. firstPageLoaded becomes true when page 1 arrives and false when any load
 * fails.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean

class HistoryViewModel : ZWZTViewModel() {

    private val dataSource = HistoryDataSource(this)

    // 可监听的分页数据
    var listLiveData = MutableLiveData<ItemListBean<HistoryBean>>()
    var firstPageLoaded = MutableLiveData<Boolean>()
    /**
     * Set from the server's reply rather than the requested page, and stays -1 until the first
     * success.
     */
    var pageNum = -1

    //刷新
    fun refresh() {
        loadPage(1)
    }

    //加载下一页
    fun loadNextPage() {
        loadPage(pageNum + 1)
    }

    private fun loadPage(page: Int) {
        dataSource.getHistoryList(page, object : RequestCallback<ItemListBean<HistoryBean>> {

            override fun onSuccess(o: ItemListBean<HistoryBean>) {
                handleData(o)
            }

            private fun handleData(data: ItemListBean<HistoryBean>) {
                listLiveData.postValue(data)
                // The next page is counted from the page the server says it returned, so
                // loadNextPage follows that value.
                pageNum = data.pageNum
                if (pageNum == 1) {
                    //第一页加载成功
                    firstPageLoaded.postValue(true)
                }
            }

            // Posts false whichever page failed.
            override fun onFailed(exception: BaseException) {
                //加载失败
                firstPageLoaded.postValue(false)
            }

        })
    }

}
