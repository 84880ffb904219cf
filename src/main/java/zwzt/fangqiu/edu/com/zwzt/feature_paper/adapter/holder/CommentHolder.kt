/*
 * Binds one comment row of a list to a PracticeEntity and connects its taps to routing, repository
 * calls and popups. Construction looks up every child view and subscribes to the night-mode and
 * like-change LiveData. bind then stores the entity and subscribes to the writing and contribute
 * signals. It fills the shared header (avatar, name, time, likes, reply count, frames) and then
 * hands off by displayMode to the list, create-comment or detail layout. Observers, menu actions
 * and navigation later read practiceEntity and displayMode, so displayMode must be set and bind
 * must have run before any of them fire. handleAction turns a menu index into a reply, copy,
 * share, report, delete, go-to-original or reading-settings action.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.jvm.JvmOverloads
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.AdapterHolderObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.CustomTextViewTouchListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.BottomWatchSettingPop
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.RoundBackgroundColorSpan
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository

/**
 * The JvmOverloads constructor lets Java callers pass only the view, with activity defaulting to
 * null. Many members cast activity to LifecycleOwner or Context, so those paths need a non-null
 * FragmentActivity. The init block also casts itemView.context to LifecycleOwner, so the row must
 * be inflated with a lifecycle-owning context.
 */
class CommentHolder @JvmOverloads constructor(itemView: View, activity: FragmentActivity? = null) : AdapterHolder(itemView, activity) {

    /**
     * Set by bind. The like observer, the menu actions, navigateReply and openReplyDialog all read
     * it, and as a lateinit property it throws if read before the first bind.
     */
    lateinit var practiceEntity: PracticeEntity
    /**
     * Chooses the layout in bind: 0 runs initListComment, 1 and 4 run initCreateComment, 2 runs
     * initCommentDetail, and any other value gets only the shared header. The night-mode observer
     * and the delete callbacks also read it, so callers set it before bind.
     */
    var displayMode: Int = 0

    var expanded: Boolean = false

    var mTvCommentContent: TextView
    var replyContent: TextView
    var replyLayout: LinearLayout
    var commentImage: ImageView
    var mTvCommentName: TextView
    var mTvCommentTime: TextView
    var likeView: CustomLottieView
    var itemLayout: RelativeLayout
    var mViewDivision: View
    var mIvTopFrame: ImageView
    var mIvBottomFrame: ImageView
    var moreComment: TextView
    var replyContentTwo: TextView
    var mTvComment: TextView
    var mMenu: ImageView
    var eventLayout: LinearLayout
    var commentStatus: ImageView
    var ivComment: ImageView
    var commentLayout: LinearLayout
    var author: TextView

    /**
     * When true, tapping a name span opens no profile, and initCreateComment attaches no row
     * click. It is read at bind time for the row click, so it should be set before bind.
     */
    var isEdit: Boolean = false

    /**
     * Becomes true once every view reference below has been assigned in init.
     */
    var ready: Boolean = false

