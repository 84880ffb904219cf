/*
 * Turns requests made through PublishFinishDataSource into values posted to LiveData fields for
 * observers. Each public method starts one request and posts from its callback with postValue, so
 * the callback may run off the main thread. loadPractice builds one PublishFinishVO per call,
 * updates it in each callback step and posts it once in onFinally. The other methods post only in
 * onSuccess, either to a field of this model or, for changeCircleFocus, to
 * CircleRepository.circleEvent, so a failed request leaves them unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckPracticeStatusDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.PublishFinishVO
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.datasource.PublishFinishDataSource

class PublishFinishViewModel : ZWZTViewModel() {

    private val dataSource = PublishFinishDataSource(this)

    var finishLiveData = MutableLiveData<PublishFinishVO>()

    val practiceLiveData = MutableLiveData<PracticeEntity>()

    fun loadPractice(practiceId: Long) {
        dataSource.getPracticeDetail(practiceId, object : RequestCallback<PracticeEntity> {
            // There is one result object per loadPractice call, and all callback methods share it.
            // Its status is overwritten as the request moves on: it is 2 in onStart, then 1 on
            // success or 3 on failure.
            val result = PublishFinishVO()

            override fun onStart() {
                result.status = 2
            }

            override fun onSuccess(data: PracticeEntity) {
                onDetailLoaded(data)
            }

            fun onDetailLoaded(data: PracticeEntity) {
                result.status = 1
                result.dto = data
            }

            override fun onFailed(exception: BaseException) {
                result.status = 3
                result.exception = exception
            }

            // The result is posted whichever branch ran, so finishLiveData receives the last
            // status that was set. practiceLiveData gets a value only when onDetailLoaded set dto.
            override fun onFinally() {
                finishLiveData.postValue(result)
                result.dto?.apply {
                    practiceLiveData.postValue(this)
                }
            }
        })
    }

    var circleIdLiveData = MutableLiveData<Long>()

    fun requestCircleId(id: Long) {
        // Once deletePractice succeeds, this posts the same id that was passed in. On failure,
        // circleIdLiveData stays unchanged.
        dataSource.deletePractice(id, object : RequestCallback<Any> {
            override fun onSuccess(data: Any) {
                circleIdLiveData.postValue(id)
            }
        })
    }


    var practiceStatusLiveData = MutableLiveData<CheckPracticeStatusDTO>()
    fun checkPracticeStatus(practiceId: Long) {
        dataSource.checkPracticeStatus(practiceId, object : RequestCallback<CheckPracticeStatusDTO> {
            override fun onSuccess(data: CheckPracticeStatusDTO) {
                postStatus(data)
            }

            fun postStatus(data: CheckPracticeStatusDTO) {
                practiceStatusLiveData.postValue(data)
            }
        })
    }

    /**
     * 修改成圈状态
     */
    fun changeCircleFocus(bean: CircleBottomBean) {
        // The request is given the bean's current ifAttention value. The event below is derived
        // from that same value, not from the response data.
        dataSource.changeCircleFocus(bean.id.toString(), bean.ifAttention, object : RequestCallback<String> {
            override fun onSuccess(data: String) {
                // The event carries the new state: followed when bean.ifAttention was 0, else left.
                CircleRepository.circleEvent.postValue(Pair(bean.id.toString(), bean.ifAttention == 0))
            }
        })
    }
}
