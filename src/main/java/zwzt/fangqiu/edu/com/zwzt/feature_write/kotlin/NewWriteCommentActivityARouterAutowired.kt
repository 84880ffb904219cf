/*
 * Copies intent extras into NewWriteCommentActivity's fields, one per key named in its @Autowired
 * annotations. For longs, ints and the boolean, the field's current value is the default, so a
 * missing extra keeps it; current_position, for example, stays -1. Most string extras fall back to
 * the field's value through the elvis operator. target_content is assigned directly, so it becomes
 * null when absent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.kotlin

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewWriteCommentActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException if inject is called with any other target.
        val substitute = target as NewWriteCommentActivity

        substitute.mTargetId = substitute.intent.getLongExtra("KEY_TEXT_COMMENT_TARGET_ID", substitute.mTargetId)

        substitute.mCommentTye = substitute.intent.getIntExtra("KEY_TEXT_COMMENT_DISCUSS_TYPE", substitute.mCommentTye)

        substitute.showName = substitute.intent.getStringExtra("target_author") ?: substitute.showName

        substitute.mTargetContent = substitute.intent.getStringExtra("target_content")

        substitute.mRemoteId = substitute.intent.getLongExtra("remote_id", substitute.mRemoteId)

        substitute.parentId = substitute.intent.getLongExtra("parent_id", substitute.parentId)

        substitute.replyDiscussId = substitute.intent.getLongExtra("reply_discuss_id", substitute.replyDiscussId)

        substitute.mCurrentPosition = substitute.intent.getIntExtra("current_position", substitute.mCurrentPosition)

        substitute.isRead = substitute.intent.getBooleanExtra("is_read", substitute.isRead)

        substitute.mTextContent = substitute.intent.getStringExtra("text_content") ?: substitute.mTextContent

        substitute.mTextEmoJI = substitute.intent.getStringExtra("text_emoji") ?: substitute.mTextEmoJI
    }
}
