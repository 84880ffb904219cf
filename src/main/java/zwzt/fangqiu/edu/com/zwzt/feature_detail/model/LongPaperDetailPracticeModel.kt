/*
 * Loads the practice lists for a long article by chaining three requests, each started from the
 * previous one's onFinally. The order is: recommended practices into practiceList, then hot
 * practices into recordList, then a page of newest practices. The chain goes on even if an earlier
 * request fails, because each step is triggered in onFinally rather than onSuccess. The
 * newest-practice result is wrapped with a status and posted to newPracticeData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.NewPracticeDataBO
import zwzt.fangqiu.edu.com.zwzt.feature_detail.datasource.LongPaperDetailPracticeDataSource

class LongPaperDetailPracticeModel : ZWZTViewModel() {

    private val dataSource: LongPaperDetailPracticeDataSource =
            LongPaperDetailPracticeDataSource(this)

    val practiceList = MutableLiveData<List<PracticeEntity>>()

    val recordList = MutableLiveData<List<PracticeEntity>>()

    /**
     * Gets one NewPracticeDataBO per loadNewPractice call. It carries the status, the list, any
     * exception, and the page number that was current when the request finished.
     */
    val newPracticeData = MutableLiveData<NewPracticeDataBO>()

    /**
     * Sent as the page parameter of the newest-practice request. This class only reads it, so a
     * caller must change it to get another page.
     */
    var pageNo = 1

    /**
     * Starts the full chain of three requests; calling loadRecords or loadNewPractice directly
     * starts the chain partway through.
     */
    fun loadPractice(articleId: Long) {
        dataSource.getRecommendPracticeList(articleId, object : RequestCallback<List<PracticeEntity>> {

            override fun onSuccess(data: List<PracticeEntity>) {
                postData(data)
            }

            fun postData(data: List<PracticeEntity>) {
                practiceList.postValue(data)
            }

            override fun onFinally() {
                loadRecords(articleId)
            }

        })
    }

    fun loadRecords(articleId: Long) {
        dataSource.getHotPracticeList(articleId, object : RequestCallback<List<PracticeEntity>> {

            override fun onSuccess(data: List<PracticeEntity>) {
                postData(data)
            }

            fun postData(data: List<PracticeEntity>) {
                recordList.postValue(data)
            }

            override fun onFinally() {
                loadNewPractice(articleId)
            }

        })
    }

    fun loadNewPractice(articleId: Long) {
        // Unlike the comment model, this request pages by pageNo and not by a time cursor.
        dataSource.getNewPracticeList(articleId, pageNo, object : RequestCallback<LatestParagraphsCommentsListBean> {

            val newData: NewPracticeDataBO = NewPracticeDataBO()

            override fun onStart() {
                super.onStart()
                // 开始请求
                newData.status = 2
            }

            override fun onSuccess(data: LatestParagraphsCommentsListBean) {
                handleData(data)
            }

            override fun onFailed(exception: BaseException) {
                // 请求失败
                newData.status = 3
                newData.exception = exception
            }

            fun handleData(data: LatestParagraphsCommentsListBean) {
                // An empty list gets status 4, and its list is still assigned, so observers
                // receive an empty list rather than null.
                if (data.list.isEmpty()) {
                    // 无更多数据
                    newData.status = 4
                } else {
                    // 请求成功
                    newData.status = 1
                }
                newData.newDataList = data.list
            }

            override fun onFinally() {
                super.onFinally()
                // pageNo is read when onFinally runs, not when the request starts. If it changes while
                // the request is in flight, the new value is posted.
                newData.pageNo = pageNo
                newPracticeData.postValue(newData)
            }

        })
    }

}