    init {
        mTvCommentContent = itemView.findViewById(R.id.tv_comment_content)
        replyContent = itemView.findViewById(R.id.tv_reply_content)
        replyLayout = itemView.findViewById(R.id.ll_comment_reply)
        commentImage = itemView.findViewById(R.id.tv_comment_img)
        mTvCommentName = itemView.findViewById(R.id.tv_comment_name)
        mTvCommentTime = itemView.findViewById(R.id.tv_comment_time)
        likeView = itemView.findViewById(R.id.comment_like)
        itemLayout = itemView.findViewById(R.id.layout_comment_item)
        mViewDivision = itemView.findViewById(R.id.view_division)
        mIvTopFrame = itemView.findViewById(R.id.iv_top_frame)
        mIvBottomFrame = itemView.findViewById(R.id.iv_bottom_frame)
        moreComment = itemView.findViewById(R.id.tv_more_comment)
        replyContentTwo = itemView.findViewById(R.id.tv_reply_content_two)
        mTvComment = itemView.findViewById(R.id.tv_comment)
        mMenu = itemView.findViewById(R.id.menu)
        eventLayout = itemView.findViewById(R.id.eventLayout)
        commentStatus = itemView.findViewById(R.id.commentStatus)
        ivComment = itemView.findViewById(R.id.iv_comment)
        commentLayout = itemView.findViewById(R.id.commentLayout)
        author = itemView.findViewById(R.id.tv_author)

        // Flagged before the observers are registered, because either observer may be called at
        // once with the current value and touch these views.
        ready = true

        //夜间模式
        NightModeManager.getInstance().displayModeLiveData.observe(itemView.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
            override fun onSafeValue(t: NightModeManager.DisplayMode) {
                mTvCommentName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                mTvCommentTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                mTvComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                mTvCommentContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                replyContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                // The drawable resource chosen next replaces this background, picking a night or
                // day shape by t.nightMode.
                replyLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
                if (t.nightMode) {
                    replyLayout.setBackgroundResource(R.drawable.item_comment_content_bg_night)
                } else {
                    replyLayout.setBackgroundResource(R.drawable.item_comment_content_bg)
                }
                replyContentTwo.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                moreComment.setTextColor(AppColor.Day_586C94_Night_6b85b8)
                mViewDivision.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
                // Reads displayMode as it is when the emission arrives. initCommentDetail also
                // sets this background at bind time, so mode 2 rows get it however the emission is
                // timed.
                if (displayMode == 2) {
                    itemLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
                } else {
                    itemLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                }
                mMenu.setImageResource(AppIcon.ICON_MENU)
            }
        })

