/*
 * Builds the scrolling list for an article detail page: section title rows that carry a String,
 * and comment rows that carry a PracticeEntity. The row's view type chooses the holder in
 * convertItem. addHotComments and addNewComments append pages of comments, hiding some by status,
 * and addNewComments also drives the load-more state. onCommentPublished, removeItem,
 * onPostDeleted and onPraiseChanged change the shared data list in place and then notify the view.
 * The positions that publish and delete events carry are read as indexes into data at the moment
 * they arrive.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getResString
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ParentDiscussBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.LongPaperDetailTitleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.NewCommentDataBO
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder

/**
 * 长纸条详情页的评论+回复标题
 */
class LongPaperDetailCommentAdapter(
    activity: FragmentActivity,
    article: ArticleEntity,
    data: MutableList<MultipleItem<*>>
) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    /**
     * Used only to inflate the empty view in showEmptyViewIfNeeded.
     */
    private val activity: FragmentActivity = activity
    /**
     * Fixed at construction and read only for the referrer label in convertItem; the add methods
     * filter with the article passed to them instead.
     */
    private val article: ArticleEntity = article

    companion object {
        /**
         * Each item's itemType must be one of these two values, and its content must match: a
         * String for a title and a PracticeEntity for a comment, or the cast in convertItem
         * throws.
         */
        const val TYPE_TITLE = 1
        const val TYPE_COMMENT = 2
    }

    /**
     * Starts the adapter with an empty, mutable list that the add methods then fill.
     */
    constructor (
        activity: FragmentActivity,
        article: ArticleEntity
    ) : this(activity, article, ArrayList())

    init {
        // Maps each view type to its layout so rows inflate the right view before convert binds
        // them.
        addItemType(TYPE_TITLE, R.layout.item_long_paper_detail_title)
        addItemType(TYPE_COMMENT, R.layout.layout_comment_item)
    }

    /**
     * Every bind goes through convertItem.
     */
    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        convertItem(helper, item)
    }

    protected fun convertItem(helper: BaseViewHolder, itemBean: MultipleItem<*>) {
        // The branch follows the holder's view type, which comes from the item's itemType.
        when (helper.itemViewType) {
            TYPE_TITLE -> {
                val titleHolder = ViewUtils.getFromView(helper, LongPaperDetailTitleHolder.factory())
                titleHolder.setTitle(itemBean.content as String)
            }
            TYPE_COMMENT -> {
                val commentHolder = ViewUtils.getFromView(helper, CommentHolder.createHolderFactory())
                // A comment row whose content is not a PracticeEntity throws ClassCastException
                // here.
                val practiceEntity = (itemBean.content as PracticeEntity)

                // Overwrites referrerPage on every bind. activityType 0 to 3 each give their own
                // page label and any other value gives an empty string, so activityType 3 yields
                // the long-paper label.
                practiceEntity.referrerPage = when (article.activityType) {
                    0 -> "短纸条详情页"
                    1 -> "通知纸条详情页"
                    2 -> "音频纸条详情页"
                    3 -> "长纸条详情页"
                    else -> ""
                }

                commentHolder.bind(practiceEntity)
            }
        }
    }

    /**
     * 填充数据，包括 [热门评论]
     *
     * @param article 文章信息
     * @param hotList 热门数据列表
     */
    fun addHotComments(article: ArticleEntity, hotList: List<PracticeEntity>) {
        // An empty hot list appends nothing, not even the title row.
        if (hotList.isEmpty()) {
            return
        }

        val dataList = ArrayList<MultipleItem<*>>()
        // The title is added before filtering, so a hot list whose items are all hidden still
        // appends a lone title row.
        dataList.add(MultipleItem(TYPE_TITLE, getResString(R.string.hot_comment)))

        hotList.filter { next ->
            isStatusVisible(article, next.status)
        }.forEach {
            dataList.add(MultipleItem(TYPE_COMMENT, it))
        }

        addData(dataList)
    }

    /**
     * 填充数据，包括 [最新评论]
     *
     * @param commentDataBO 最新评论数据结构体
     */
    fun addNewComments(article: ArticleEntity, commentDataBO: NewCommentDataBO) {

        val dataList = ArrayList<MultipleItem<*>>()
        // A first page adds the new-comment title only when it has data. Later pages add comment
        // rows only, so the title appears once.
        if (commentDataBO.isFirst) {
            // 如果是第一次加载，加入 [最新评论 title]
            if (commentDataBO.newDataList.isNotEmpty()) {
                dataList.add(MultipleItem(TYPE_TITLE, getResString(R.string.new_comment)))
                commentDataBO.newDataList.onEach { next ->
                    if (isStatusVisible(article, next.status)) {
                        dataList.add(MultipleItem(TYPE_COMMENT, next))
                    }
                }
            }
        } else {
            // 加载更多
            if (commentDataBO.newDataList.isNotEmpty()) {
                commentDataBO.newDataList.onEach { next ->
                    if (isStatusVisible(article, next.status)) {
                        dataList.add(MultipleItem(TYPE_COMMENT, next))
                    }
                }
            }
        }
        // Runs even when dataList is empty, so the load-more state below is still updated.
        addData(dataList)

        // Status 1 completes the current load-more, 3 marks it failed and 4 ends paging. Any other
        // value leaves the load-more state unchanged.
        when (commentDataBO.status) {
            1 -> {
                loadMoreComplete()
            }
            3 -> {
                loadMoreFail()
            }
            4 -> {
                loadMoreEnd()
            }
        }
        // Checked after addData, so it only fires when both the earlier data and this page are
        // empty.
        showEmptyViewIfNeeded()
    }

    fun isStatusVisible(article: ArticleEntity, status: Int): Boolean {
        // A comment is hidden only when both values are 5. For example, activityType 5 with status
        // 3 stays visible.
        return !(article.activityType == 5 && status == 5)
    }

    /**
     * 如果页面没有数据时，显示空
     */
    private fun showEmptyViewIfNeeded() {
        // Each call with empty data inflates and sets a new view.
        if (data.isEmpty()) {
            val view = View.inflate(activity, R.layout.view_data_empty, null)
            setEmptyView(view)
        }
    }

    /**
     * 有最新评论或回复被发表时调用
     *
     * @param bean 评论结构体
     */
    fun onCommentPublished(bean: PublishCommentBean) {

        // The published comment or the replied-to parent, which is used for its reply target
        // fields.
        val parentBean = bean.parentDiscuss

        // -1 marks a new top-level comment. Any other value is the index in data of the comment
        // row being replied to.
        if (bean.currentPosition == -1) {
            // -1 表示发表最新评论，游标没有传递过来

            // 寻找最新评论的标题
            var hasNew = false
            // Looks for the title whose text equals the same resource string addNewComments uses,
            // then inserts directly below it so the new comment shows first in that section.
            for (index in 0 until data.size) {
                val next = data[index]
                val type = next.itemType
                val content = next.content

                if (type == TYPE_TITLE && content is String) {
                    if (content == getResString(R.string.new_comment)) {
                        data.add(index + 1, MultipleItem(TYPE_COMMENT, toPracticeEntity(parentBean)))
                        hasNew = true
                        break
                    }
                }
            }
            // No new-comment section exists yet, so a title and the comment are appended at the
            // end of the list.
            if (!hasNew) {
                // data 数据中，没有最新评论这一行，添加一行。并插入数据
                data.add(MultipleItem(TYPE_TITLE, getResString(R.string.new_comment)))
                data.add(MultipleItem(TYPE_COMMENT, toPracticeEntity(parentBean)))
            }
        } else {
            // 是回复评论
            val multiItem = data[bean.currentPosition]
            val entity = multiItem.content
            // If the row at that position is not a comment, nothing changes apart from the
            // refresh.
            if (entity is PracticeEntity) {
                entity.commentCount = entity.commentCount + 1   // 楼主评论数 +1
                val commentList = ArrayList<CommentEntity>()
                // The reply's own id, user and text come from bean, and whom it replies to comes
                // from parentDiscuss.
                CommentEntity().run {
                    id = bean.id
                    userId = bean.userId
                    content = bean.content
                    replyDiscussId = parentBean.replyDiscussId
                    replyUserId = parentBean.replyUserId
                    showName = parentBean.showName
                    replyUserShowName = parentBean.replyUserShowName
                    // A parent status of zero or below falls back to 5, so status 0 gives 5 and
                    // status 2 stays 2.
                    status = if (parentBean.status > 0) {
                        parentBean.status
                    } else {
                        5
                    }
                    commentList.add(this)
                }
                // 该条立的子评论
                if (entity.comments != null) {
                    entity.comments?.addAll(0, commentList)
                } else {
                    entity.comments = commentList
                }
            }
        }

        // A full refresh, because the insert point, or the changed row, varies by case.
        notifyDataSetChanged()
    }

    /**
     * 把 [ParentDiscussBean] 转为 [PracticeEntity]
     *
     * @param bean 回复评论返回的数据结构
     * @return [PracticeEntity]
     */
    private fun toPracticeEntity(bean: ParentDiscussBean): PracticeEntity {
        // Copies the listed fields one by one. Child comments are not set here.
        return PracticeEntity().run {
            picUrl = bean.picUrl
            showName = bean.showName
            praiseCount = bean.praiseCount
            borders = bean.borders
            createTime = bean.createTime
            isPraise = bean.isPraise
            id = bean.id
            oldType = bean.type
            userId = bean.userId
            content = bean.content
            commentCount = bean.commentCount
            status = bean.status
            targetId = bean.targetId
            this
        }
    }

    fun removeItem(currentPosition: Int) {
        // A position at or past the end is ignored.
        if (data.size > currentPosition) {
            data.removeAt(currentPosition)
            notifyDataSetChanged()
        }
    }

    /**
     * After a child reply is deleted, rebuilds the preview from the server list and lowers the
     * count.
     */
    fun onPostDeleted(bean: DeletePostBean) {
        val position = bean.currentPosition
        // Out-of-range positions skip the update, but notifyItemChanged below still runs with that
        // position.
        if (data.size > position) {
            val item = data[position]
            val content = item.content
            if (content is PracticeEntity) {
                val comments = content.comments
                if (comments != null) {
                    // Keeps at most the first two entries of bean.list. A list of five leaves two
                    // previews.
                    comments.clear()
                    val iterator = bean.list.iterator()
                    var count = 0
                    while (iterator.hasNext()) {
                        // The limit is checked before next(), so the third entry is never read.
                        if (count == 2) {
                            break
                        }
                        val next = iterator.next()
                        comments.add(CommentEntity().apply {
                            id = next.id
                            userId = next.userId
                            replyUserShowName = next.replyUserShowName
                            showName = next.showName
                            replyUserId = next.replyUserId
                            replyDiscussId = next.replyDiscussId
                            this.content = next.content
                            status = next.status
                        })
                        count++
                    }

                    // Lowers the count by one, stopping at zero: 3 becomes 2 and 0 stays 0.
                    content.commentCount = if (content.commentCount > 0) {
                        content.commentCount - 1
                    } else {
                        0
                    }
                } else {
                    // If the comment had no child list, a new one is built with the same two-entry
                    // limit.
                    val list = ArrayList<CommentEntity>()
                    bean.list.iterator().let { iterator ->
                        var count = 0
                        while (iterator.hasNext()) {
                            if (count == 2) {
                                break
                            }
                            val next = iterator.next()
                            list.add(CommentEntity().apply {
                                id = next.id
                                userId = next.userId
                                replyUserShowName = next.replyUserShowName
                                showName = next.showName
                                replyUserId = next.replyUserId
                                replyDiscussId = next.replyDiscussId
                                this.content = next.content
                                status = next.status
                            })
                            count++
                        }
                    }
                    content.comments = list
                    content.commentCount = if (content.commentCount > 0) {
                        content.commentCount - 1
                    } else {
                        0
                    }
                }
            }
        }

        notifyItemChanged(position)
    }

    fun onPraiseChanged(bean: CustomPraiseBean) {
        val articleId = bean.articleId
        // true maps to 1 and false to 0, the values isPraise holds.
        val praiseStatus = if (bean.isStatus) 1 else 0

        data.forEach {
            val type = it.itemType
            val content = it.content
            // Title rows are skipped, and every comment row whose id equals articleId is updated.
            if (type == TYPE_COMMENT && content is PracticeEntity) {
                if (content.id == articleId) {
                    content.isPraise = praiseStatus
                    // Praising adds one to the count and unpraising takes one away, for each
                    // matching row.
                    if (praiseStatus != 0) {
                        content.praiseCount += 1
                    } else {
                        content.praiseCount -= 1
                    }
                }
            }
        }

        // A full refresh, because matching rows can be anywhere in the list.
        notifyDataSetChanged()
    }
}
