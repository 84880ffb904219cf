/*
 * Binds a paragraph-detail list whose rows each carry a view-type id and a content payload. The id
 * picks the layout at construction, and the branch in bindItem casts the payload to the type that
 * id implies. Rows that depend on the paragraph itself read canEdit and practiceEntity, which
 * setPracticeState replaces. Long-press actions open CommentPopWindow, which hands off to the
 * comment page through ARouter or to the delete and report popups. Those popups then call the
 * fragment-scoped PracticeDetailViewModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getScreenHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getStatusBarHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.encrypt
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusByType
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureEmoJiProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateNetBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.CommentPopWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.MoreLoadBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.kt.PracticeDetailFragment
import zwzt.fangqiu.edu.com.zwzt.feature_detail.kt.PracticeDetailViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.CircleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.CommentMoreViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.EvaluateListBottomViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.EvaluateListTitleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.EvaluateListViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.MyEvaluateViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.TitleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.WriteCommentHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder.WriteEvaluateViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeSpanCompiler

/**
 * @desc 段落详情适配器
 */
class ParagraphDetailAdapter
    (data: List<MultipleItem<*>>, fragment: PracticeDetailFragment) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    // Resolved on first access through ViewModelProviders scoped to the fragment, so it is the
    // same instance the fragment gets for this class. Rows and popups therefore act on the
    // fragment's state and not on a private copy.
    private val viewModel: PracticeDetailViewModel by lazy {
        ViewModelProviders.of(fragment).get(PracticeDetailViewModel::class.java)
    }

    // Stays false until setPracticeState runs. It is only read when binding the write-comment row.
    private var canEdit = false
    // Starts as an empty entity, so any row bound before setPracticeState sees default ids and
    // names.
    private var practiceEntity = PracticeEntity()

    // Every view-type id that bindItem handles must be registered here with a layout, or its rows
    // cannot be inflated. TYPE_DIVIDER and TYPE_RECOMMEND_TITLE have no bind branch, so their rows
    // show only the inflated layout.
    init {
        addItemType(TYPE_TITLE, R.layout.layout_paragraph_detail_title)
        addItemType(TYPE_WRITE_EVALUATE, R.layout.layout_paragraph_detail_write_evaluate)
        addItemType(TYPE_MY_EVALUATE, R.layout.layout_paragraph_detail_my_evaluate)
        addItemType(TYPE_EVALUATE_LIST_TITLE, R.layout.layout_paragraph_detail_evaluate_list_title)
        addItemType(TYPE_KOL_COMMENT, R.layout.layout_kol_comment_item)
        addItemType(TYPE_EVALUATE_LIST_BOTTOM, R.layout.layout_paragraph_detail_evaluate_list_bottom)
        addItemType(TYPE_COMMENT, R.layout.layout_comment_item)
        // Uses the same layout as TYPE_COMMENT but keeps a separate id, and both ids share one
        // bind branch.
        addItemType(TYPE_COMMENT_REPLY, R.layout.layout_comment_item)
        addItemType(TYPE_DIVIDER, R.layout.item_detail_practice_divider)
        addItemType(TYPE_CIRCLE, R.layout.item_practice_detail_circle)
        addItemType(TYPE_WRITE_COMMENT, R.layout.item_practice_comment_layout)
        addItemType(TYPE_COMMENT_MORE, R.layout.item_comment_more)
        addItemType(TYPE_COMMENT_MORE_ALT, R.layout.item_comment_more)
        addItemType(TYPE_RECOMMEND_TITLE, R.layout.layout_more_recommend_paragraph_title)
        addItemType(TYPE_PRACTICE_LIST, R.layout.item_list_practice)
    }

    // Routes every row to bindItem, so subclasses can reuse the per-type binding.
    override fun convert(holder: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(holder, item)
    }

    // Each branch trusts that item.content matches the row's type id. For example, a
    // TYPE_WRITE_EVALUATE row must carry a Long, or the cast throws ClassCastException.
    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            TYPE_TITLE -> {
                ViewUtils.getFromView(helper, TitleViewHolder.createFactory())
                        .setTitle(item.content as String)
            }
            TYPE_WRITE_EVALUATE -> {
                ViewUtils.getFromView(helper, WriteEvaluateViewHolder.createFactory())
                        .bind(item.content as Long, practiceEntity)
            }
            TYPE_MY_EVALUATE -> {
                ViewUtils.getFromView(helper, MyEvaluateViewHolder.createFactory())
                        .bind(item.content as EvaluateNetBean, practiceEntity)
            }
            TYPE_EVALUATE_LIST_TITLE -> {
                ViewUtils.getFromView(helper, EvaluateListTitleViewHolder.factory())
                        .bindTags(item.content as List<String>)
            }
            TYPE_EVALUATE_LIST_BOTTOM -> {
                ViewUtils.getFromView(helper, EvaluateListBottomViewHolder.factory())
                        .bind(item.content as EvaluateListBean)
            }
            TYPE_KOL_COMMENT -> {
                ViewUtils.getFromView(helper, EvaluateListViewHolder.factory())
                        .bind(item.content as EvaluateListItemBean, viewModel)
            }
            // Both comment types bind identically. The third argument is the current paragraph's
            // userId, taken from practiceEntity and not from the comment.
            TYPE_COMMENT, TYPE_COMMENT_REPLY -> {
                ViewUtils.getFromView(helper, CommentHolder.createHolderFactory())
                        .apply {
                            // The referrer page is written onto the shared entity before binding,
                            // so the holder and any later click see it.
                            val entity: PracticeEntity = item.content as PracticeEntity
                            entity.referrerPage = "作品详情页"
                            bind(entity, true, this@ParagraphDetailAdapter.practiceEntity.userId)
                        }
            }
            // The exposure event fires on every bind, so a row scrolled back into view is tracked
            // again.
            TYPE_CIRCLE -> {
                val bean = item.content as CircleBottomBean
                SensorsDataAPIUtils.trackExposeCircle(this, "作品详情页", bean.id.toString(), bean.name)
                ViewUtils.getFromView(helper, CircleViewHolder.getFactory())
                        .bind(bean)
            }
            // Reads canEdit and practiceEntity as they stand at bind time. After setPracticeState,
            // this row must be rebound to reflect the change.
            TYPE_WRITE_COMMENT -> {
                ViewUtils.getFromView(helper, WriteCommentHolder.createFactory())
                        .bind(practiceEntity, canEdit)
                // The emoji provider is looked up and a new controller is attached on each bind of
                // this row.
                val iEmojiProvider = ARouter.getInstance().navigation(IFeatureEmoJiProvider::class.java)
                // The lambda reads practiceEntity when an emoji is chosen, not when the row is
                // bound. It opens the comment page for the current paragraph with discuss type 1
                // and the chosen emoji string as text_emoji.
                val emojiController = iEmojiProvider.provideEmoJiController(helper.itemView.context as FragmentActivity, Task<String> {
                    ARouter.getInstance().build("/write/paragraphComment")
                            .withLong("KEY_TEXT_COMMENT_TARGET_ID", practiceEntity.id)
                            .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 1)
                            .withString("target_author", practiceEntity.showName)
                            .withString("target_content", practiceEntity.content)
                            .withString("text_emoji", it)
                            .withTransition(-1, -1)
                            .navigation()
                }, R.layout.item_comment_emoji)
                // The emoji view is placed into the row's emoJi_layout container.
                emojiController.attachTo(helper.getView<ViewGroup>(R.id.emoJi_layout))
            }
            // Shares a holder with TYPE_COMMENT_MORE_ALT. The only difference between them is the
            // trailing argument, 1 here and 2 there.
            TYPE_COMMENT_MORE -> {
                ViewUtils.getFromView(helper, CommentMoreViewHolder.getFactory())
                        .bind(item.content as MoreLoadBean, viewModel, 1)
            }
            TYPE_COMMENT_MORE_ALT -> {
                ViewUtils.getFromView(helper, CommentMoreViewHolder.getFactory())
                        .bind(item.content as MoreLoadBean, viewModel, 2)
            }
            // Recommended paragraphs mutate their entity while binding, setting the click position
            // and referrer page before the holder or the tracking call uses them.
            TYPE_PRACTICE_LIST -> ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory()).apply {
                val practice = item.content as PracticeEntity
                // The entity is bound first, and sensorPosition and referrerPage are set on it
                // afterwards.
                bindPractice(practice)
                //实体类设置点击位置
                practice.sensorPosition = helper.adapterPosition
                //神策需要设置来源页面埋点
                practice.referrerPage = "作品详情页"
                // The same tag labels the holder's page and the exposure event, so both stay
                // consistent.
                val sensorTag = "作品详情页_推荐更多"
                setPageName(sensorTag)

                setTimeVisible(false)

                setTopEnabled(true)

                setSelectMode(2)

                //神策
                SensorsDataAPIUtils.trackExposeParagraph(this@ParagraphDetailAdapter, practice, sensorTag)
            }
        }
    }

    /**
     * 创建对应段落的评论popup
     * @param shareView 长按的覆盖布局
     * @param hotBean 当前段落
     * @param y 展示起始Y轴坐标
     * @param position 当前位置
     */
    fun showCommentPopup(shareView: View, downView: View, hotBean: PracticeEntity, y: Int, position: Int) {
        // Ownership is decided by comparing string forms. For example, userId 42 matches only a
        // stored "userId" value of "42".
        val curUserId = hotBean.userId.toString()
        val userId = SpManager.getInstance().getUserSp("userId", "") as String
        // isMine decides the behaviour of reply and delete, and which icons the popup shows.
        val isMine = curUserId == userId
        // Each callback captures hotBean, isMine and position from this call, so a popup acts only
        // on the paragraph it was opened for.
        val commentPopWindow = CommentPopWindow(mContext as Activity, object : CommentPopWindow.CallBack() {
            //回复
            override fun onReply() {
                // A status of 5 blocks both editing and replying with a toast. The toast text
                // depends on ownership.
                if (hotBean.status == 5) {
                    if (isMine) {
                        ToasterHolder.showToast(StringUtils.getResString(R.string.examine_tips_edit))
                    } else {
                        ToasterHolder.showToast(StringUtils.getResString(R.string.examine_tips_reply))
                    }
                } else {
                    if (isMine) {
                        //编辑段落
                        openWriteOpusByType(hotBean, "作品详情页")
                    } else {
                        //回复评论
                        SensorsManager.getInstance().setReferrer("发布评论", "作品详情页")
                        // Parent id 0 and discuss type 1 mark this as a direct comment on the
                        // paragraph.
                        navigateToComment(hotBean.id, 1, hotBean.showName, hotBean.content, 0, position)
                    }
                }
            }

            //分享
            override fun onShare() {
                SensorsDataAPIUtils.trackClickShareParagraph("作品详情页弹出菜单")
                PaperRepository.getInstance().shareHtmlPractice(mContext as Activity, shareView, hotBean)
            }

            //复制
            override fun onCopy() {
                // Status 5 blocks copying as well. Otherwise the HTML is converted to text and
                // passed through encrypt before it reaches the clipboard.
                if (hotBean.status == 5) {
                    ToasterHolder.showToast(StringUtils.getResString(R.string.examine_tips_copy))
                } else {
                    //复制
                    InputManagerUtil.copyToClipboard(mContext, encrypt(CreativeSpanCompiler.htmlToText(hotBean.htmlContent)))
                }
            }

            //删除
            override fun onDelete() {
                // The owner deletes the paragraph with type "1". Anyone else gets the report popup
                // with source "1".
                if (isMine) {
                    showDeleteDialog(hotBean.id, hotBean.targetId, "1")
                } else {
                    showReportDialog(hotBean.id, "1")
                }
            }
        })

        // Only the owner's popup swaps in the delete and edit icons. Everyone else keeps the
        // defaults.
        if (isMine) {
            commentPopWindow.setDeleteIconResource(R.drawable.ic_pop_comment_delete)
            commentPopWindow.setReplyIconResource(R.drawable.ic_pop_segment_edit)
        }
        // When the distance from y to the bottom of the screen, including the status bar, is less
        // than the 120px dimension, the popup is lifted by that dimension. For example, with
        // screen 1920, status bar 60, y 1900 and a dimension of 120, the distance is 80, which is
        // under 120, so the popup shows at y 1780.
        if (getScreenHeight() + getStatusBarHeight() - y < getDimenPx(R.dimen.DIMEN_120PX)) {
            // x centers the popup on the width of shareView. For example, a width of 1080 and a
            // popup width of 600 give 540 - 300 = 240.
            commentPopWindow.showAtLocation(
                    downView, Gravity.NO_GRAVITY,
                    shareView.measuredWidth / 2 - commentPopWindow.width / 2,
                    y - getDimenPx(R.dimen.DIMEN_120PX)
            )
        } else {
            // With enough room below, the popup opens at the touch y without adjustment.
            commentPopWindow.showAtLocation(
                    downView, Gravity.NO_GRAVITY,
                    shareView.measuredWidth / 2 - commentPopWindow.width / 2,
                    y)
        }
    }

    /**
     * 跳转回复页面
     * @param discussType 1评论  2回复
     * @param targetAuthor 目标作者名字
     * @param targetContent 要评论的目标内容
     * @param targetId 目标Id
     * @param parentId 父级
     * @param position 选中的
     */
    private fun navigateToComment(targetId: Long, discussType: Int, targetAuthor: String, targetContent: String,
                                  parentId: Long, position: Int) {
        // Tracking happens only for logged-in users. Navigation below still happens for everyone.
        if (LoginInfoManager.getInstance().isLogin) {
            if (discussType == 1) {
                //神策 进入回复页面
                SensorsDataAPIUtils.trackEnterCommentFromParagraph(practiceEntity, "练笔回复", "")
            } else {
                //神策 进入回复页面
                SensorsDataAPIUtils.trackEnterCommentFromParagraph(practiceEntity, "评论回复", targetId.toString() + "")
            }
        }
        // The same route as the emoji path, with parent_id and current_position added so the
        // comment page knows where the reply belongs.
        ARouter.getInstance()
                .build("/write/paragraphComment")
                .withLong("KEY_TEXT_COMMENT_TARGET_ID", targetId)
                .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", discussType)
                .withString("target_author", targetAuthor)
                .withString("target_content", targetContent)
                .withLong("parent_id", parentId)
                .withInt("current_position", position)
                .navigation()
    }

    /**
     * 展示删除弹窗
     */
    private fun showDeleteDialog(commentId: Long, parentId: Long, deleteType: String) {
        val transparentPopup = TransparentPopup(mContext)
        // Type "2" gets the comment-deletion hint and action. Any other value is treated as a
        // paragraph. The only call in this class passes "1".
        if (deleteType == "2") {
            transparentPopup.setHintText(StringUtils.getResString(R.string.tip_confirm_delete_pl))
        } else {
            transparentPopup.setHintText(StringUtils.getResString(R.string.tip_confirm_delete_xz))
        }
        // Outside touches cannot dismiss the popup, so the user must confirm or cancel.
        transparentPopup.setAllowDismissWhenTouchOutside(false)
        transparentPopup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                // deleteComment needs the parent id. removeParagraph takes only the paragraph's
                // own id.
                if (deleteType == "2") {
                    viewModel.deleteComment(commentId, parentId, deleteType)
                } else {
                    viewModel.removeParagraph(commentId)
                }
            }

            override fun onCancel() {}
        })
        // adjustAnimSize is called after the popup is shown.
        transparentPopup.showPopupWindow()
        transparentPopup.adjustAnimSize()
    }

    /**
     * 展示举报弹窗
     */
    private fun showReportDialog(commentId: Long, reportSource: String) {
        val popup = ReportCommentPopup(mContext)
        // Every submission goes straight to the view model with this popup's commentId and source.
        popup.setOnPopupClickListener(object : ReportCommentPopup.OnPopupClickListener {
            override fun submitData(reasonType: Int, otherReason: String) {
                viewModel.reportComment(commentId, reportSource, reasonType, otherReason)
            }
        })
        popup.showPopupWindow()
    }

    //设置当前段落状态
    fun setPracticeState(canEdit: Boolean, practiceEntity: PracticeEntity) {
        // Only stores the values and does not notify the adapter. Rows already on screen keep
        // their old binding until they are rebound.
        this.canEdit = canEdit
        this.practiceEntity = practiceEntity
    }

    // These ids are shared between the rows' item types and the registrations in init. The numbers
    // 1, 8 and 10 are not used here.
    companion object {
        const val TYPE_TITLE = 2
        const val TYPE_WRITE_EVALUATE = 3
        const val TYPE_MY_EVALUATE = 4
        const val TYPE_EVALUATE_LIST_TITLE = 5
        const val TYPE_KOL_COMMENT = 6
        const val TYPE_EVALUATE_LIST_BOTTOM = 7
        const val TYPE_COMMENT = 9
        const val TYPE_COMMENT_REPLY = 11
        /**
         * Registered in init but not handled in bindItem.
         */
        const val TYPE_DIVIDER = 12
        const val TYPE_CIRCLE = 13
        const val TYPE_WRITE_COMMENT = 14
        const val TYPE_COMMENT_MORE = 15
        const val TYPE_COMMENT_MORE_ALT = 16
        const val TYPE_RECOMMEND_TITLE = 17
        const val TYPE_PRACTICE_LIST = 18
    }
}
