/*
 * Shows a popup where the user picks a destination folder for a set of selected items, then moves
 * or copies them there through the collect feature provider. onCreate first reads the intent
 * extras: current folder id, mode flag, folder list JSON and selected items JSON. It then fills
 * the spinner with every folder except the current one and wires the buttons. Confirm turns each
 * selected item into CollectBehaviorBean records and hands them to gotoSaveCollect; a loading
 * indicator brackets the request, and the activity finishes once it ends. Only a successful move
 * sets a result, carrying the records that took items out of the old folder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.AdapterView

import androidx.annotation.MainThread

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.reflect.TypeToken

import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException

import kotlinx.android.synthetic.main.activity_chooese_folder_pop.*

import org.json.JSONArray
import org.json.JSONException

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity

/**
 * Opened through ARouter by this path; callers supply the extras read in initIntentData.
 */
@Route(
    path = "/folder/choose_folder_pop"
)
class ChooseFolderPopActivity : BaseAssociationActivity() {
    /**
     * Folder the selected items are in now; 0 when the extra is missing. It is dropped from the
     * spinner choices and, in move mode, is the folder each item leaves.
     */
    private var oldFolderId: Long = 0L
    /**
     * True means move (leave oldFolderId and join the target). False, the default when the extra
     * is absent, means copy (join the target only).
     */
    private var isChooseMode = false
    /**
     * Stays null when no folder is left to offer; submitSelection then stops with a toast.
     */
    private var targetFolder: FolderEntity? = null

    /**
     * After initFolderSpinner, this list and the spinner's entries share indices, so a spinner
     * position indexes straight into it.
     */
    private val allFolderList = ArrayList<FolderEntity>()

    /**
     * Items to move or copy, rebuilt from the select_List extra; each content is an ArticleEntity,
     * PracticeEntity or ReadEntity.
     */
    private val selectedItems = ArrayList<MultipleItem<*>>()

    override fun getLayoutId(): Int {
        return R.layout.activity_chooese_folder_pop
    }

