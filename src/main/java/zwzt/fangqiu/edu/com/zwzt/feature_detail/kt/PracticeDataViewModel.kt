/*
 * Keeps a mixed list of MultipleItem entries in step with praise, comment, publish and delete
 * events, changing the list and the beans inside it in place rather than building copies. Items
 * are told apart only by their integer itemType: 6 holds an EvaluateListItemBean, 9 and 11 hold a
 * PracticeEntity, and 14 to 18 are only searched for to find positions. Methods that add or remove
 * items end by calling updateEmptyState, so noPracticeLiveData follows whether any type 9 or 11
 * item remains. Positions passed in by callers are 1-based and read with i - 1.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.kt

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ParentDiscussBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class PracticeDataViewModel : BaseViewModel<Any>() {

    /**
     * Set through postValue, so it can be updated from a background thread; observers get the
     * latest value on the main thread.
     */
    var noPracticeLiveData: MutableLiveData<Boolean> = MutableLiveData()

    // Posts true when the list holds no item of type 9 or 11
    fun updateEmptyState(dataList: List<MultipleItem<*>>) {
        if (!containsPracticeItem(dataList)) {
            noPracticeLiveData.postValue(true)
        } else {
            noPracticeLiveData.postValue(false)
        }
    }

    /**
     * Returns true at the first item of type 9 or 11; an empty list gives false, which
     * updateEmptyState turns into posting true.
     */
    private fun containsPracticeItem(list: List<MultipleItem<*>>): Boolean {
        for (i in list.indices) {
            if (list[i].itemType == 9) {
                return true
            }
            if (list[i].itemType == 11) {
                return true
            }
        }
        return false
    }

    /**
     * Every item with the given id among types 6, 9 and 11 is changed, not only the first, and no
     * LiveData is posted, so the caller must refresh the view. Example: isPraise true with
     * praiseCount 4 gives isPraise 1 and praiseCount 5.
     */
    fun updatePraiseState(dataList: List<MultipleItem<*>>, id: Long, isPraise: Boolean) {
        for (i in dataList.indices) {
            if (dataList[i].itemType == 6) {
                // The cast expects type-6 items to carry an EvaluateListItemBean; other content
                // throws ClassCastException.
                val bean = dataList[i].content as EvaluateListItemBean
                if (bean.id == id) {
                    bean.isPraise = if (isPraise) 1 else 0
                    bean.praiseCount = if (isPraise) bean.praiseCount + 1 else bean.praiseCount - 1
                }
            }
            if (dataList[i].itemType == 9) {
                val entity = dataList[i].content as PracticeEntity
                if (entity.id == id) {
                    entity.isPraise = if (isPraise) 1 else 0
                    entity.praiseCount = if (isPraise) entity.praiseCount + 1 else entity.praiseCount - 1
                }
            }
            if (dataList[i].itemType == 11) {
                val entity = dataList[i].content as PracticeEntity
                if (entity.id == id) {
                    entity.isPraise = if (isPraise) 1 else 0
                    entity.praiseCount = if (isPraise) entity.praiseCount + 1 else entity.praiseCount - 1
                }
            }
        }
    }

    // Rebuilds the comments of the item at position i (1-based) from at most two entries of the bean
    fun replaceComments(dataList: List<MultipleItem<*>>, i: Int, deletePostBean: DeletePostBean) {
        // Since i is 1-based, size >= i keeps dataList[i - 1] inside the list for any i of 1 or
        // more.
        if (dataList.size >= i) {
            val content = dataList[i - 1].content
            if (content is PracticeEntity) {
                val entity: PracticeEntity = content
                if (entity.comments != null) {
                    // Clearing in place keeps the same list object referenced by the entity.
                    entity.comments.clear()
                    // This loop variable shadows the position parameter and indexes
                    // deletePostBean.list; the break at 2 keeps only the first two entries, so a
                    // list of five yields two CommentEntity objects.
                    for (i in deletePostBean.list.indices) {
                        if (i == 2) break
                        // Each entry must be a PracticeEntity; only its id, user, reply, content
                        // and status fields are copied.
                        val other: PracticeEntity = deletePostBean.list[i] as PracticeEntity
                        val comment = CommentEntity()
                        comment.id = other.id
                        comment.userId = other.userId
                        comment.replyUserShowName = other.replyUserShowName
                        comment.showName = other.showName
                        comment.replyUserId = other.replyUserId
                        comment.replyDiscussId = other.replyDiscussId
                        comment.content = other.content
                        comment.status = other.status
                        entity.comments.add(comment)
                    }
                    // One comment was removed, so the count drops by one but never below zero: 3
                    // becomes 2, 0 stays 0.
                    entity.commentCount = if (entity.commentCount > 0) entity.commentCount - 1 else 0
                } else {
                    // With no comment list yet, a new one is built from the same first two entries
                    // and assigned.
                    val list: ArrayList<CommentEntity> = ArrayList()
                    for (i in deletePostBean.list.indices) {
                        if (i == 2) break
                        val other: PracticeEntity = deletePostBean.list[i] as PracticeEntity
                        val comment = CommentEntity()
                        comment.id = other.id
                        comment.userId = other.userId
                        comment.replyUserShowName = other.replyUserShowName
                        comment.showName = other.showName
                        comment.replyUserId = other.replyUserId
                        comment.replyDiscussId = other.replyDiscussId
                        comment.content = other.content
                        comment.status = other.status
                        list.add(comment)
                    }
                    entity.comments = list
                    entity.commentCount = if (entity.commentCount > 0) entity.commentCount - 1 else 0
                }
            }
        }
    }

    /**
     * Removes the item at the 1-based position i when it lies inside the list, then re-posts the
     * empty state whether or not anything was removed.
     */
    fun removeItemAt(dataList: MutableList<MultipleItem<*>>, i: Int) {
        if (dataList.size >= i) {
            dataList.removeAt(i - 1)
        }
        updateEmptyState(dataList)
    }

    /**
     * A currentPosition of 0 or less inserts a new top-level type-11 item; a positive value adds a
     * reply to the PracticeEntity at that 1-based position.
     */
    fun addComment(dataList: MutableList<MultipleItem<*>>, parentDiscuss: ParentDiscussBean, content: PublishCommentBean) {
        if (content.currentPosition <= 0) {
            // With no type 9 or 11 item, the new item goes right after the first type-14 item;
            // without a type-14 item nothing is inserted.
            if (!containsPracticeItem(dataList)) {
                val index: Int = indexOfItemType14(dataList)
                if (index > -1) {
                    dataList.add(index + 1, MultipleItem(11, toPracticeEntity(parentDiscuss)))
                }
            } else {
                // Otherwise it goes before the first type-11 item, else before the first type-17
                // item, else at the end. Example: types [14, 9, 17] hold no 11, so the new item
                // lands at index 2, before the 17.
                val index: Int = indexOfCommentItem(dataList)
                if (index > -1) {
                    dataList.add(index, MultipleItem(11, toPracticeEntity(parentDiscuss)))
                } else {
                    val itemType17Index: Int = indexOfItemType17(dataList)
                    if (itemType17Index > -1) {
                        dataList.add(itemType17Index, MultipleItem(11, toPracticeEntity(parentDiscuss)))
                    } else {
                        dataList.add(MultipleItem(11, toPracticeEntity(parentDiscuss)))
                    }
                }
            }
        } else {
            // currentPosition must lie in 1..size, as nothing here checks the range before the
            // lookup.
            val currentContent = dataList[content.currentPosition - 1].content
            if (currentContent is PracticeEntity) {
                val entity: PracticeEntity = currentContent
                entity.commentCount = entity.commentCount + 1
                val list: ArrayList<CommentEntity> = ArrayList()
                val comment = CommentEntity()
                comment.id = content.id
                comment.userId = content.userId
                comment.content = content.content
                comment.replyDiscussId = parentDiscuss.replyDiscussId
                comment.replyUserId = parentDiscuss.replyUserId
                comment.showName = parentDiscuss.showName
                comment.replyUserShowName = parentDiscuss.replyUserShowName
                // A status of 0 or below is replaced with 5.
                comment.status = if (content.status > 0) content.status else 5
                list.add(comment)
                if (entity.comments != null) {
                    // Inserting at index 0 puts the new reply ahead of older comments.
                    entity.comments.addAll(0, list)
                } else {
                    entity.comments = list
                }
            }
        }
        updateEmptyState(dataList)
    }

    /**
     * Copies display and count fields of the parent discussion into a new PracticeEntity;
     * bean.type is stored as oldType.
     */
    private fun toPracticeEntity(bean: ParentDiscussBean): PracticeEntity {
        val entity = PracticeEntity()
        entity.picUrl = bean.picUrl
        entity.showName = bean.showName
        entity.praiseCount = bean.praiseCount
        entity.borders = bean.borders
        entity.createTime = bean.createTime
        entity.isPraise = bean.isPraise
        entity.id = bean.id
        entity.oldType = bean.type
        entity.userId = bean.userId
        entity.content = bean.content
        entity.commentCount = bean.commentCount
        entity.status = bean.status
        entity.targetId = bean.targetId
        return entity
    }

    /**
     * Removes every type 9 or 11 item whose PracticeEntity id equals id; the iterator allows
     * removal during the walk without skipping entries.
     */
    fun removeItemById(dataList: MutableList<MultipleItem<*>>, id: Long, id2: Long) {
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            val multipleItem = iterator.next()

            if (multipleItem.itemType == 9) {
                val entity = multipleItem.content as PracticeEntity
                if (entity.id == id) {
                    iterator.remove()
                }
            }

            if (multipleItem.itemType == 11) {
                val entity = multipleItem.content as PracticeEntity
                if (entity.id == id) {
                    iterator.remove()
                }
            }
        }
        updateEmptyState(dataList)
    }

    /**
     * Index of the first type-16 item, or -1 when there is none.
     */
    fun indexOfItemType16(dataList: List<MultipleItem<*>>): Int {
        for (i in dataList.indices) {
            if (dataList[i].itemType == 16) {
                return i
            }
        }
        return -1
    }

    fun indexOfItemType15(dataList: List<MultipleItem<*>>): Int {
        for (i in dataList.indices) {
            if (dataList[i].itemType == 15) {
                return i
            }
        }
        return -1
    }

    /**
     * Index of the first type-17 item, or -1; addComment uses it as a fallback insert position.
     */
    private fun indexOfItemType17(list: List<MultipleItem<*>>): Int {
        var i = 0
        while (i < list.size) {
            if (list[i].itemType == 17) {
                return i
            }
            i++
        }
        return -1
    }

    /**
     * Index of the first type-11 item, or -1; addComment inserts new items before it.
     */
    private fun indexOfCommentItem(list: List<MultipleItem<*>>): Int {
        var i = 0
        while (i < list.size) {
            if (list[i].itemType == 11) {
                return i
            }
            i++
        }
        return -1
    }

    private fun indexOfItemType14(list: List<MultipleItem<*>>): Int {
        var i = 0
        while (i < list.size) {
            if (list[i].itemType == 14) {
                return i
            }
            i++
        }
        return -1
    }

    // Index of the first item of type 15, or 0 if there is none
    fun indexOfItemType15OrZero(dataList: List<MultipleItem<*>>): Int {
        for (i in dataList.indices) {
            if (dataList[i].itemType == 15) {
                return i
            }
        }
        return 0
    }

    // Removes the last type-17 item unless the list holds a type-18 item
    fun removeTrailingType17Item(dataList: ArrayList<MultipleItem<*>>) {
        // Example: types [17, 5, 17] remove index 2; [17, 18, 17] return at the 18 and remove
        // nothing.
        var lastIndex17 = -1
        for (i in dataList.indices) {
            if (dataList[i].itemType == 17) {
                lastIndex17 = i
            }
            if (dataList[i].itemType == 18) {
                return
            }
        }
        if (lastIndex17 > -1) {
            dataList.removeAt(lastIndex17)
        }
    }

}
