/*
 * Loads one page of seminars for a user and, when that page is short, a separate hot list,
 * publishing each result through LiveData. requestSeminarPage passes the request to the data
 * source, and its callback posts the page to seminarPage. Only when the page total is under three
 * and the requested user is the logged-in one does it chain requestSeminarList, whose result goes
 * to seminarList. refresh and reloadPage both reuse the stored userId and pageNo, so those fields
 * must be set before either is called.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource.DissertationDataSource

class DissertationNewViewModel : ZWZTViewModel() {

    var userId: String? = null
    var seminarPage = MediatorLiveData<ItemListBean<SeminarEntity>>()
    var seminarList = MediatorLiveData<List<SeminarEntity>>()
    var refreshing = MutableLiveData<Boolean>()
    var updateTime = MutableLiveData<Long>()
    /**
     * Starts at 1 and is read only by reloadPage; withPageNo is the chained way to change it.
     */
    var pageNo = 1

    private val dataSource = DissertationDataSource(this)

    fun updateTimeData(): MutableLiveData<Long> = updateTime

    /**
     * Returns the same instance, so a caller can write withPageNo(2).reloadPage() to fetch page 2
     * with the stored userId.
     */
    fun withPageNo(pageNo: Int): DissertationNewViewModel {
        this.pageNo = pageNo
        return this
    }

    fun refresh() {
        reloadPage()
    }

    fun reloadPage() {
        requestSeminarPage(userId, pageNo)
    }

    fun requestSeminarPage(userId: String?, page: Int) {
        dataSource.getDissertationList(userId, page, object :
            RequestCallback<ItemListBean<SeminarEntity>> {
            override fun onSuccess(data: ItemListBean<SeminarEntity>) {
                onSeminarPageLoaded(data)
            }

            private fun onSeminarPageLoaded(data: ItemListBean<SeminarEntity>) {
                // Runs the callback's default success handling before the page is posted.
                super.onSuccess(data)
                // postValue works from any thread. If several values are posted before the main
                // thread runs, observers receive only the last one.
                seminarPage.postValue(data)
                // userId here is the method parameter, which shadows the field. For the logged-in
                // user's id, a total of 2 triggers the hot list and a total of 3 does not.
                if (data.total < 3 && userId == LoginInfoManager.getInstance().getId()) {
                    requestSeminarList()
                }
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                // Only the failure path writes refreshing; the success path leaves it as it was.
                refreshing.postValue(false)
            }
        })
    }

    fun requestSeminarList() {
        dataSource.getHotDissertationList(object :
            RequestCallback<List<SeminarEntity>> {
            override fun onSuccess(data: List<SeminarEntity>) {
                onSeminarListLoaded(data)
            }

            private fun onSeminarListLoaded(data: List<SeminarEntity>) {
                super.onSuccess(data)
                seminarList.postValue(data)
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
            }

        })
    }

}