        // Keeps the visible like state in step with changes made elsewhere for the same entity id.
        // The count only moves when the praise flag actually flips. Example: local isPraise 0 with
        // count 3 and incoming isPraise 1 gives 4. Local isPraise 1 with count 0 and incoming 0
        // gives -1, which is clamped to 0. An unchanged flag leaves the count alone but still
        // refreshes the view.
        CommentRepository.getInstance().likeChange.observe(this.activity as LifecycleOwner, object : SafeObserver<PracticeEntity>() {
            override fun onSafeValue(t: PracticeEntity) {
                if (practiceEntity.id == t.id) {
                    val isLike = t.isPraise
                    var likeCount = practiceEntity.praiseCount

                    if (practiceEntity.isPraise != isLike) {
                        likeCount = if (isLike == 1)
                            practiceEntity.praiseCount + 1
                        else
                            practiceEntity.praiseCount - 1

                        practiceEntity.isPraise = isLike
                        practiceEntity.praiseCount = if (likeCount > 0) likeCount else 0
                    }

                    likeView.setStatus(isLike == 1)
                    likeView.setCollectionNumText(practiceEntity.praiseCount)
                }
            }
        })
    }

    /**
     * Builds a clickable, link-coloured name. A tap opens the user main page with userId passed as
     * a string, unless isEdit is set. The clicks only fire on TextViews whose movementMethod is a
     * LinkMovementMethod, which each caller sets after appending.
     */
    private fun spanText(userName: String, userId: Long): SpannableString {
        return StringUtils.instance.getClickableString(userName, AppColor.Day_586C94_Night_6b85b8, false) {
            if (!isEdit) {
                ARouter.getInstance().build("/setting/userMainPage")
                        .withString("other_userId", userId.toString())
                        .navigation()
            }
        }
    }

    /**
     * Wraps the whole text, such as the "作者" label, in a rounded-background span built from two
     * themed colours and a pixel size. Callers append it right after a name.
     */
    private fun makeAuthorBadge(text: String): SpannableString {
        val spannableString = SpannableString(text)

        spannableString.setSpan(
                RoundBackgroundColorSpan(
                        AppColor.Day_939393_Night_22202A
                        , AppColor.Day_939393_Night_22202A
                        , getDimenPx(R.dimen.DIMEN_17PX))
                , 0
                , spannableString.toString().length
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        return spannableString
    }

    @JvmOverloads
    fun bind(commentBean: PracticeEntity, showIdentity: Boolean = false, writerId: Long = 0) {
        practiceEntity = commentBean

        // When writingChange emits this row's entity id, it opens the write-reply screen through
        // navigateReply. The observer is keyed by this holder, the entity id and "1".
        CommentRepository.getInstance().writingChange.observe(activity as LifecycleOwner, object : AdapterHolderObserver<PracticeEntity>(this, practiceEntity.id.toString(), "1") {
            override fun onSafeValue(t: PracticeEntity) {
                if (t.id == practiceEntity.id) {
                    navigateReply()
                }
            }
        })

        // When contributeChange emits this row's id, it opens reply details. The parent id passed
        // is t.parentId when non-zero, otherwise t.id. Example: reply 42 under parent 7 passes 7,
        // and top-level comment 7 also passes 7. is_read is true only for type 3.
        CommentRepository.getInstance().contributeChange.observe(activity as LifecycleOwner, object : AdapterHolderObserver<PracticeEntity>(this, practiceEntity.id.toString(), "2") {
            override fun onSafeValue(t: PracticeEntity) {
                if (t.id == practiceEntity.id) {
                    ARouter.getInstance().build("/reply/replay_details")
                            .withBoolean("enter_from_parent", true)
                            .withLong("reply_parent_id", if (t.parentId != 0L) t.parentId else t.id)
                            .withInt("current_position", adapterPosition)
                            .withBoolean("is_read", t.type == 3)
                            .navigation()
                }
            }
        })

        //头像
        commentImage.loadImgFace(commentBean.picUrl)
        commentImage.setOnClickListener(UserClick())

        //名字
        if (StringUtils.instance.isValidString(commentBean.showName)) {
            mTvCommentName.text = commentBean.showName
            // The author label shows only when all three hold: showIdentity is true, writerId is
            // non-zero, and the commenter's userId equals writerId.
            author.visibility = if (showIdentity && writerId != 0L && commentBean.userId == writerId) View.VISIBLE else View.GONE
        } else {
            mTvCommentName.text = ""
            author.visibility = View.GONE
        }

        //时间
        mTvCommentTime.text = MessageCurrentDataUtil.formatTimeFromNow(commentBean.createTime)

        //点赞
        likeView.setStatusNorm(commentBean.isPraise == 1)
        likeView.setCollectionNumText(commentBean.praiseCount)

        //评论
        ivComment.setImageResource(AppIcon.ICON_COMMENT)

        // A count of 0 or less clears the text, so no zero is shown next to the comment icon.
        if (commentBean.commentCount > 0) {
            mTvComment.text = StringFormatUtil.formatCount(commentBean.commentCount, 10000, "")
        } else {
            mTvComment.text = ""
        }

        // A status of 5 only shows the review toast instead of opening the reply screen. The
        // analytics referrer is set in both cases.
        commentLayout.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                if (commentBean.status == 5) {
                    ToasterHolder.showToast(StringUtils.instance.getResString(R.string.examine_tips_reply))
                } else {
                    navigateReply()
                }

                SensorsManager.getInstance().setReferrer("发布评论", commentBean.referrerPage)
            }
        })

        val replyCount = commentBean.commentCount
        // List mode previews at most two replies, so the "more" link only appears when there are
        // more than two. Example: 3 replies shows it, with the count formatted into the more_reply
        // string, while 2 replies hides it.
        if (replyCount > 2 && displayMode == 0) {
            moreComment.visibility = View.VISIBLE
            val str = ContextUtil.getApplication().getString(R.string.more_reply)
            moreComment.text = String.format(str, replyCount)
            moreComment.setOnClickListener(ReplyDetailsClickListener(this, commentBean, writerId))
        } else {
            moreComment.visibility = View.GONE
        }

        // Hidden on every bind so a row reused from an entity with replies shows none. The
        // mode-specific setup below turns them back on where needed.
        replyLayout.visibility = View.GONE
        replyContent.visibility = View.GONE
        replyContentTwo.visibility = View.GONE

        //头像框
        mIvTopFrame.visibility = View.GONE
        mIvBottomFrame.visibility = View.GONE
        // Frames with btype 1 go on top and btype 2 on the bottom. If several entries share a
        // btype, the last one loaded wins, and any other btype is ignored. Both frames start
        // hidden, so an entity without borders shows none.
        if (commentBean.borders != null && commentBean.borders.size > 0) {
            for (bordersListBO in commentBean.borders) {
                if (bordersListBO.btype == 1) {
                    mIvTopFrame.visibility = View.VISIBLE
                    mIvTopFrame.loadImgNorm(bordersListBO.bpic)
                }
                if (bordersListBO.btype == 2) {
                    mIvBottomFrame.visibility = View.VISIBLE
                    mIvBottomFrame.loadImgNorm(bordersListBO.bpic)
                }
            }
        } else {
            mIvTopFrame.visibility = View.GONE
            mIvBottomFrame.visibility = View.GONE
        }

        likeView.setOnClickListener(PraiseClickListener(commentBean))

        mMenu.setOnClickListener(CommentClickListener(this, commentBean))

        // Runs after the shared header so the mode-specific code can override shared views, such
        // as the detail background or commentLayout visibility.
        when (displayMode) {
            1, 4 -> initCreateComment(commentBean)
            0 -> initListComment(commentBean, showIdentity, writerId)
            2 -> initCommentDetail(commentBean, writerId)
        }

    }


    /**
     * position is the index of the chosen menu action, and unknown indexes do nothing. Case 0
     * works on the entity passed in, while the other cases act on the bound practiceEntity.
     */
    internal fun handleAction(position: Int, entity: PracticeEntity) {
        when (position) {
            0 -> {
                if (entity.status == 5) {
                    ToasterHolder.showToast(StringUtils.instance.getResString(R.string.examine_tips_reply))
                } else {
                    // Reply goes through checkOrigin with 1, while go-to-original for a reply
                    // (action 5) uses 2. It replies to the comment the menu was opened for.
                    CommentRepository.getInstance().checkOrigin(entity, 1)
                }
            }
            // Copies the bound comment's text content to the clipboard.
            1 -> InputManagerUtil.copyToClipboard(activity as Context, practiceEntity.content)
            // Shares a rendered image of this whole row. Status 5 shows the share review toast
            // instead.
            2 -> {
                if (practiceEntity.status == 5) {
                    ToasterHolder.showToast(StringUtils.instance.getResString(R.string.examine_tips_share))
                } else {
                    SharePopUtil.shareViewImage(activity as Context, itemView)
                }
            }
            // The report type passed to the repository is 3 for type-3 entities and 2 for every
            // other type. The reason and phone come from the popup's form.
            3 -> {
                val popup = ReportCommentPopup(activity as Context)
                popup.setOnPopupClickListener(object : ReportCommentPopup.OnPopupClickListener {
                    override fun submitData(reason: Int, phone: String) {
                        if (practiceEntity.type == 3) {
                            CommentRepository.getInstance().reportComment(practiceEntity.id, 3, reason, phone)
                        } else {
                            CommentRepository.getInstance().reportComment(practiceEntity.id, 2, reason, phone)
                        }
                    }
                })
                popup.showPopupWindow()
            }
            // Asks for confirmation first. Touches outside the popup don't close it, so only its
            // buttons end the prompt.
            4 -> {
                val popup = TransparentPopup(activity as Context)
                popup.setHintText(StringUtils.instance.getResString(R.string.tip_confirm_delete_pl))
                popup.setDismissWhenTouchOutside(false)
                popup.setClickListener(object : OnPopupClickListener {
                    override fun onClick() {
                        // Type 3 entities are deleted through deleteComment, and the rest through
                        // deleteDiscussion with their type. Both success callbacks post the same
                        // events.
                        if (practiceEntity.type == 3) {
                            CommentRepository.getInstance().deleteComment(practiceEntity.id, object : Task<JavaResponse<*>> {
                                override fun run(response: JavaResponse<*>) {
                                    ToasterHolder.showToast("删除评论成功")
                                    // Detail mode (2) posts event 2043 with the entity id, and
                                    // other modes post 2033 with the adapter position read when
                                    // the response arrives. Event 2018 with 1 is posted in both
                                    // cases.
                                    if (displayMode == 2) {
                                        EventBus.getDefault().post(BaseEvent(2043, practiceEntity.id))
                                    } else {
                                        EventBus.getDefault().post(BaseEvent(2033, adapterPosition))
                                    }

                                    EventBus.getDefault().post(BaseEvent(2018, 1))
                                }
                            })
                        } else {
                            CommentRepository.getInstance().deleteDiscussion(practiceEntity.id, practiceEntity.type, object : Task<JavaResponse<*>> {
                                override fun run(response: JavaResponse<*>) {
                                    ToasterHolder.showToast("删除评论成功")
                                    if (displayMode == 2) {
                                        EventBus.getDefault().post(BaseEvent(2043, practiceEntity.id))
                                    } else {
                                        EventBus.getDefault().post(BaseEvent(2033, adapterPosition))
                                    }

                                    EventBus.getDefault().post(BaseEvent(2018, 1))
                                }
                            })
                        }
                    }

                    override fun onCancel() {}
                })
                popup.showPopupWindow()
                popup.adjustAnimSize()
            }
            5 -> {
                // Top-level entities (parentId 0) go to their original through the paper provider
                // found by ARouter, and replies go through the repository's origin check.
                if (practiceEntity.parentId == 0L) {
                    val provider = ARouter.getInstance().navigation(IFeaturePaperProvider::class.java)
                    provider.goOrigin(practiceEntity)
                } else {
                    CommentRepository.getInstance().checkOrigin(practiceEntity, 2)
                }
            }
            // Opens the watch-setting popup with its font section hidden.
            6 -> { //阅读设置
                BottomWatchSettingPop.WatchSettingBuilder(activity as Context)
                        .setShowFontLayout(false)
                        .build()
                        .showPopupWindow()
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun initCommentDetail(commentBean: PracticeEntity, writerId: Long) {
        if (StringUtils.instance.isValidString(commentBean.content)) {
            val replyText = SpannableString("回复 ")
            replyText.setSpan(StyleSpan(Typeface.BOLD), 0, replyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            mTvCommentContent.text = replyText

            val nickName = commentBean.replyUserShowName
            val span = spanText(nickName, commentBean.replyUserId)
            mTvCommentContent.append(span)

            if (commentBean.replyUserId == writerId) {
                val badge = makeAuthorBadge("作者")
                mTvCommentContent.append(badge)
            }

            val currentText = " ：" + commentBean.content
            mTvCommentContent.append(currentText)

            // Needed so the name span's ClickableSpan gets taps. The touch listener wraps a click
            // handler for taps on the rest of the text.
            mTvCommentContent.movementMethod = LinkMovementMethod.getInstance()
            mTvCommentContent.setOnTouchListener(CustomTextViewTouchListener(CommentDetailClickListener(this)))
        }

        commentLayout.visibility = View.GONE
        itemLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initCreateComment(commentBean: PracticeEntity) {
        eventLayout.visibility = View.VISIBLE

        // Only mode 4 makes taps on the comment text itself act, through
        // CreateCommentClickListener.
        if (displayMode == 4) {
            mTvCommentContent.setOnTouchListener(CustomTextViewTouchListener(CreateCommentClickListener(this)))
        }

        when (commentBean.type) {
            1 -> {
                if (StringUtils.instance.isValidString(commentBean.content)) {
                    mTvCommentContent.text = "回复 "
                    // The name links to targetUserId for a top-level entity and to replyUserId for
                    // a reply.
                    mTvCommentContent.append(spanText(commentBean.targetAuthor, if (commentBean.parentId == 0L) commentBean.targetUserId else commentBean.replyUserId))
                    mTvCommentContent.append(" ：" + commentBean.content)
                    mTvCommentContent.movementMethod = LinkMovementMethod.getInstance()
                }

                // The quote box appears only when there is target content, so rows without it keep
                // the hidden state set in bind.
                if (!TextUtils.isEmpty(commentBean.targetContent)) {
                    replyLayout.visibility = View.VISIBLE
                    replyContent.visibility = View.VISIBLE

                    // The quoted work opens its original (checkOrigin 0) and the comment row
                    // replies (checkOrigin 1), through listeners 2..7 by type.
                    if (commentBean.parentId == 0L) {
                        replyContent.text = spanText(commentBean.targetAuthor, commentBean.targetUserId)
                        replyContent.append(" 的作品：" + commentBean.targetContent)
                        replyContent.setSingleLine()
                        replyContent.setOnTouchListener(CustomTextViewTouchListener(CreateCommentClickListener2(this, commentBean)))

                        commentLayout.visibility = View.VISIBLE
                        commentLayout.setOnClickListener(CreateCommentClickListener3(this, commentBean))
                    } else {
                        setCommentItem(commentBean)
                    }

                    replyContent.movementMethod = LinkMovementMethod.getInstance()
                }
            }
            2 -> {
                if (StringUtils.instance.isValidString(commentBean.content)) {
                    mTvCommentContent.text = String.format("评论 ：%s", commentBean.content)
                }

                if (!TextUtils.isEmpty(commentBean.targetContent)) {
                    replyLayout.visibility = View.VISIBLE
                    replyContent.visibility = View.VISIBLE

                    if (commentBean.parentId == 0L) {
                        replyContent.text = String.format("长纸条：%s", commentBean.targetContent)
                        replyContent.setSingleLine()
                        replyContent.setOnTouchListener(CustomTextViewTouchListener(CreateCommentClickListener4(this, commentBean)))

                        commentLayout.visibility = View.VISIBLE
                        commentLayout.setOnClickListener(CreateCommentClickListener5(this, commentBean))
                    } else {
                        setCommentItem(commentBean)
                    }

                    replyContent.movementMethod = LinkMovementMethod.getInstance()
                }
            }
            3 -> {
                if (StringUtils.instance.isValidString(commentBean.content)) {
                    mTvCommentContent.text = String.format("评论 ：%s", commentBean.content)
                }

                if (!TextUtils.isEmpty(commentBean.targetContent)) {
                    replyLayout.visibility = View.VISIBLE
                    replyContent.visibility = View.VISIBLE

                    if (commentBean.parentId == 0L) {
                        replyContent.text = String.format("悦读：%s", commentBean.targetContent)
                        replyContent.setSingleLine()
                        replyContent.setOnTouchListener(CustomTextViewTouchListener(CreateCommentClickListener6(this, commentBean)))

                        commentLayout.visibility = View.VISIBLE
                        commentLayout.setOnClickListener(CreateCommentClickListener7(this, commentBean))
                    } else {
                        setCommentItem(commentBean)
                    }

                    replyContent.movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }

        // Menu visibility is set from the mode before the status check, so statuses 2 and 3 can
        // still hide it in mode 1. Status 5 shows the reviewing icon and leaves the menu as the
        // mode set it.
        commentStatus.visibility = View.GONE
        if (displayMode == 1) {
            mMenu.visibility = View.VISIBLE
        } else if (displayMode == 4) {
            mMenu.visibility = View.GONE
        }

        when (commentBean.status) {
            5 -> {
                commentStatus.visibility = View.VISIBLE
                commentStatus.setImageResource(AppIcon.ICON_STATUS_REVIEWING)
            }
            2 -> {
                commentStatus.visibility = View.VISIBLE
                commentStatus.setImageResource(AppIcon.ICON_STATUS_FAILED)
                mMenu.visibility = View.GONE
            }
            3 -> {
                commentStatus.visibility = View.VISIBLE
                commentStatus.setImageResource(AppIcon.ICON_STATUS_DELETED)
                mMenu.visibility = View.GONE
            }
        }

        // The row tap only acts for types 1 and 2 with a status other than 5, so type-3 and
        // under-review rows ignore it. Because isEdit is read here, changing it after bind doesn't
        // add or remove this listener.
        if (!isEdit) {
            itemLayout.setOnClickListener {
                if (commentBean.status != 5 && (commentBean.type == 1 || commentBean.type == 2)) {
                    SubmitReplyClickListener(this, commentBean).onClick(it)
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setCommentItem(commentBean: PracticeEntity) {
        if (displayMode == 4) {
            commentLayout.visibility = View.GONE
        }

        replyContent.text = spanText(commentBean.targetAuthor, commentBean.replyUserId)

        if (!TextUtils.isEmpty(commentBean.targetParentShowName)) {
            replyContent.append(" 回复 ")
            replyContent.append(spanText(commentBean.targetParentShowName, commentBean.targetParentUserId))
        }

        replyContent.append(" ：" + commentBean.targetContent)
        // Undoes the single-line setting that the top-level branch applies, in case this reused
        // view was bound to one before.
        replyContent.setSingleLine(false)
        replyContent.setOnTouchListener(CustomTextViewTouchListener(SubmitReplyClickListener(this, commentBean)))
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListComment(entity: PracticeEntity, showIdentity: Boolean, writerId: Long) {
        if (StringUtils.instance.isValidString(entity.content)) {
            mTvCommentContent.text = entity.content
            mTvCommentContent.setOnClickListener(object : OnLiveClick() {
                override fun onViewClick(v: View) {
                    navigateReply()
                }
            })
        }

        // A null or empty comments list leaves both preview lines hidden, as reset in bind.
        if (entity.comments != null && entity.comments.size > 0) {

            replyLayout.visibility = View.VISIBLE
            replyContent.visibility = View.VISIBLE

            var spannableString: SpannableString

            val replyCommentsEntity = entity.comments[0]

            replyContent.text = spanText(replyCommentsEntity.showName, replyCommentsEntity.userId)
            if (showIdentity && replyCommentsEntity.userId == writerId) {
                spannableString = makeAuthorBadge("作者")
                replyContent.append(spannableString)
            }

            if (!TextUtils.isEmpty(replyCommentsEntity.replyUserShowName)) {
                replyContent.append(" 回复 ")
                replyContent.append(spanText(replyCommentsEntity.replyUserShowName, replyCommentsEntity.replyUserId))
                if (showIdentity && replyCommentsEntity.replyUserId == writerId) {
                    spannableString = makeAuthorBadge("作者")
                    replyContent.append(spannableString)
                }
            }

            replyContent.append("：" + replyCommentsEntity.content)
            replyContent.movementMethod = LinkMovementMethod.getInstance()
            replyContent.setOnTouchListener(CustomTextViewTouchListener(View.OnClickListener {
                // Replies with status 2 (failed) or 3 (deleted) open no reply dialog.
                if (replyCommentsEntity.status != 3 && replyCommentsEntity.status != 2) {
                    OpenReplyClickListener(this, replyCommentsEntity).onClick(it)
                }
            }))


            // The second preview only appears with two or more replies. Its tap goes through
            // OpenReplyItemClickListener and skips statuses 2 and 3, just like the first preview.
            if (entity.comments.size >= 2) {
                replyContentTwo.visibility = View.VISIBLE

                val replyCommentsEntity1 = entity.comments[1]
                replyContentTwo.text = spanText(replyCommentsEntity1.showName, replyCommentsEntity1.userId)
                if (showIdentity && replyCommentsEntity1.userId == writerId) {
                    spannableString = makeAuthorBadge("作者")
                    replyContentTwo.append(spannableString)
                }

                if (!TextUtils.isEmpty(replyCommentsEntity1.replyUserShowName)) {
                    replyContentTwo.append(" 回复 ")
                    replyContentTwo.append(spanText(replyCommentsEntity1.replyUserShowName, replyCommentsEntity1.replyUserId))
                    if (showIdentity && replyCommentsEntity1.replyUserId == writerId) {
                        spannableString = makeAuthorBadge("作者")
                        replyContentTwo.append(spannableString)
                    }
                }

                replyContentTwo.append("：" + replyCommentsEntity1.content)
                replyContentTwo.movementMethod = LinkMovementMethod.getInstance()
                replyContentTwo.setOnTouchListener(CustomTextViewTouchListener(View.OnClickListener {
                    if (replyCommentsEntity1.status != 3 && replyCommentsEntity1.status != 2) {
                        OpenReplyItemClickListener(this, replyCommentsEntity1).onClick(it)
                    }
                }))
            }
        }
    }

    /**
     * Opens the write screen to answer one nested reply. parent_id is the bound row's id, while
     * reply_discuss_id, target_author and target_content come from the reply entity. Status 5 on
     * that reply shows the review toast instead.
     */
    internal fun openReplyDialog(entity: CommentEntity) {
        if (entity.status == 5) {
            ToasterHolder.showToast(StringUtils.instance.getResString(R.string.examine_tips_reply))
        } else {
            ARouter.getInstance().build("/write/paragraphComment")
                    .withLong("KEY_TEXT_COMMENT_TARGET_ID", practiceEntity.targetId)
                    .withBoolean("is_read", practiceEntity.type == 3)
                    .withString("target_author", entity.showName)
                    .withString("target_content", entity.content)
                    .withLong("parent_id", practiceEntity.id)
                    .withLong("reply_discuss_id", entity.id)
                    .withInt("current_position", adapterPosition)
                    .navigation()
        }
    }

    /**
     * Opens the write screen to answer the bound entity, with a status of 5 only showing the
     * review toast. Example: a top-level comment 7 passes parent_id 7 and reply_discuss_id 0.
     * Reply 42 under parent 7 passes parent_id 7 and reply_discuss_id 42.
     */
    internal fun navigateReply() {
        if (practiceEntity.status == 5) {
            ToasterHolder.showToast(StringUtils.instance.getResString(R.string.examine_tips_reply))
        } else {
            if (practiceEntity.parentId == 0L) {
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", practiceEntity.targetId)
                        .withBoolean("is_read", practiceEntity.type == 3)
                        .withString("target_author", practiceEntity.showName)
                        .withString("target_content", practiceEntity.content)
                        .withLong("parent_id", practiceEntity.id)
                        .withInt("current_position", adapterPosition)
                        .withLong("reply_discuss_id", 0L)
                        .navigation()
            } else {
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", practiceEntity.targetId)
                        .withBoolean("is_read", practiceEntity.type == 3)
                        .withString("target_author", practiceEntity.showName)
                        .withString("target_content", practiceEntity.content)
                        .withLong("parent_id", practiceEntity.parentId)
                        .withLong("reply_discuss_id", practiceEntity.id)
                        .withInt("current_position", adapterPosition)
                        .navigation()
            }
        }
    }

    companion object {
        /**
         * Gives adapters a factory that builds this holder type.
         */
        fun createHolderFactory(): HolderFactory<CommentHolder> {
            return CommentHolderFactory()
        }
    }


    /**
     * Records the pending page and action names with SensorsManager before opening the profile of
     * the bound entity's userId. It reads practiceEntity at tap time and does not check isEdit.
     */
    private inner class UserClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            SensorsManager.getInstance().setPendingPageName("评论_头像")
            SensorsManager.getInstance().setPendingActionName("个人主页")
            ARouter.getInstance().build("/setting/userMainPage")
                    .withString("other_userId", practiceEntity.userId.toString())
                    .navigation()
        }
    }
}