    /**
     * Runs super first, then repaints the popup background, title, spinner, both divider lines and
     * both buttons with the day/night colour pairs from AppColor.
     */
    override fun initSkinView(reset: Boolean?) {
        super.initSkinView(reset)
        popup_anim.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        nice_spinner.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        nice_spinner.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        line1.setBackgroundColor(AppColor.Day_939393_Night_5B5B63)
        line2.setBackgroundColor(AppColor.Day_939393_Night_5B5B63)

        tv_confirm.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_confirm.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        tv_cancel.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_cancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    /**
     * Order matters: the spinner needs the folder list and oldFolderId that initIntentData sets,
     * and the listeners read the state both steps build.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initIntentData()
        initFolderSpinner()
        initListeners()
    }

    private fun initIntentData() {
        if (intent == null) return
        // Without an intent or extras, every field keeps its default, so the spinner stays empty
        // and confirm only shows a toast.
        val bundle = intent.extras ?: return
        oldFolderId = bundle.getLong("old_folder_id")
        isChooseMode = bundle.getBoolean("choose_mode")
        val allFolderListStr = bundle.getString("all_folder_list")
        val allFolderListTemp: List<FolderEntity> =
            jsonHolder.fromJson(
                allFolderListStr,
                object : TypeToken<List<FolderEntity?>?>() {}.type
            )
        allFolderList.clear()
        allFolderList.addAll(allFolderListTemp)
        // Parsed element by element, because the entity class to build depends on each element's
        // itemType.
        val selectedItemsStr = bundle.getString("select_List")
        if (selectedItemsStr != null) {
            val selectedItemsTemp: ArrayList<MultipleItem<*>> = ArrayList()
            try {
                val jsonArray = JSONArray(selectedItemsStr)
                val jsonArrayLength = jsonArray.length()
                // Elements that are not objects, and itemType values outside 1 to 5, are skipped
                // without error.
                for (i in 0 until jsonArrayLength) {
                    val jsonObject = jsonArray.optJSONObject(i)
                    if (jsonObject != null) {
                        val itemType = jsonObject.optInt("itemType")
                        val content = jsonObject.optJSONObject("content")
                        // Item types 1-3 are articles, 4 is a practice, 5 is a read
                        when (itemType) {
                            1, 2, 3 -> {
                                val articleEntity: ArticleEntity = jsonHolder.fromJson(
                                    content.toString(),
                                    ArticleEntity::class.java
                                )
                                selectedItemsTemp.add(MultipleItem<Any?>(itemType, articleEntity))
                            }
                            4 -> {
                                val practiceEntity: PracticeEntity = jsonHolder.fromJson(
                                    content.toString(),
                                    PracticeEntity::class.java
                                )
                                selectedItemsTemp.add(MultipleItem<Any?>(itemType, practiceEntity))
                            }
                            5 -> {
                                val readEntity: ReadEntity = jsonHolder.fromJson(
                                    content.toString(),
                                    ReadEntity::class.java
                                )
                                selectedItemsTemp.add(MultipleItem<Any?>(itemType, readEntity))
                            }
                        }
                    }
                }
            } catch (e: JSONException) {
                // A malformed array stops the loop, but items parsed before the error are still
                // kept below.
                e.printStackTrace()
            }

            // Replaced only when the extra is present; otherwise selectedItems stays empty and
            // confirm is refused.
            selectedItems.clear()
            selectedItems.addAll(selectedItemsTemp)
        }
    }

    private fun initFolderSpinner() {
        // With no folders at all, the spinner gets no data and targetFolder stays null.
        if (allFolderList.isEmpty()) return
        val iterator = allFolderList.listIterator()
        while (iterator.hasNext()) {
            // Removes every folder whose id equals oldFolderId, so the folder the items already
            // sit in cannot be picked.
            if (iterator.next().id == oldFolderId) {
                iterator.remove()
            }
        }
        // If that removal emptied the list, no spinner data is set and targetFolder stays null.
        if (allFolderList.isNotEmpty()) {
            val dataset: MutableList<String?> = ArrayList()
            for (folderEntity in allFolderList) {
                dataset.add(folderEntity.name)
            }
            // The spinner entries follow allFolderList order. For example, folders with ids 1, 2,
            // 3 and oldFolderId 2 give entries for 1 and 3, and position 1 then selects folder 3.
            nice_spinner.attachDataSource(dataset)
            nice_spinner.addOnItemClickListener(AdapterView.OnItemClickListener { _, _, position, _ ->
                targetFolder = allFolderList[position]
            })
            // Preselects the first remaining folder, so confirm works without touching the
            // spinner.
            targetFolder = allFolderList[0]
        }
    }

    private fun initListeners() {
        tv_confirm.setOnClickListener { submitSelection() }
        // Cancel and a tap on the outside area both close the popup without sending anything or
        // setting a result.
        tv_cancel.setOnClickListener { finish() }
        click_to_dismiss.setOnClickListener { finish() }
    }

    private fun submitSelection() {
        // Both guards run before any record is built, so nothing is sent without a target and at
        // least one item.
        targetFolder ?: run {
            showToast("请选择目标文件夹")
            return
        }
        if (selectedItems.isEmpty()) {
            showToast("请需要操作的纸条")
            return
        }

        // Content types: 1 article, 2 practice, 3 read; concern 0 leaves a folder, 1 joins it
        if (isChooseMode) {
            // Each item yields two records in order: leaving oldFolderId, then joining the target.
            // Two selected items therefore give four records.
            val behaviors = ArrayList<CollectBehaviorBean>()

            for (item in selectedItems) {
                when (val content = item.content) {
                    is ArticleEntity -> {
                        val cvOld = CollectBehaviorBean(
                            content.articleId,
                            oldFolderId,
                            1,
                            0
                        )
                        behaviors.add(cvOld)

                        val cvNew = CollectBehaviorBean(
                            content.articleId,
                            targetFolder!!.id,
                            1,
                            1
                        )
                        behaviors.add(cvNew)
                    }
                    is PracticeEntity -> {
                        val cvOld = CollectBehaviorBean(
                            content.id!!,
                            oldFolderId,
                            2,
                            0
                        )
                        behaviors.add(cvOld)

                        val cvNew = CollectBehaviorBean(
                            content.id,
                            targetFolder!!.id,
                            2,
                            1
                        )
                        behaviors.add(cvNew)
                    }
                    is ReadEntity -> {
                        val cvOld = CollectBehaviorBean(
                            content.id!!,
                            oldFolderId,
                            3,
                            0
                        )
                        behaviors.add(cvOld)

                        val cvNew = CollectBehaviorBean(
                            content.id,
                            targetFolder!!.id,
                            3,
                            1
                        )
                        behaviors.add(cvNew)
                    }
                }
            }

            ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
                .gotoSaveCollect(this, behaviors, object : RequestQuietCallback<String> {
                    override fun onStart() {
                        // Loading is shown when the request starts and hidden in onFinally.
                        showLoading()
                    }

                    override fun onSuccess(t: String) {
                        showToast("移动成功")
                        val resultIntent = Intent()
                        // Keeps only the concern 0 records, one per moved item, each naming the
                        // item and the folder it left.
                        val removeCvs = behaviors.filter { cv -> cv.isConcern == 0 }
                        val jsonCvs = jsonHolder.toJson(removeCvs)
                        resultIntent.putExtra("result_code_move_success_delete", jsonCvs)
                        // The result is set only here, so a failed move finishes with no result.
                        setResult(Activity.RESULT_OK, resultIntent)
                    }

                    @MainThread
                    override fun onCancelled() {
                        super.onCancelled()
                    }

                    override fun onFailed(exception: BaseException) {
                        showToast("移动失败，请稍后重试")
                    }

                    override fun onFinally() {
                        // Runs after success or failure, so the popup closes either way once
                        // loading is hidden.
                        hideLoading()
                        finish()
                    }
                })

        } else {
            // Copy leaves the old folder untouched: one join record per item, so two items give
            // two records.
            val behaviors = ArrayList<CollectBehaviorBean>()

            for (item in selectedItems) {
                when (val content = item.content) {
                    is ArticleEntity -> {
                        val cvNew = CollectBehaviorBean(
                            content.id!!,
                            targetFolder!!.id,
                            1,
                            1
                        )
                        behaviors.add(cvNew)
                    }
                    is PracticeEntity -> {
                        val cvNew = CollectBehaviorBean(
                            content.id!!,
                            targetFolder!!.id,
                            2,
                            1
                        )
                        behaviors.add(cvNew)
                    }
                    is ReadEntity -> {
                        val cvNew = CollectBehaviorBean(
                            content.id!!,
                            targetFolder!!.id,
                            3,
                            1
                        )
                        behaviors.add(cvNew)
                    }
                }
            }

            ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
                .gotoSaveCollect(this, behaviors, object : RequestQuietCallback<String> {

                    override fun onStart() {
                        showLoading()
                    }

                    override fun onSuccess(t: String) {
                        // Copy sets no result even on success; only the toast reports the outcome.
                        showToast("复制成功")
                    }

                    @MainThread
                    override fun onCancelled() {
                        super.onCancelled()
                    }

                    override fun onFailed(exception: BaseException) {
                        showToast("复制失败，请稍后重试")
                    }

                    override fun onFinally() {
                        // As in move mode, the popup closes after the request ends, whatever its
                        // outcome.
                        hideLoading()
                        finish()
                    }
                })
        }
    }

    /**
     * Always returns true.
     */
    fun isSwipeBackEnabled(): Boolean {
        return true
    }
}
