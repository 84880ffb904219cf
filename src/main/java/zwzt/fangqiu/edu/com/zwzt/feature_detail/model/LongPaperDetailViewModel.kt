/*
 * Backs a long article's detail screen, which includes a quiz. loadDetail fetches the article and
 * posts a LongPaperDetailVO with a status code to detailData. buildAnswer reads the quiz already
 * held in detailData and turns the user's selections into a TopicAnswerBean. If any question is
 * unanswered, it calls noFinishTask instead of successTask. submitAnswer uploads a built bean and
 * posts the server's check result to checkResult, so the expected order is loadDetail, then
 * buildAnswer, then submitAnswer.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckAnswerResultDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LongPaperDetailDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.QuestionDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.TopicAnswerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.LongPaperDetailVO
import zwzt.fangqiu.edu.com.zwzt.feature_detail.datasource.LongPaperDetailDataSource

class LongPaperDetailViewModel : ZWZTViewModel() {

    private val dataSource: LongPaperDetailDataSource =
            LongPaperDetailDataSource(this)

    val detailData = MutableLiveData<LongPaperDetailVO>()

    val checkResult = MutableLiveData<CheckAnswerResultDTO>()

    /**
     * The lock covers only issuing the request; the callbacks run after this method has returned.
     */
    @Synchronized
    fun loadDetail(articleId: Long) {
        dataSource.getLongPaperDetail(articleId, object : RequestCallback<LongPaperDetailDTO?> {

            val detail: LongPaperDetailVO = LongPaperDetailVO()

            override fun onStart() {
                // 开始请求
                detail.status = 2
            }

            override fun onSuccess(dto: LongPaperDetailDTO?) {
                handleDto(dto)
            }

            override fun onFailed(exception: BaseException) {
                // 请求失败
                detail.status = 3
                detail.exception = exception
            }

            fun handleDto(dto: LongPaperDetailDTO?) {
                if (dto == null) {
                    // 无数据
                    detail.status = 4
                } else {
                    // 请求成功
                    detail.status = 1
                }
                // The dto is stored even when it is null, so an observer can check status 4
                // instead of a null field.
                detail.dto = dto
            }

            override fun onFinally() {
                detailData.postValue(detail)
            }

        })
    }

    /**
     * Works from detailData.value, which postValue fills in later. Right after loadDetail, or with
     * no dto, neither callback runs.
     */
    fun buildAnswer(noFinishTask: (() -> Unit), successTask: ((TopicAnswerBean) -> Unit)) {
        detailData.value?.dto?.let { dto ->
            val uploadAnswerBean = TopicAnswerBean()
            dto.quiz?.run {
                // Takes the tag from the first question, so the quiz must hold at least one
                // question.
                uploadAnswerBean.tagId = (questions[0] as QuestionDTO).tagId.toLong()
            }
            dto.article?.run {
                uploadAnswerBean.articleId = articleId
            }
            // If the quiz is null, the list stays empty and successTask still receives the bean.
            uploadAnswerBean.answerList = ArrayList()
            dto.quiz?.run {
                for (queDTO in questions) {
                    if (queDTO.questionType == 1) {
                        //多选
                        if (queDTO.isMultipleCheck()) {
                            val answerListBean = AnswerListBean()
                            // Each selected option appends its digit in order 1 to 4, so choosing
                            // options 1 and 3 appends "1" and then "3".
                            if (queDTO.multipleAnswer1) {
                                answerListBean.userAnswer = answerListBean.userAnswer.plus("1")
                                answerListBean.questionId = queDTO.id
                            }

                            if (queDTO.multipleAnswer2) {
                                answerListBean.userAnswer = answerListBean.userAnswer.plus("2")
                                answerListBean.questionId = queDTO.id
                            }

                            if (queDTO.multipleAnswer3) {
                                answerListBean.userAnswer = answerListBean.userAnswer.plus("3")
                                answerListBean.questionId = queDTO.id
                            }

                            if (queDTO.multipleAnswer4) {
                                answerListBean.userAnswer = answerListBean.userAnswer.plus("4")
                                answerListBean.questionId = queDTO.id
                            }
                            uploadAnswerBean.answerList.add(answerListBean)

                        } else {
                            noFinishTask.invoke()
                            // let and run are inline, so this return leaves buildAnswer itself.
                            // The partly built bean is dropped, and successTask is not called.
                            return
                        }
                    } else {
                        if (queDTO.isRadioAnswer()) {
                            // The chosen radio option is sent as its string form together with the
                            // question id.
                            val answerListBean =
                                    AnswerListBean(
                                            queDTO.radioAnswer.toString(),
                                            queDTO.id
                                    )
                            uploadAnswerBean.answerList.add(answerListBean)
                        } else {
                            noFinishTask.invoke()
                            return
                        }
                    }

                }
            }
            successTask.invoke(uploadAnswerBean)
        }
    }

    fun submitAnswer(uploadAnswerBean: TopicAnswerBean) {
        // Only onSuccess posts a value, so a failed submission leaves checkResult unchanged.
        dataSource.submitAnswer(uploadAnswerBean, object : RequestCallback<CheckAnswerResultDTO> {

            override fun onSuccess(dto: CheckAnswerResultDTO) {
                handleData(dto)
            }

            fun handleData(dto: CheckAnswerResultDTO) {
                checkResult.postValue(dto)
            }

        })
    }

}
