/*
 * Edits the items of one folder in a list where the user can select items, then delete them or
 * move or copy them to another folder. The folder id, starting page number, folder name and
 * entrance page arrive as ARouter-injected fields. The list is first filled from the shared
 * FolderRepository.cachedReadList, and later pages come from FolderDetailViewModel as a page-keyed
 * map that is also added to that cache. A delete goes through IFeatureCollectProvider, while a
 * move or copy loads the folder list and opens the choose-folder page for a result. Either way,
 * the removed items are taken out of both the adapter data and the shared cache, and going back
 * returns the current page number to the caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.reflect.TypeToken
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.android.synthetic.main.activity_folder_detail_edit.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter.DetailEditAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderDetailViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderListViewModel

@Route(path = "/folder/folder_detail_edit")
class FolderDetailEditActivity : BaseAssociationActivity(), View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @JvmField
    @Autowired(name = "folder_detail_edit_id")
    var folderId: Long = 0

    /**
     * This is the last page number loaded. It goes up by one before each load-more request, so
     * arriving with 2 makes the first request ask for page 3, and onBackPressed returns it to the
     * caller.
     */
    @JvmField
    @Autowired(name = "folder_edit_id_page_num")
    var pageNo: Int = 0

    @JvmField
    @Autowired(name = "folder_detail_edit_name")
    var folderName: String = ""

    @JvmField
    @Autowired(name = "entrance_page")
    var entrance: String = ""

    private val folderDetailVM by getViewModel(FolderDetailViewModel::class.java)
    private val folderListVM by getViewModel(FolderListViewModel::class.java)

    /**
     * When true the action is a move, and when false it is a copy. It is set before the folder
     * list is requested, because onFolderListChanged and the toasts read it once that list arrives
     * later.
     */
    private var actionMode: Boolean = false
    private val detailAdapter = DetailEditAdapter()

    override fun getLayoutId(): Int = R.layout.activity_folder_detail_edit

    /**
     * A text label stands in for the navigation icon. Its size comes from a pixel dimension and is
     * applied as COMPLEX_UNIT_PX, so it is not scaled again.
     */
    override fun getNavigationIcon(): View {
        val view = TextView(this)
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_32PX))
        view.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.text = "取消"
        return view
    }

    /**
     * The cancel label and the more menu both go to onBackPressed, so every way out of the screen
     * sets the same result.
     */
    override fun onLeftButtonClick() {
        onBackPressed()
    }

    override fun showMoreMenu() {
        onBackPressed()
    }

    /**
     * Applies the day/night colour pairs to the root, the bottom bar and its actions. Delete takes
     * its own red pair.
     */
    override fun initSkinView(skin: Boolean?) {
        super.initSkinView(skin)
        ll_root_layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        rl_bottom_layout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_selectCount.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_move_to.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_copy_to.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_delete.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
        view_create_line.setBackgroundColor(AppColor.Day_939393_Night_5B5B63)
    }

    override fun isTitleBarEnabled(): Boolean = false

    override fun sensorTag() = "纸条夹详情页"

    /**
     * Order matters here. The adapter must be attached before the observers and the cached content
     * use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView()
        initObservers()
        initFolderContent()
    }

    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        detailAdapter.setPageInfo(entrance, "纸条夹详情页")
        recyclerView.adapter = detailAdapter
    }

    private fun initObservers() {
        tv_selectCount.setOnClickListener(this)
        tv_delete.setOnClickListener(this)
        tv_move_to.setOnClickListener(this)
        tv_copy_to.setOnClickListener(this)

        detailAdapter.setOnLoadMoreListener(this, recyclerView)

        // Each row tap comes back through the adapter's LiveData as the tapped MultipleItem.
        detailAdapter.clickLiveData.observe(this, Observer<Any> {
            onItemSelectChanged(it as MultipleItem<*>)
        })

        folderDetailVM.articleMapLiveData.observe(this, Observer<Any> {
            onFolderContentChanged(it as MutableMap<Int, MutableList<ArticleAndPracticeAndReadBean>>)
        })

        folderDetailVM.listStatus.observe(this, Observer<Any> {
            onLoadMoreStatusChanged(it as Int)
        })

        folderListVM.folderListLiveData.observe(this, Observer<Any> {
            onFolderListChanged(it as ArrayList<FolderEntity>)
        })

        // Collect-state changes from the collect feature are applied to matching adapter rows
        // through updateCollectItem.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack()
                .observe(this, Observer<Any> { onCollectReady(it as CollectReadyBean) })
    }

    /**
     * Nothing is shown from the cache when it is empty. The list then waits for the view model's
     * first map.
     */
    private fun initFolderContent() {
        val cachedReadList = FolderRepository.cachedReadList
        if (cachedReadList.isNotEmpty()) {
            setBarTitle(folderName)
            detailAdapter.replaceBeans(cachedReadList, "纸条夹详情页")
            detailAdapter.removeUnselectedItems()
            tv_selectCount.text = String.format(
                    "全选(%d/%d)", detailAdapter.selectedList.size, detailAdapter.data.size)
        }
    }

    /**
     * Toggles the tapped item in or out of the selection. notifyDataSetChanged redraws every row
     * so its selection state matches. For example, 3 selected out of 10 rows gives the label
     * "全选(3/10)".
     */
    private fun onItemSelectChanged(model: MultipleItem<*>) {
        if (detailAdapter.selectedList.contains(model)) {
            detailAdapter.selectedList.remove(model)
        } else {
            detailAdapter.selectedList.add(model)
        }
        detailAdapter.notifyDataSetChanged()
        tv_selectCount.text = String.format(
                "全选(%d/%d)", detailAdapter.selectedList.size, detailAdapter.data.size)
    }

    /**
     * Pre-increments pageNo, so the value kept here always equals the page just requested.
     */
    override fun onLoadMoreRequested() {
        folderDetailVM.loadItems(folderId, ++pageNo)
    }

    /**
     * An empty map changes nothing. Otherwise the lists from every page in the map are flattened
     * in the map's iteration order.
     */
    private fun onFolderContentChanged(map: Map<Int, List<ArticleAndPracticeAndReadBean>>) {
        if (map.isNotEmpty()) {
            val contentItems = ArrayList<ArticleAndPracticeAndReadBean>().also {
                for (items in map.values) {
                    it.addAll(items)
                }
            }

            if (contentItems.isNotEmpty()) {
                // For example, a map of {2: [a, b]} has no key 1, so a and b are appended to
                // whatever the cache already holds.
                if (map.containsKey(1)) { // 第一页数据，立即缓存
                    FolderRepository.cachedReadList.clear()
                    FolderRepository.cachedReadList.addAll(contentItems)
                } else { // 后面页码的数据追加到缓存
                    FolderRepository.cachedReadList.addAll(contentItems)
                }
            }
            // The adapter still gets the map when every page list is empty, even though the cache
            // is left as it was.
            detailAdapter.loadFromMap(map, "纸条夹详情页")
            detailAdapter.removeUnselectedItems()
            tv_selectCount.text = String.format(
                    "全选(%d/%d)", detailAdapter.selectedList.size, detailAdapter.data.size)
        }
    }

    private fun onLoadMoreStatusChanged(it: Int) {
        detailAdapter.setLoadMoreStatus(it)
    }

    private fun onCollectReady(bean: CollectReadyBean) {
        updateCollectItem(detailAdapter, bean)
    }

    override fun onClick(v: View?) {
        when (v) {
            tv_selectCount -> {
                // When every row is already selected, including the case of 0 of 0, the click
                // clears the selection. Otherwise it selects all rows and the label switches to
                // "取消全选".
                if (detailAdapter.selectedList.size == detailAdapter.data.size) {
                    detailAdapter.selectedList.clear()
                    tv_selectCount.text = String.format(
                            "全选(%d/%d)", detailAdapter.selectedList.size, detailAdapter.data.size)
                } else {
                    detailAdapter.selectedList.clear()
                    detailAdapter.selectedList.addAll(detailAdapter.data)
                    tv_selectCount.text = "取消全选"
                }
                detailAdapter.notifyDataSetChanged()
            }
            tv_delete -> {
                confirmDelete()
            }
            tv_move_to -> { // 移动操作
                actionMode = true
                chooseTargetFolder()
            }
            tv_copy_to -> { // 复制操作
                actionMode = false
                chooseTargetFolder()
            }
            else -> {

            }
        }
    }

    /**
     * An empty selection only shows a toast. Otherwise the folder list is requested, and the
     * result arrives in onFolderListChanged.
     */
    private fun chooseTargetFolder() {
        if (detailAdapter.selectedList.isEmpty()) {
            showToast("请选择需要${if (actionMode) "移动" else "复制的纸条"}")
        } else {
            folderListVM.loadFolderList(true)
        }
    }

    private fun onFolderListChanged(data: ArrayList<FolderEntity>) {
        // A list with one folder or none means there is no other folder to target, so nothing is
        // opened.
        if (data.size <= 1) {
            showToast("只有默认纸条夹,无法进行${if (actionMode) "移动" else "复制操作"}")
        } else {
            // The mode, the source folder, every folder and the selected items are passed as JSON
            // strings. The chosen page replies in onActivityResult under CODE_CHOOSE_FOLDER.
            val bundle = Bundle()
            bundle.putBoolean("choose_mode", actionMode)
            bundle.putLong("old_folder_id", folderId)
            bundle.putString("all_folder_list", jsonHolder.toJson(data))
            bundle.putString("select_List", jsonHolder.toJson(detailAdapter.selectedList))
            ARouter.getInstance().build("/folder/choose_folder_pop")
                    .with(bundle)
                    .navigation(this, CODE_CHOOSE_FOLDER)
        }
    }

    private fun confirmDelete() {
        if (detailAdapter.selectedList.isNotEmpty()) {
            // The popup cannot be dismissed by touching outside it, so the user must confirm or
            // cancel. Cancel does nothing.
            val popupClickListener = object : OnPopupClickListener {
                override fun onClick() {
                    deleteSelected()
                }

                override fun onCancel() {

                }
            }

            val popup = TransparentPopup(this)
            popup.setHintText("确认删除选中的内容?")
            popup.setAllowDismissWhenTouchOutside(false)
            popup.setClickListener(popupClickListener)
            popup.showPopupWindow()
        } else {
            showToast("请选择需要删除的内容")
        }
    }

    /**
     * 删除操作
     */
    private fun deleteSelected() {
        // Each selected item becomes a CollectBehaviorBean with its id, this folder, a type code
        // (1 article, 2 practice, 3 read) and 0 as the last argument. Items whose content is none
        // of these three types are left out of the request.
        val selectedList = detailAdapter.selectedList
        val deleteList = ArrayList<CollectBehaviorBean>()
        for (model in selectedList) {
            val any = model.content
            if (any is ArticleEntity) {
                // The !! throws if an entity has a null id.
                deleteList.add(CollectBehaviorBean(any.id!!, folderId, 1, 0))
            } else if (any is PracticeEntity) {
                deleteList.add(CollectBehaviorBean(any.id!!, folderId, 2, 0))
            } else if (any is ReadEntity) {
                deleteList.add(CollectBehaviorBean(any.id!!, folderId, 3, 0))
            }
        }
        // The list is only changed after the server call succeeds. On failure the rows and the
        // selection stay as they were.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
                .gotoSaveCollect(this, deleteList, object : RequestQuietCallback<String> {
                    override fun onSuccess(data: String) {
                        showToast("删除完成")
                        onItemsRemoved(deleteList)
                    }

                    override fun onFailed(exception: BaseException) {
                        showToast("删除失败，请稍后重试")
                    }
                })
    }

    /**
     * The same removal is used after a delete and after a move result. The adapter rows and the
     * shared cache are both cleaned first, then the counter is refreshed.
     */
    private fun onItemsRemoved(deletedList: MutableList<CollectBehaviorBean>) {
        removeFromData(deletedList)
        removeFromRepository(FolderRepository.cachedReadList, deletedList)

        detailAdapter.notifyDataSetChanged()
        detailAdapter.removeUnselectedItems()
        tv_selectCount.text = String.format(
                "全选(%d/%d)", detailAdapter.selectedList.size, detailAdapter.data.size)

        // Once the folder has no rows left, the screen closes through the same result path as
        // cancel.
        if (detailAdapter.data.isEmpty()) {
            onBackPressed()
        }
    }

    private fun removeFromData(deletedList: MutableList<CollectBehaviorBean>) {
        // Removal goes through the iterator so that the list being walked can shrink safely.
        val it = detailAdapter.data.listIterator()
        while (it.hasNext()) {
            val next = it.next() as MultipleItem<*>
            val any = next.content
            // Matching is by id and by the type code in CollectBehaviorBean (1 article, 2
            // practice, 3 read).
            loop@ for (model in deletedList) {
                when (any) {
                    is ArticleEntity -> {
                        if (model.type == 1 && any.id == model.id) {
                            it.remove()
                            // The break stops after the first match. Calling it.remove() a second
                            // time for the same element would throw IllegalStateException.
                            break@loop
                        }
                    }
                    is PracticeEntity -> {
                        if (model.type == 2 && any.id == model.id) {
                            it.remove()
                            break@loop
                        }
                    }
                    is ReadEntity -> {
                        if (model.type == 3 && any.id == model.id) {
                            it.remove()
                            break@loop
                        }
                    }
                }
            }
        }
    }

    private fun removeFromRepository(
            dataList: MutableList<ArticleAndPracticeAndReadBean>,
            deletedList: MutableList<CollectBehaviorBean>
    ) {
        // This walk mirrors removeFromData but runs over the cached beans, whose content sits in
        // one of three nullable fields.
        val it = dataList.listIterator()
        while (it.hasNext()) {
            val next = it.next()
            loop@ for (model in deletedList) {
                // Only the first non-null field, checked in the order article, paragraph, read, is
                // compared against the deleted ids of its type.
                when {
                    next.article != null -> {
                        if (model.type == 1 && next.article!!.id == model.id) {
                            it.remove()
                            break@loop
                        }
                    }
                    next.paragraph != null -> {
                        if (model.type == 2 && next.paragraph!!.id == model.id) {
                            it.remove()
                            break@loop
                        }
                    }
                    next.read != null -> {
                        if (model.type == 3 && next.read!!.id == model.id) {
                            it.remove()
                            break@loop
                        }
                    }
                }
            }
        }
    }

    /**
     * The result carries pageNo under "folder_edit_result", so the opener learns how many pages
     * this screen loaded.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("folder_edit_result", pageNo)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the choose-folder request with extras is handled. A null or empty
        // list string removes nothing.
        if (resultCode == RESULT_OK && requestCode == CODE_CHOOSE_FOLDER && data != null) {
            // 选择纸条夹页面返回的、需要从当前列表移除的条目
            val deleteString: String? = data.getStringExtra("result_code_move_success_delete")
            if (deleteString != null && deleteString.isNotEmpty()) {
                // The TypeToken keeps the generic element type, so Gson builds CollectBehaviorBean
                // objects instead of plain maps.
                val deletedList: MutableList<CollectBehaviorBean> = jsonHolder.fromJson(deleteString,
                        object : TypeToken<MutableList<CollectBehaviorBean>>() {}.type)
                onItemsRemoved(deletedList)
            }
        }
    }

    companion object {
        /**
         * This request code ties the choose-folder launch in onFolderListChanged to the check in
         * onActivityResult.
         */
        const val CODE_CHOOSE_FOLDER = 10
    }

}
