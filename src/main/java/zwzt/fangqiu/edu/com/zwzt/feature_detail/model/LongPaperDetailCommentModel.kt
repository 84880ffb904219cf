/*
 * Loads a long article's comments in two chained requests and publishes the results as LiveData.
 * loadComments fetches hot comments and posts them to commentList; when that request finishes, its
 * onFinally starts loadNewComments, even if the hot-comment request failed. loadNewComments pages
 * through newer comments using cursorTime as the cursor. Each page's result and status are wrapped
 * in a NewCommentDataBO and posted to newCommentData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.NewCommentDataBO
import zwzt.fangqiu.edu.com.zwzt.feature_detail.datasource.LongPaperDetailCommentDataSource

class LongPaperDetailCommentModel : ZWZTViewModel() {

    private val dataSource: LongPaperDetailCommentDataSource =
            LongPaperDetailCommentDataSource(this)

    val commentList = MutableLiveData<List<PracticeEntity>>()

    val newCommentData = MutableLiveData<NewCommentDataBO>()

    /**
     * The paging cursor sent with each newest-comment request, starting at 0. It advances to the
     * createTime of the last item in each non-empty page, so the next call continues from there.
     */
    var cursorTime = 0L

    /**
     * Only copied into each posted NewCommentDataBO; nothing in this class changes it.
     */
    var pageNo = 1

    /**
     * The onFinally override chains the newest-comment request after the hot-comment request, so one call
     * issues both requests in that order.
     */
    fun loadComments(articleId: Long) {
        dataSource.getHotCommentList(articleId, object : RequestCallback<List<PracticeEntity>> {

            override fun onSuccess(data: List<PracticeEntity>) {
                // postValue is used, so the list reaches observers on the main thread even when
                // the callback runs on another thread.
                postData(data)
            }

            fun postData(data: List<PracticeEntity>) {
                commentList.postValue(data)
            }

            override fun onFinally() {
                loadNewComments(articleId)
            }

        })
    }

    /**
     * Can also be called on its own, without loadComments, to fetch the next page from the current
     * cursorTime.
     */
    fun loadNewComments(articleId: Long) {
        dataSource.getNewCommentList(articleId, cursorTime, object : RequestCallback<LatestParagraphsCommentsListBean> {

            // A new object is made for each request, so a later page never changes a result that
            // was already posted.
            val newData: NewCommentDataBO = NewCommentDataBO()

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
                if (data.list.isEmpty()) {
                    // 无更多数据
                    newData.status = 4
                } else {
                    // 请求成功
                    newData.status = 1
                    // Example: if the last item has createTime 1700, cursorTime becomes 1700 and
                    // the next call sends 1700. An empty page leaves the cursor unchanged, so
                    // calling again resends the same cursor.
                    cursorTime = data.list[data.list.size - 1].createTime
                }
                newData.pageNo = pageNo
                // Records the cursor after this page, not the one that was sent, because the line
                // above has already advanced it.
                newData.time = cursorTime
                newData.newDataList = data.list

            }

            override fun onFinally() {
                super.onFinally()
                // Posted once per request, with whatever status onStart, onSuccess or onFailed
                // last set.
                newCommentData.postValue(newData)
            }

        })
    }

}
