/*
 * Shows the folder popups and syncs changes to which folders hold which items over the websocket,
 * then copies those changes into the local database. The popup methods either navigate with
 * ARouter or delete through FolderListViewModel. addItemsToFolder builds request beans and passes
 * them to sendFolderConcernSync. That method attaches a reply listener to the shared
 * AppWebSocketManager and then sends the beans. On a non-empty reply, the disk IO executor updates
 * each item row and the folder item counts, then one cached folder or seminar content list picked
 * by the callBackId prefix, and finally calls back on the main thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppExecutors
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.WebSockFolderConcernCallBack
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncConcernUpBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.websocket.AppWebSocketManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.CreateFolderPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.EditFolderPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IFolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FolderEditPopup
import zwzt.fangqiu.edu.com.zwzt.feature_folder.pop.SelectFolderPopup
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderListViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils

object FolderPopHelper {

    /**
     * When the user is not logged in, the call does nothing and gives no message. Otherwise the
     * popup gets callBackId and the entity unchanged.
     */
    fun showSelectFolderPop(activity: FragmentActivity, callBackId: String, currentEntity: IFolderEntity<out Number>) {
        if (LoginInfoManager.getInstance().isLogin) {
            SelectFolderPopup(activity, callBackId, currentEntity).showPopupWindow()
        }
    }


    /**
     * A null entity shows no popup. pageNum, pageTotal and entrancePage are only read when the
     * manage option is tapped, where they are passed on as extras.
     */
    fun showFolderEditPop(activity: FragmentActivity, entity: FolderEntity?, pageNum: Int, pageTotal: Int, entrancePage: String?) {
        entity?.run {
            val popup = FolderEditPopup(activity)
            popup.setFolderEditClickInterface(object : FolderEditPopup.FolderEditClickInterface {
                override fun onEditClicked() {
                    ARouter.getInstance().build("/folder/folder_edit").withLong("folder_edit_id", entity.id).navigation()
                }

                override fun onManagerClicked() {
                    // The detail edit page is started through the activity with request code 1, so
                    // its result comes back to that activity. The plain edit route above is
                    // started without a result.
                    ARouter.getInstance().build("/folder/folder_detail_edit").withLong("folder_detail_edit_id", entity.id)
                            .withInt("folder_edit_id_page_num", pageNum).withInt("folder_edit_id_page_total", pageTotal)
                            .withString("entrance_page", entrancePage)
                            .navigation(activity, 1)
                }
            })
            popup.showPopupWindow()
        }
    }

    /**
     * The size is adjusted and the folder list is set before the popup is shown. The toast is the
     * only reaction to a successful create, and cancel does nothing.
     */
    fun showNewCreatePop(activity: FragmentActivity, data: List<FolderEntity>) {
        val create = CreateFolderPopup(activity)
        create.adjustPopupSize()
        create.setFolders(data)
        create.setPopupClickListener(object : OnPopupClickListener {
            override fun onClick() {
                ToasterHolder.showToast("新建纸条夹成功")
            }

            override fun onCancel() {
            }

        })
        create.showPopupWindow()
    }

    /**
     * Edit goes straight to the folder edit page. Delete first shows a confirmation that a tap
     * outside cannot close, so the folder is only deleted if the user confirms.
     */
    fun showEditPop(activity: FragmentActivity, folderEntity: FolderEntity) {
        val popup = EditFolderPopup(activity)
        popup.setClickInterface(object : EditFolderPopup.EditFolderClickInterface {
            override fun onEditClick() {
                ARouter.getInstance().build("/folder/folder_edit").withLong("folder_edit_id", folderEntity.id).navigation()
            }

            override fun onDeleteClick() {
                val confirmPop = TransparentPopup(activity)
                confirmPop.setHintText("确认删除选中的纸条夹?")
                confirmPop.setAllowDismissWhenTouchOutside(false)
                confirmPop.setClickListener(object : OnPopupClickListener {
                    override fun onClick() {
                        deleteFolder(activity, folderEntity.id)
                    }

                    override fun onCancel() {

                    }
                })
                confirmPop.showPopupWindow()
            }
        })
        popup.showPopupWindow()
    }

    /**
     * The view model is scoped to the activity, so this delete goes to the same
     * FolderListViewModel instance that other code using this activity gets.
     */
    private fun deleteFolder(activity: FragmentActivity, folderId: Long) {
        ViewModelProviders.of(activity).run {
            get(FolderListViewModel::class.java).deleteFolder(folderId)
        }
    }

    /**
     * @param folderId 指定文件夹
     * @param selectedList 选中的数据列表集合
     */
    fun addItemsToFolder(activity: FragmentActivity, folderId: Long, selectedList: ArrayList<MultipleItem<*>>) {
        // One bean per selected item, in selection order. The entity class sets type: 1 for
        // ArticleEntity, 2 for PracticeEntity, 3 for ReadEntity. Every bean gets isConcern 0.
        val list = ArrayList<SyncConcernUpBean.ParamBean>()
        selectedList.forEach {
            val content = it.content
            val paramBean = SyncConcernUpBean.ParamBean()
            if (content is ArticleEntity) {
                paramBean.run {
                    id = content.id
                    this.folderId = folderId
                    type = 1
                    isConcern = 0
                }
            }
            if (content is PracticeEntity) {
                paramBean.run {
                    id = content.id
                    this.folderId = folderId
                    type = 2
                    isConcern = 0
                }
            }
            if (content is ReadEntity) {
                paramBean.run {
                    id = content.id
                    this.folderId = folderId
                    type = 3
                    isConcern = 0
                }
            }
            // An item whose content is none of the three entity types still adds a bean, with
            // ParamBean's default fields.
            list.add(paramBean)
        }
        // For folderId 42 the callBackId is "folder_42", so the reply handler also rewrites folder
        // 42's cached content list. back is null, so no UI callback runs.
        sendFolderConcernSync(activity, "folder_" + folderId, list, null)
    }

    /**
     * The listener is attached before the packet is sent. In the reply, beans only decides whether
     * anything runs and gives the state passed to back. The database changes are all driven by the
     * outgoing dataList.
     */
    fun sendFolderConcernSync(activity: FragmentActivity, callBackId: String, dataList: ArrayList<SyncConcernUpBean.ParamBean>, back: WebSockFolderConcernCallBack?) {
        // The listener has to be in place before sendSyncConcern below, or a fast reply would have
        // no handler.
        AppWebSocketManager.getInstance().setConcernListener(object : AppWebSocketManager.SyncConcernClickListener {
            override fun onConcernSynced(beans: MutableList<SyncConcernUpBean.ParamBean>) {
                beans.run {
                    // An empty reply changes nothing in the database and never calls back, so
                    // callers see neither a state change nor a reset.
                    if (isNotEmpty()) {
                        // Holds each folder's item count change from dataList, one item per
                        // entry. It is written to the folder table in one applyItemCountChanges
                        // call after the loop.
                        val concernMap = HashMap<Long, Int>()
                        // All reads and writes below run on the disk IO thread. concernMap is only
                        // touched inside this block.
                        AppExecutors.getInstance().diskIO().execute {
                            dataList.forEach {
                                val folderId = it.folderId
                                val isConcern = it.isConcern == 1
                                // Example: beans (folder 5, concern 1), (folder 5, concern 1),
                                // (folder 7, concern 0) give {5: 2, 7: -1}. Any isConcern value
                                // other than 1 counts as -1.
                                concernMap[folderId] = (concernMap[folderId] ?: 0) + if (isConcern) 1 else -1
                                // The type picks the table: articles change concernCount,
                                // practices and reads change collectCount. foldIds holds folder
                                // ids as strings. A type other than 1 to 3, or an id with no row,
                                // still changes the folder count in concernMap.
                                when (it.type) {
                                    1 -> {
                                        val article = AppDatabase.getInstance(activity).paperDao().findArticle(it.id)
                                        article?.run {
                                            if (it.isConcern == 1) {
                                                foldIds.add(it.folderId.toString())
                                                concernCount += 1
                                            } else {
                                                foldIds.remove(it.folderId.toString())
                                                concernCount -= 1
                                            }
                                            AppDatabase.getInstance(activity).paperDao().updateArticle(this)
                                        }
                                    }
                                    2 -> {
                                        val practice = AppDatabase.getInstance(activity).practiceDao().getPracticeById(it.id)
                                        practice?.run {
                                            if (it.isConcern == 1) {
                                                foldIds.add(it.folderId.toString())
                                                collectCount += 1
                                            } else {
                                                foldIds.remove(it.folderId.toString())
                                                collectCount -= 1
                                            }
                                            AppDatabase.getInstance(activity).practiceDao().updatePractice(this)
                                        }
                                    }
                                    3 -> {
                                        val read = AppDatabase.getInstance(activity).readDao().findById(it.id)
                                        read?.run {
                                            if (it.isConcern == 1) {
                                                foldIds.add(it.folderId.toString())
                                                collectCount += 1
                                            } else {
                                                foldIds.remove(it.folderId.toString())
                                                collectCount -= 1
                                            }
                                            AppDatabase.getInstance(activity).readDao().update(this)
                                        }
                                    }
                                }
                            }
                            // Runs once after every bean is processed, so each folder gets one net
                            // change, not one write per item.
                            AppDatabase.getInstance(activity).folderDao().applyItemCountChanges(concernMap)
                            // A callBackId that is empty or has neither prefix skips the content
                            // list refresh. The rest after the prefix must parse as a Long, or
                            // toLong throws on the IO thread: "seminar_9" gives 9.
                            if (StringUtils.isNotEmpty(callBackId)) {
                                if (callBackId.startsWith("folder_")) {
                                    val folderId = callBackId.replace("folder_", "").toLong()
                                    updateFolderConcern(folderId, activity, dataList)
                                } else if (callBackId.startsWith("seminar_")) {
                                    val seminarId = callBackId.replace("seminar_", "").toLong()
                                    updateSeminarFolders(seminarId, activity, dataList)
                                }

                            }
                            //收藏成功,界面刷新
                            AppExecutors.getInstance().mainThread().execute {
                                // Only the last bean of the server reply sets the reported state.
                                // A reply with isConcern values [1, 0] reports false.
                                back?.onConcernStateChanged(beans[size - 1].isConcern == 1)
                            }
                        }
                    }
                }
            }

            // On error nothing is written locally. The message is shown and back is asked to reset
            // its state.
            override fun onError(message: String?) {
                ToasterHolder.showToast(message)
                back?.onConcernReset()
            }
        })
        // dataList is the same list the reply handler later applies to the database.
        AppWebSocketManager.getInstance().sendSyncConcern(dataList)
    }

    /**
     * Runs on the disk IO thread from the reply handler. Every entry in the folder's cached
     * content list is checked against every bean, matched by type and item id.
     */
    private fun updateFolderConcern(folderId: Long, activity: FragmentActivity, list: ArrayList<SyncConcernUpBean.ParamBean>) {
        val folderEntity = AppDatabase.getInstance(activity).folderDao().getFolderById(folderId)
        val iterator = folderEntity.contentList.listIterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            list.forEach {
                if (it.type == 1 && next.article?.id == it.id) {
                    if (it.isConcern == 1) {
                        // Adding only updates the item's foldIds. No new entry is put into the
                        // content list here.
                        next.article.foldIds.add(it.folderId.toString())
                    } else {
                        if (next.article.foldIds.isNotEmpty()) {
                            next.article.foldIds.remove(it.folderId.toString())
                        }
                        // An entry is dropped from the list only when it is removed from this very
                        // folder and that folder belongs to the logged-in user. Removing it from
                        // another folder only changes foldIds.
                        if (it.folderId == folderId) {
                            // The ownership check hits the database once for each matching bean.
                            // It is not cached across the loop.
                            val ownedByMe = AppDatabase.getInstance(activity).folderDao().existsForUser(LoginInfoManager.getInstance().id, folderId)
                            if (ownedByMe) {
                                iterator.remove()
                            }
                        }
                    }
                }
                if (it.type == 2 && next.paragraph?.id == it.id) {
                    if (it.isConcern == 1) {
                        next.paragraph.foldIds.add(it.folderId.toString())
                    } else {
                        if (next.paragraph.foldIds.isNotEmpty()) {
                            next.paragraph.foldIds.remove(it.folderId.toString())
                        }
                        if (it.folderId == folderId) {
                            val ownedByMe = AppDatabase.getInstance(activity).folderDao().existsForUser(LoginInfoManager.getInstance().id, folderId)
                            if (ownedByMe) {
                                iterator.remove()
                            }
                        }
                    }
                }
                if (it.type == 3 && next.read?.id == it.id) {
                    if (it.isConcern == 1) {
                        next.read.foldIds.add(it.folderId.toString())
                    } else {
                        if (next.read.foldIds.isNotEmpty()) {
                            next.read.foldIds.remove(it.folderId.toString())
                        }
                        if (it.folderId == folderId) {
                            val ownedByMe = AppDatabase.getInstance(activity).folderDao().existsForUser(LoginInfoManager.getInstance().id, folderId)
                            if (ownedByMe) {
                                iterator.remove()
                            }
                        }
                    }
                }
            }
        }
        // The whole folder entity, including the changed content list and nested foldIds, is
        // written back in one update.
        AppDatabase.getInstance(activity).folderDao().updateFolder(folderEntity)
    }

    /**
     * The caller passes the seminar id parsed from "seminar_<id>" as folderId here. Unlike the
     * folder version, entries are never removed, and foldIds are changed without an emptiness
     * check.
     */
    private fun updateSeminarFolders(folderId: Long, activity: FragmentActivity, list: ArrayList<SyncConcernUpBean.ParamBean>) {
        val seminarEntity = AppDatabase.getInstance(activity).seminarDao().findById(folderId)
        val iterator = seminarEntity.contentList.listIterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            list.forEach {
                if (it.type == 1 && next.article?.id == it.id) {
                    if (it.isConcern == 1) {
                        next.article.foldIds.add(it.folderId.toString())
                    } else {
                        next.article.foldIds.remove(it.folderId.toString())
                    }
                }
                if (it.type == 2 && next.paragraph?.id == it.id) {
                    if (it.isConcern == 1) {
                        next.paragraph.foldIds.add(it.folderId.toString())
                    } else {
                        next.paragraph.foldIds.remove(it.folderId.toString())
                    }
                }
                if (it.type == 3 && next.read?.id == it.id) {
                    if (it.isConcern == 1) {
                        next.read.foldIds.add(it.folderId.toString())
                    } else {
                        next.read.foldIds.remove(it.folderId.toString())
                    }
                }
            }
        }
        // The seminar row is written back once, after every entry has been compared with every
        // bean.
        AppDatabase.getInstance(activity).seminarDao().update(seminarEntity)
    }


}
