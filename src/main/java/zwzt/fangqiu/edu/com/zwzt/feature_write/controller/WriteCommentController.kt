/*
 * Runs the write-comment screen as a view controller: it holds one CommentDraftEntity, fills the
 * editor from it, and keeps draft.content in step with every keystroke. loadDraft must be called
 * before the editor is usable, since initView and getKey both read the draft. Submitting hands the
 * whole draft to WriteCommentViewModel. The two result LiveData observers then post EventBus
 * events, clear the stored draft and post successEvent. Leaving through back or the blank area
 * saves the draft instead, under a key built by getKey, and posts the same successEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.controller

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter

import org.greenrobot.eventbus.EventBus

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenWidth
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.AesEditText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CommentDraftEntity
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_write.R

class WriteCommentController(activity: FragmentActivity)
    : BaseViewController(activity, R.layout.controller_write_comment), Animator.AnimatorListener, View.OnClickListener {

    /**
     * Replaced wholesale by loadDraft; until then getKey and saveDraft work on a default entity.
     */
    private var draft = CommentDraftEntity()
    /**
     * Placed twice inside every storage key so the user id, the target id and createType stay
     * apart.
     */
    private val keySeparator = "[keyComment]"
    /**
     * Lazy, so the view model is only fetched on first use, inside onActivityCreated2 or a later
     * callback.
     */
    private val viewModel by lazy { getViewModel(WriteCommentViewModel::class.java) }

    /**
     * Click listeners and both result observers are registered here, once, bound to the activity's
     * lifecycle.
     */
    override fun onActivityCreated2() {
        super.onActivityCreated2()

        bindClickListeners()

        viewModel.replyResult.observe(activity, Observer {
            if (it?.data != null) {
                // flag 2 and flag 1 only open a popup: the stored draft is kept and successEvent
                // is not posted, so the editor stays open.
                if (it.data.flag == 2) {
                    showShutUpPop()
                } else if (it.data.flag == 1) {
                    showAnswerPop()
                } else if (it.data.parentDiscuss != null) {
                    it.data.currentPosition = draft.currentPosition
                    EventBus.getDefault().post(BaseEvent(1004, CustomCommentBean(draft.targetId, true)))
                    it.data.targetId = draft.targetId
                    it.data.parentDiscuss.replyUserShowName = draft.showName
                    it.data.parentDiscuss.replyUserId = it.data.replyUserId
                    EventBus.getDefault().post(BaseEvent(1016, it.data))
                    EventBus.getDefault().post(BaseEvent(2018, 1))
                    showToast(it.msg)

                    // Every success path clears the stored draft under the same key it was saved
                    // with, then posts successEvent.
                    SaveCommentUtil.removeComment(getKey())
                    viewModel.successEvent.postEvent(true)
                } else {
                    EventBus.getDefault().post(BaseEvent(1004, CustomCommentBean(draft.targetId, true)))
                    EventBus.getDefault().post(BaseEvent(2018, 1))
                    showToast(it.msg)
                    SaveCommentUtil.removeComment(getKey())
                    viewModel.successEvent.postEvent(true)
                }
            } else {
                // A response without data still counts as success and shows a fixed success toast.
                EventBus.getDefault().post(BaseEvent(1004, CustomCommentBean(draft.targetId, true)))
                EventBus.getDefault().post(BaseEvent(2018, 1))
                showToast("提交评论成功")
                SaveCommentUtil.removeComment(getKey())
                viewModel.successEvent.postEvent(true)
            }
        })


        // Unlike replyResult, nothing happens here when data is null. Only id and status come from
        // the server; the rest of the posted bean is built locally.
        viewModel.readReplyResult.observe(activity, Observer {
            if (it?.data != null) {
                if (it.data.flag == 2) {
                    showShutUpPop()
                } else if (it.data.flag == 1) {
                    showAnswerPop()
                } else {
                    val user = LoginInfoManager.getInstance().user

                    // Counts and praise state start at zero, and createTime is the local clock.
                    // The author fields come from the logged-in user, and the reply context comes
                    // from the draft.
                    val singleBean = ReplyCommentsBean().apply {
                        id = it.data.id
                        userId = user.id.toLong()
                        praiseCount = 0
                        commentCount = 0
                        content = draft.content
                        showName = user.showName
                        createTime = System.currentTimeMillis()
                        picUrl = user.picUrl
                        isPraise = 0
                        parentId = draft.parentId
                        targetId = draft.targetId
                        currentPosition = draft.currentPosition //是当前这一列
                        replyUserShowName = draft.showName
                        replyDiscussId = draft.replyDiscussId
                        borders = user.borders
                        status = it.data.status
                    }

                    EventBus.getDefault().post(BaseEvent(2037, singleBean))
                    EventBus.getDefault().post(BaseEvent(1004, CustomCommentBean(draft.targetId, true)))

                    EventBus.getDefault().post(BaseEvent(2018, 1))
                    showToast("提交成功，等待审核\n审核通过后将自动发布~")
                    SaveCommentUtil.removeComment(getKey())
                    viewModel.successEvent.postEvent(true)
                }

            }
        })


    }


    private fun bindClickListeners() {
        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_commit).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.expand).setOnClickListener(this)
        view.findViewById<RelativeLayout>(R.id.exitView).setOnClickListener(this)
    }

    /**
     * Each branch compares v with a fresh findViewById lookup, so the match is by view identity.
     */
    override fun onClick(v: View) {
        when (v) {
            //返回按钮和底部留白点击事件
            view.findViewById<ImageView>(R.id.iv_back), view.findViewById<RelativeLayout>(R.id.exitView) -> {
                // Saving comes before successEvent, so the draft is stored while the current text
                // is still in draft.content.
                saveDraft()
                viewModel.successEvent.postEvent(true)
            }
            view.findViewById<TextView>(R.id.tv_commit) -> {
                commitComment()
            }
            view.findViewById<ImageView>(R.id.expand) -> {
                expandEditor()
            }
            else -> {

            }
        }
    }


    /**
     * Built with the cancel view hidden, so the confirm click, which only dismisses, is the sole
     * action.
     */
    private fun showShutUpPop() {
        val simplePop = ConfirmPopup(activity).hideCancelView()
        simplePop.setHintText(getString(R.string.shut_up_hint))
        simplePop.setClickListener(object : OnPopupClickListener {
            override fun onCancel() {
            }

            override fun onClick() {
                if (simplePop.isShowing)
                    simplePop.dismiss()
            }
        })
        simplePop.showPopupWindow()
    }

    private fun showAnswerPop() {
        val simplePop = ConfirmPopup(activity)
        simplePop.setHintText(getString(R.string.answer_hint))
        // The labels are set so that the button named confirm dismisses the popup, while the
        // cancel button starts navigation to the answer route with two int extras.
        simplePop.setConfirmText("取消")
        simplePop.setCancelText("去答题")
        simplePop.setClickListener(object : OnPopupClickListener {
            override fun onCancel() {
                //去答题
                ARouter.getInstance()
                    .build("/setting/answer")
                    .withInt("community_rules_type", 2)
                    .withInt("answer_type", 1)
                    .navigation()
            }

            override fun onClick() {
                if (simplePop.isShowing)
                    simplePop.dismiss()
            }

        })
        simplePop.showPopupWindow()
    }


    //得到当前临时数据的key
    private fun getKey(): String {
        // The first non-zero id wins, in the order replyDiscussId, then parentId, then targetId.
        // Example: user id 7, replyDiscussId 0, parentId 33 and createType 0 give
        // "7[keyComment]33[keyComment]0".
        return when {
            draft.replyDiscussId != 0L -> {
                //追评
                LoginInfoManager.getInstance().id + keySeparator + draft.replyDiscussId + keySeparator + draft.createType
            }
            draft.parentId != 0L -> {
                //回复
                LoginInfoManager.getInstance().id + keySeparator + draft.parentId + keySeparator + draft.createType
            }
            else -> {
                //写评论
                LoginInfoManager.getInstance().id + keySeparator + draft.targetId + keySeparator + draft.createType
            }
        }
    }

    /**
     * The draft must already be loaded, since the stored note is looked up by getKey.
     */
    private fun initView() {
        val notes = SaveCommentUtil.loadComments()
        val nowNote = notes[getKey()]

        // oldContent takes priority over a stored note. Only when both are empty is the hint set,
        // and in that case draft.content is left as it came.
        when {
            !TextUtils.isEmpty(draft.oldContent) -> {
                view.findViewById<AesEditText>(R.id.etComment).setText(draft.oldContent)
                draft.content = draft.oldContent
            }
            nowNote != null && !TextUtils.isEmpty(nowNote.content) -> {
                view.findViewById<AesEditText>(R.id.etComment).setText(nowNote.content)
                draft.content = nowNote.content
            }
            else -> {
                updateHint()
            }
        }

        //表情不为空
        if (!TextUtils.isEmpty(draft.emoJi)) {
            // The emoji goes after any restored text, and is added to draft.content too, so the
            // draft matches the editor.
            view.findViewById<AesEditText>(R.id.etComment).append(draft.emoJi)
            draft.content += draft.emoJi
        }


        // The counter and the commit button are set once here, from the restored text, because the
        // watcher added below only sees later edits.
        updateCommentCount(view.findViewById<TextView>(R.id.tvCommentNum), view.findViewById<AesEditText>(R.id.etComment).text)
        updateCommitButton(view.findViewById<AesEditText>(R.id.etComment).text)

        // Focus is requested before the soft keyboard is toggled, so that the keyboard attaches to
        // this editor.
        view.findViewById<AesEditText>(R.id.etComment).requestFocus()
        view.findViewById<AesEditText>(R.id.etComment).isFocusable = true
        view.findViewById<AesEditText>(R.id.etComment).setPadding(getDimenPx(R.dimen.DIMEN_16PX), getDimenPx(R.dimen.DIMEN_16PX), getDimenPx(R.dimen.DIMEN_16PX), getDimenPx(R.dimen.DIMEN_16PX))
        (view.findViewById<AesEditText>(R.id.etComment).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(0, 2)

        // Keeps draft.content equal to the editor text on every change. saveDraft and
        // commitComment read this value.
        view.findViewById<AesEditText>(R.id.etComment).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val inputText = s?.toString() ?: ""
                draft.content = inputText

                // On empty text the hint is restored and the counter hidden, and the method
                // returns before the counter is recalculated.
                if (TextUtils.isEmpty(inputText)) {
                    updateHint()
                    view.findViewById<TextView>(R.id.tvCommentNum).visibility = View.INVISIBLE
                    updateCommitButton(inputText)
                    return
                }

                updateCommitButton(inputText)

                // Once readSuccessFlag is true, which happens when the expand animation starts,
                // the counter stops updating. The flag is posted as true again on each change.
                if (viewModel.readSuccessFlag.value != null && viewModel.readSuccessFlag.value!!) {
                    viewModel.readSuccessFlag.postValue(true)
                    return
                }

                updateCommentCount(view.findViewById<TextView>(R.id.tvCommentNum), inputText)
            }
        })

    }

    //提交按钮状态切换
    private fun updateCommitButton(inputText: CharSequence?) {
        // Empty means disabled and grey, anything else enabled and dark. Whitespace-only text
        // still enables the button; commitComment rejects it later.
        if (TextUtils.isEmpty(inputText)) {
            view.findViewById<TextView>(R.id.tv_commit).isEnabled = false
            view.findViewById<TextView>(R.id.tv_commit).setTextColor(AppColor.Day_939393_Night_5B5B63)
        } else {
            view.findViewById<TextView>(R.id.tv_commit).isEnabled = true
            view.findViewById<TextView>(R.id.tv_commit).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        // readErrorFlag carries the opposite of the empty check: true when there is text.
        viewModel.readErrorFlag.postValue(TextUtils.isEmpty(inputText).not())
    }

    /**
     * Hidden below 130 characters. From 130 it shows 140 minus the length: 135 characters show "5"
     * in grey, and 140 show "0" in red.
     */
    fun updateCommentCount(tvCount: TextView, text: CharSequence) {
        if (text.toString().length < 130) {
            tvCount.visibility = View.GONE
            return
        }
        val num = String.format("%d", 140 - text.toString().length)
        tvCount.text = num
        tvCount.visibility = View.VISIBLE
        if (140 - text.toString().length == 0) {
            tvCount.setTextColor(Color.parseColor("#FFFF5B60"))
        } else {
            tvCount.setTextColor(AppColor.Day_939393_Night_5B5B63)
        }
    }

    /**
     * The reply hint needs both createType 0 and a non-empty showName; otherwise the generic
     * comment hint is shown.
     */
    private fun updateHint() {
        //回复
        if (draft.createType == 0 && !TextUtils.isEmpty(draft.showName)) {
            view.findViewById<AesEditText>(R.id.etComment).hint = "回复@${draft.showName}"
        } else {
            //评论
            view.findViewById<AesEditText>(R.id.etComment).hint = "说说你的看法吧～"
        }

    }

    /**
     * Shows paragraph_bar, hides commentRight, then grows the editor area with an animation and
     * widens the editor's padding.
     */
    private fun expandEditor() {
        val lp = view.findViewById<LinearLayout>(R.id.paragraph_bar)
        lp.visibility = View.VISIBLE
        view.findViewById<LinearLayout>(R.id.commentRight).visibility = View.GONE
        // Fresh layout params with zero margins replace the old ones before the height animation
        // starts writing to them.
        val param = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        param.setMargins(0, 0, 0, 0)
        view.findViewById<ScrollView>(R.id.commentLayout).layoutParams = param


        // Animates from the current height to the oriented screen width over 400 ms, linearly.
        // Each frame sets the same height on commentLayout and commentBottom and asks both to lay
        // out again.
        val animator = ValueAnimator.ofInt(view.findViewById<ScrollView>(R.id.commentLayout).height, getOrientedScreenWidth())
        animator.duration = 400
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener {
            val value: Int = it.animatedValue as Int
            view.findViewById<ScrollView>(R.id.commentLayout).layoutParams.height = value
            view.findViewById<RelativeLayout>(R.id.commentBottom).layoutParams.height = value
            view.findViewById<RelativeLayout>(R.id.commentBottom).requestLayout()
            view.findViewById<ScrollView>(R.id.commentLayout).requestLayout()
        }
        // The controller itself is the listener, so onAnimationStart runs at the start of this
        // animation.
        animator.addListener(this)
        animator.start()
        view.findViewById<AesEditText>(R.id.etComment).setPadding(getDimenPx(R.dimen.DIMEN_32PX), getDimenPx(R.dimen.DIMEN_24PX), getDimenPx(R.dimen.DIMEN_32PX), getDimenPx(R.dimen.DIMEN_24PX))

    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    /**
     * Setting readSuccessFlag here turns off the counter refresh in the text watcher, and the
     * caret moves to the end of the text.
     */
    override fun onAnimationStart(animation: Animator?) {
        viewModel.readSuccessFlag.postValue(true)
        view.findViewById<AesEditText>(R.id.etComment).setSelection(view.findViewById<AesEditText>(R.id.etComment).length())
    }

    /**
     * Replaces the draft and then builds the editor state from it. Calling it again re-runs
     * initView, which adds another text watcher.
     */
    fun loadDraft(entity: CommentDraftEntity) {
        this.draft = entity
        initView()
    }

    /**
     * Nothing is stored or removed while oldContent is set. Otherwise non-empty content is saved
     * under getKey and empty content deletes that entry.
     */
    fun saveDraft() {
        if (TextUtils.isEmpty(draft.oldContent)) {
            if (!TextUtils.isEmpty(draft.content)) {
                SaveCommentUtil.saveComment(getKey(), draft)
            } else {
                SaveCommentUtil.removeComment(getKey())
            }
        }
    }

    //跟随主应用夜间模式切换
    override fun onNightModeChanged(isNightMode: Boolean, force: Boolean) {
        // Re-applies the theme colours and the arrow icon after the base class handles the mode
        // change.
        super.onNightModeChanged(isNightMode, force)
        view.findViewById<ImageView>(R.id.expand).setImageResource(AppIcon.TOP_ARROW)
        view.findViewById<RelativeLayout>(R.id.commentBottom).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view.findViewById<AesEditText>(R.id.etComment).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        view.findViewById<LinearLayout>(R.id.paragraph_bar).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view.findViewById<TextView>(R.id.tvTitle).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<AesEditText>(R.id.etComment).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<AesEditText>(R.id.etComment).setHintTextColor(AppColor.Day_939393_Night_5B5B63)
    }

    /**
     * 插入文字
     */
    fun insertText(con: String) {
        // A caret that is missing (negative) or at the end appends; otherwise the text goes in at
        // the caret. With "abc" and the caret at 1, inserting "x" gives "axbc". The text watcher
        // then updates the draft.
        val editText = view.findViewById<AesEditText>(R.id.etComment)
        val index = editText.selectionStart
        val editable = editText.editableText

        if (index < 0 || index >= editable.length) {
            editable.append(con)
        } else {
            editable.insert(index, con)
        }

    }

    //评论提交
    fun commitComment() {
        // The trimmed editor text only decides whether to submit. What is sent is the draft, whose
        // content the watcher keeps in step.
        val replyComment = view.findViewById<AesEditText>(R.id.etComment).text.toString()
        if (TextUtils.isEmpty(replyComment.trim())) {
            showToast("不可发表空评论")
        } else {
            // The outcome arrives later through replyResult or readReplyResult, both observed in
            // onActivityCreated2.
            viewModel.submitComment(draft)
        }
    }
}
