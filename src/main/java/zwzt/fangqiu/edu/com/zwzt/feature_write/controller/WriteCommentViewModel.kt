/*
 * Publishes a comment draft and reports the outcome through LiveData. Drafts with isRead go to
 * publishReading, and their response lands in readReplyResult. All other drafts go to
 * publishDiscuss and land in replyResult. A failure on either path posts true to the shared
 * errorEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.controller

import androidx.lifecycle.MutableLiveData

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CommentDraftEntity
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService

class WriteCommentViewModel : BaseViewModel<JavaHttpService>() {

    var successEvent = LiveEvent<Boolean>()

    /**
     * Holds the whole response of a discussion reply; nothing here inspects it, so observers read
     * its contents themselves.
     */
    var replyResult = MutableLiveData<JavaResponse<PublishCommentBean>>()

    /**
     * Both request paths feed this event, so its value alone does not tell which one failed.
     */
    var errorEvent = LiveEvent<Boolean>() //请求异常

    var readReplyResult = MutableLiveData<JavaResponse<PublishCommentBean>>()

    var readSuccessFlag = MutableLiveData<Boolean>()
    var readErrorFlag = MutableLiveData<Boolean>()

    /**
     * 异步发送
     */
    fun submitComment(draft: CommentDraftEntity) {
        if (draft.isRead) {
            // Reading replies build their params without createType; otherwise this call matches
            // the one below.
            val params = JavaRequestHelper.buildReplyParams(
                    draft.remoteId,
                    draft.content,
                    draft.targetId,
                    draft.parentId,
                    draft.replyDiscussId
            )
            // The same params go into the request twice, once encrypted and once as they are.
            service
                    .publishReading(encryptParams(params), params)
                    .onSuccess(object : Task<JavaResponse<PublishCommentBean>> {
                        override fun run(response: JavaResponse<PublishCommentBean>) {
                            // postValue is used because it may be called from any thread, unlike
                            // setValue.
                            readReplyResult.postValue(response)
                        }

                    })
                    .onError(object : Task<ErrorResponse> {
                        override fun run(response: ErrorResponse) {
                            // The error details are dropped; observers learn only that a failure
                            // happened.
                            errorEvent.postEvent(true)
                        }
                    })
        } else {
            // Discussion comments also carry createType.
            val params = JavaRequestHelper.buildReplyParams(
                    draft.remoteId,
                    draft.content,
                    draft.targetId,
                    draft.createType,
                    draft.parentId,
                    draft.replyDiscussId
            )
            service
                    .publishDiscuss(encryptParams(params), params)
                    .onSuccess(object : Task<JavaResponse<PublishCommentBean>> {
                        override fun run(response: JavaResponse<PublishCommentBean>) {
                            replyResult.postValue(response)
                        }

                    })
                    .onError(object : Task<ErrorResponse> {
                        override fun run(response: ErrorResponse) {
                            errorEvent.postEvent(true)
                        }
                    })
        }


    }

}
