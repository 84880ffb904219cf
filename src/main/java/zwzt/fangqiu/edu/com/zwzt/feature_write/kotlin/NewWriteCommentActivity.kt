/*
 * Screen for writing a comment or reply, opened by route, whose annotated fields are filled from
 * intent extras before use. onCreate copies those fields into one draft entity. It then attaches
 * the keyboard panel, lets the controller attach its view and load the draft, and lets the emoji
 * controller attach its own. After that it observes three view-model flags and finally wires the
 * commit button. Emoji picks reach the controller as inserted text. The controller saves the draft
 * when instance state is saved or back is pressed, and the screen closes only when the view model
 * reports success.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.kotlin

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

import kotlinx.android.synthetic.main.activity_write_comment.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import cn.dreamtobe.kpswitch.util.KeyboardUtil
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CommentDraftEntity
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.Orientation
import zwzt.fangqiu.edu.com.zwzt.feature_write.R
import zwzt.fangqiu.edu.com.zwzt.feature_write.controller.WriteCommentController
import zwzt.fangqiu.edu.com.zwzt.feature_write.controller.WriteCommentViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_write.emoji.EmoJiController

@Route(path = "/write/paragraphComment")
class NewWriteCommentActivity : BaseLiveDataActivity(), KeyboardUtil.OnKeyboardShowingListener, Orientation {

    @Autowired(name = "KEY_TEXT_COMMENT_TARGET_ID")
    @JvmField
    var mTargetId: Long = 0//目标的id

    @Autowired(name = "KEY_TEXT_COMMENT_DISCUSS_TYPE")
    @JvmField
    var mCommentTye: Int = 0//评论的类型

    @Autowired(name = "target_author")
    @JvmField
    var showName: String = ""//作者名称

    @Autowired(name = "target_content")
    @JvmField
    var mTargetContent: String? = null//段落的内容

    @Autowired(name = "remote_id")
    @JvmField
    var mRemoteId: Long = 0//段落的唯一id，跟上面不同

    @Autowired(name = "parent_id")
    @JvmField
    var parentId: Long = 0//回复的评论id

    @Autowired(name = "reply_discuss_id")
    @JvmField
    var replyDiscussId: Long = 0//回复的评论id

    /**
     * Defaults to -1 and keeps that value when no current_position extra is supplied;
     * buildDraftEntity copies it unchanged.
     */
    @Autowired(name = "current_position")
    @JvmField
    var mCurrentPosition: Int = -1//段评的位置

    @Autowired(name = "text_content")
    @JvmField
    var mTextContent: String = ""

    @Autowired(name = "text_emoji")
    @JvmField
    var mTextEmoJI: String = ""

    @Autowired(name = "is_read")
    @JvmField
    var isRead: Boolean = false

    /**
     * Internal so that CommitClickListener.handleClick can call commitComment on it; lazy, so its
     * first use in initViews creates it.
     */
    internal val controller by lazy { WriteCommentController(this) }
    /**
     * The Task hands each chosen emoji string to controller.insertText, so emoji input goes
     * through the same controller as typed text.
     */
    private val emoJiController by lazy {
        EmoJiController(this, object : Task<String> {
            override fun run(data: String) {
                controller.insertText(data)
            }
        })
    }
    private val viewModel by lazy { ViewModelProviders.of(this).get(WriteCommentViewModel::class.java) }

    override fun initContentView(): Int {
        return R.layout.activity_write_comment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built first because initViews and the readSuccessFlag observer both use this same
        // instance.
        val entity = buildDraftEntity()//创建要保存的草稿的实体类
        initKeyboard()
        initViews(entity)
        observeViewModel(entity)
        initListener()
    }

    private fun initListener() {
        tvCommit.setOnClickListener(CommitClickListener(this))
    }

    private fun initViews(entity: CommentDraftEntity) {
        controller.attachTo(frameLayout)
        controller.loadDraft(entity)
        emoJiController.attachTo(fl_emoJi)
    }

    private fun observeViewModel(entity: CommentDraftEntity) {
        // Only a true value closes the screen; false leaves it open for another attempt.
        viewModel.successEvent.observe(this@NewWriteCommentActivity, object : SafeObserver<Boolean>() {
            override fun onSafeValue(isSuccess: Boolean) {
                handleFinish(isSuccess)
            }

            private fun handleFinish(success: Boolean) {
                if (success) {
                    finish()
                }
            }
        })
        viewModel.readSuccessFlag.observe(this@NewWriteCommentActivity, object : SafeObserver<Boolean>() {
            override fun onSafeValue(isReadSuccess: Boolean) {
                handleCommentReady(isReadSuccess)
            }

            // On true it updates the bottom counter from the draft's content and hides both the
            // commit button and alphaView; false changes nothing.
            private fun handleCommentReady(readSuccess: Boolean) {
                if (readSuccess) {
                    controller.updateCommentCount(tvBottomNum, entity.content)
                    if (tvCommit.visibility != View.GONE) {
                        tvCommit.visibility = View.GONE
                    }
                    alphaView.visibility = View.GONE
                }
            }
        })
        // A plain Observer, unlike the two above, so onChanged receives every value directly.
        viewModel.readErrorFlag.observe(this@NewWriteCommentActivity, object : Observer<Boolean> {
            override fun onChanged(isReadError: Boolean) {
                updateCommitButton(isReadError)
            }

            // The commit button is enabled only while readError is true, shown with
            // Day_3E3C3D_Night_C5C6C7 text; otherwise it is disabled and shown with
            // Day_939393_Night_5B5B63.
            private fun updateCommitButton(readError: Boolean) {
                tvCommit.isEnabled = readError
                if (readError) {
                    tvCommit.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                } else {
                    tvCommit.setTextColor(AppColor.Day_939393_Night_5B5B63)
                }
            }
        })
    }

    override fun finish() {
        super.finish()
        // Zero animation ids remove the exit transition for every finish, including the one
        // triggered by successEvent.
        overridePendingTransition(0, 0)
    }

    private fun initKeyboard() {
        // The activity itself is the keyboard listener; setIgnoreRecommendHeight is applied right
        // after attaching the panel.
        KeyboardUtil.attach(this, panel_root, this)
        panel_root.setIgnoreRecommendHeight(true)
    }

    /**
     * Required by KeyboardUtil.OnKeyboardShowingListener; keyboard show and hide need no handling
     * here.
     */
    override fun onKeyboardShowing(isShowing: Boolean) {
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Runs after the superclass has saved its state, so the draft is persisted whenever the
        // system saves this screen.
        controller.saveDraft()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Saved after super.onBackPressed, which by default finishes the activity, so leaving with
        // back still keeps the draft.
        controller.saveDraft()
    }

    private fun buildDraftEntity(): CommentDraftEntity {
        val entity = CommentDraftEntity()
        entity.createType = mCommentTye
        entity.parentId = parentId
        entity.replyDiscussId = replyDiscussId
        entity.targetId = mTargetId
        entity.remoteId = mRemoteId
        entity.currentPosition = mCurrentPosition
        entity.isRead = isRead
        // Optional strings are copied only when non-empty. For example, with no text_content
        // extra, mTextContent stays "", and oldContent keeps the entity's own default.
        if (!TextUtils.isEmpty(mTextEmoJI)) {
            entity.emoJi = mTextEmoJI
        }
        if (!TextUtils.isEmpty(showName)) {
            entity.showName = showName
        }
        if (!TextUtils.isEmpty(mTextContent)) {
            entity.oldContent = mTextContent
        }
        return entity
    }
}
