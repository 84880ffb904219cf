/*
 * Loads a seminar's detail and pages of its content through SubjectDataSource and exposes the
 * results as LiveData for a screen to observe. Each load passes an anonymous callback whose hooks
 * write to seminarData, errorData, statusData or contentListData. Every write uses postValue, so
 * the hooks may run off the main thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.dataSource.SubjectDataSource

class SpecialSubjectDetailViewModel : ZWZTViewModel() {

    /**
     * Passes this view model to the data source as its event argument.
     */
    private val dataSource: SubjectDataSource = SubjectDataSource(this)

    val seminarData: MutableLiveData<SeminarEntity> = MutableLiveData()

    val errorData: MutableLiveData<BaseException> = MutableLiveData()

    /**
     * Keyed by page number. Each load posts a new map that holds at most that one page, so earlier
     * pages are not kept here.
     */
    val contentListData: MutableLiveData<Map<Int, MutableList<ArticleAndPracticeAndReadBean>>> = MutableLiveData()

    val statusData: MutableLiveData<Int> = MutableLiveData()

    fun loadSeminarDetail(seminarId: Long) {
        dataSource.requestSeminarDetail(seminarId, object : RequestQuietCallback<SeminarEntity> {

            override fun onSuccess(data: SeminarEntity) {
                handleSeminar(data)
            }

            override fun onFailed(exception: BaseException) {
                errorData.postValue(exception)
            }

            private fun handleSeminar(data: SeminarEntity) {
                seminarData.postValue(data)
            }

        })
    }

    /**
     * statusData is posted from onSuccess or onFailed, and contentListData is posted when
     * onFinally runs. For example, page 2 with three items posts 1, then {2=[three items]}. An
     * empty page posts 4, then an empty map.
     */
    fun loadContentPage(seminarId: Long, pageNo: Int) {
        // Created per call and captured by this call's callback, so separate page loads never
        // share it.
        val contentMap = HashMap<Int, MutableList<ArticleAndPracticeAndReadBean>>()
        dataSource.requestSeminarContent(seminarId, pageNo, object : RequestQuietCallback<ItemListBean<ArticleAndPracticeAndReadBean>> {

            override fun onSuccess(data: ItemListBean<ArticleAndPracticeAndReadBean>) {
                handleContent(data)
            }

            // status 1 = content received, 4 = empty page or failure
            private fun handleContent(data: ItemListBean<ArticleAndPracticeAndReadBean>) {
                if (data.list.isNotEmpty()) {
                    contentMap[pageNo] = data.list
                    statusData.postValue(1)
                } else {
                    statusData.postValue(4)
                }
            }

            override fun onFinally() {
                contentListData.postValue(contentMap)
            }

            // Content failures never reach errorData; only statusData reports them.
            override fun onFailed(exception: BaseException) {
                statusData.postValue(4)
            }

        })
    }

    /**
     * Bypasses the data source and returns the repository's updateFocusStatus result, passing all
     * three arguments through unchanged.
     */
    fun requestContent(seminarId: Long, pageNo: Int,which_page:String): LiveDataResponse<JavaResponse<Any>> {
        val repository: SpecialSubjectDetailRepository = SpecialSubjectDetailRepository.instance
        return repository.updateFocusStatus(seminarId, pageNo,which_page)
    }

}
