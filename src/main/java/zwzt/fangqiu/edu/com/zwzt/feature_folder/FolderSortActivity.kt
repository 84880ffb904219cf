/*
 * Shows a paged list of folder items that the user reorders by long-press drag, then saves the new
 * order through the view model. onCreate attaches the adapter, wires the view model and starts a
 * refresh that asks for page 1; the itemListLiveData observer fills the adapter page by page and
 * appends each page to a snapshot of the loaded order. Drags swap entries in the adapter's data
 * list in place. Back compares that list with the snapshot by id and offers to save, and
 * saveResultLiveData reports the result of the save. A guide overlay fades in while a stored flag
 * is still true and fades out on the first touch.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener

import java.util.Collections

import kotlinx.android.synthetic.main.activity_folder_sort.*

import org.greenrobot.eventbus.EventBus

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.folder.FolderSortBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter.FolderSortAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderSortViewModel

@Route(path = "/folder/folder_sort")
class FolderSortActivity : ActionBarLiveDataActivity(), View.OnClickListener,
    BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    override fun getTitleText(): String = "调整内容顺序"
    /**
     * Set on the first touch that sees the guide visible, so later touch events do not start the
     * fade-out again.
     */
    private var guideShown: Boolean = false
    override fun getLayoutResId(): Int = R.layout.activity_folder_sort
    private lateinit var viewModel: FolderSortViewModel
    /**
     * Holds the page number from the latest response; load-more asks for pageNum + 1, and a
     * refresh resets it to 1.
     */
    private var pageNum: Int = 1
    //加载时的原始顺序，用于判断排序是否有改动
    private var oldList: ArrayList<FolderSortBean> = ArrayList()
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.Builder(this).build()
    }
    private val confirmPopup: ConfirmPopup by lazy {
        ConfirmPopup(this)
    }
    /**
     * Its data list is mutated in place by drags, and the same list is compared on back and sent
     * by saveSort.
     */
    private val folderSortAdapter: FolderSortAdapter by lazy {
        FolderSortAdapter(R.layout.item_folder_sort)
    }

    /**
     * initRecyclerView runs first, so the adapter is attached before load-more is wired to
     * swipeMenuRecyclerView and the first refresh starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView()
        initViewModel()
        initListeners()
    }

    /**
     * super is not called here; confirmExitIfChanged calls finish itself on every path that does
     * not show the popup.
     */
    override fun onBackPressed() {
        confirmExitIfChanged()
    }

    /**
     * Example: snapshot ids [1,2,3] and adapter ids [1,3,2] differ at index 1, so the popup shows
     * and the method returns; identical ids fall through to finish.
     */
    private fun confirmExitIfChanged() {
        // A prompt appears only when both lists are non-empty, the same length and some position
        // holds a different id; otherwise the default exit runs.
        if (oldList.size > 0 && folderSortAdapter.data.size > 0) {
            if (oldList.size == folderSortAdapter.data.size) {
                for (i in 0 until oldList.size) {
                    if (oldList[i].id != folderSortAdapter.data[i].id) {
                        confirmPopup.setHintText("是否保存对纸条夹内容排序的更改?")
                        confirmPopup.setConfirmText("保存")
                        confirmPopup.setCancelText("放弃更改")
                        confirmPopup.adjustLayoutSize()
                        confirmPopup.setClickListener(object : OnPopupClickListener {
                            override fun onCancel() {
                                confirmPopup.dismiss()
                                this@FolderSortActivity.finish()
                            }

                            // Shows the loading dialog and saves the adapter's current order;
                            // closing the screen is left to the saveResultLiveData observer.
                            override fun onClick() {
                                loadingDialog.show()
                                viewModel.saveSort(folderSortAdapter.data)
                            }

                        })
                        confirmPopup.showPopupWindow()
                        return
                    }
                }
            }
            // Reached when every position matches, or when the two sizes differ.
            finish()
        } else {
            finish()
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this).get(FolderSortViewModel::class.java)
        viewModel.initIntent(intent)
        refreshLayout.setOnRefreshListener(this)
        // Triggers onRefresh through the listener set just above, which requests page 1.
        refreshLayout.autoRefresh()
        folderSortAdapter.setOnLoadMoreListener(this, swipeMenuRecyclerView)
        viewModel.itemListLiveData.observe(this, object : SafeObserver<ItemListBean<FolderSortBean>>() {
            override fun onSafeValue(t: ItemListBean<FolderSortBean>) {
                hideLoading()
                // Taken from the response so that the next load-more requests the page after it.
                pageNum = t.pageNum
                if (pageNum == 1) {
                    folderSortAdapter.setNewData(t.list)
                    // Once the first page has arrived, pull-to-refresh is turned off.
                    refreshLayout.setEnabled(false)
                    //判断加载空数据页面
                    MyTool.showStatusView(
                        layout_error as ViewGroup,
                        true,
                        folderSortAdapter.data.size <= 0)
                } else {
                    folderSortAdapter.addData(t.list)
                }
                // Example: pageNum 3 with pages 3 ends load-more, so no further page is requested;
                // pageNum 2 with pages 3 leaves load-more open.
                if (pageNum >= t.pages) {
                    folderSortAdapter.loadMoreEnd()
                } else {
                    folderSortAdapter.loadMoreComplete()
                }
                // Pages are appended to the snapshot in the same order the adapter receives them,
                // so index i in both lists refers to the same item until a drag happens.
                oldList.addAll(t.list)
                //排序的引导，如果有内容。那么就显示一次
                if (oldList.isNotEmpty()) {
                    showSortGuide()
                }
            }

            // The flag is read with a default of true and written false before the fade-in, so the
            // guide appears only while the stored value is still true; guide_sort is null-checked
            // before use.
            private fun showSortGuide() {
                val firstGuide = SpManager.getInstance().getSpDefault("first_enter_sort_detail", true)
                if (firstGuide) {
                    SpManager.getInstance().putSpDefault("first_enter_sort_detail", false)
                    if (guide_sort != null) {
                        AnimUtils.fadeIn(guide_sort, null, 300)
                    }
                }
            }
        })
        // On true, shows a toast, posts BaseEvent(2039) on the default EventBus and finishes. On
        // false, it reuses confirmPopup with a new hint; the listener set earlier is kept, so
        // confirming again retries the save.
        viewModel.saveResultLiveData.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                loadingDialog.dismiss()
                if (t) {
                    ToasterHolder.showToast("保存成功")
                    EventBus.getDefault().post(BaseEvent(2039))
                    this@FolderSortActivity.finish()
                } else {
                    confirmPopup.setHintText("网络故障，请尝试再次保存")
                    confirmPopup.showPopupWindow()
                }

            }

        })

    }

    /**
     * The touch is always passed on to super; the guide only starts a 3000 ms fade-out as a side
     * effect.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (guide_sort != null) {
            if (guide_sort.visibility == View.VISIBLE && !guideShown) {
                guideShown = true
                AnimUtils.fadeOut(guide_sort, null, 3000)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Results arrive through itemListLiveData; the Task callback only stops the refresh and
     * updates layout_error, passing whether the adapter is empty.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        pageNum = 1
        viewModel.getFolderContentList(pageNum, Task<ErrorResponse> {
            hideLoading()
            MyTool.showStatusView(layout_error as ViewGroup, false, folderSortAdapter.data.size <= 0)
        }, this)
    }

    /**
     * Only the retry button inside layout_error is registered with this listener, and it starts a
     * new refresh.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.NetworkError_retryBtn) {
            refreshLayout.autoRefresh()
        }
    }

    override fun onLoadMoreRequested() {
        // The Task callback also marks load-more as failed on the adapter before updating the
        // status view.
        viewModel.getFolderContentList(pageNum + 1, Task<ErrorResponse> {
            folderSortAdapter.loadMoreFail()
            hideLoading()
            MyTool.showStatusView(layout_error as ViewGroup, false, folderSortAdapter.data.size <= 0)
        }, this)
    }

    /**
     * Finishes the refresh only while it is still in the Refreshing state; the null check guards
     * the synthetic view reference.
     */
    override fun hideLoading() {
        if (refreshLayout != null) {
            if (refreshLayout.state == RefreshState.Refreshing) {
                refreshLayout.finishRefresh()
            }
        }
    }

    private fun initRecyclerView() {
        swipeMenuRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Long-press drags are reported to the OnItemMoveListener set in initListeners.
        swipeMenuRecyclerView.setLongPressDragEnabled(true)
        swipeMenuRecyclerView.adapter = folderSortAdapter
    }

    private fun initListeners() {
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)
            .setOnClickListener(this)
        swipeMenuRecyclerView.setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemDismiss(viewHolder: RecyclerView.ViewHolder) {
            }

            override fun onItemMove(viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val fromPosition = viewHolder.adapterPosition
                val toPosition = target.adapterPosition

                // Rejects a target past the end of the data. Example: with 5 items, toPosition 5
                // gives 5 + 1 > 5, so the move is refused.
                return if (toPosition + 1 > folderSortAdapter.data.size) {
                    false
                } else {
                    // The data list is swapped in place and then the view is notified, so the
                    // displayed order and the list that is compared or saved stay the same.
                    Collections.swap(folderSortAdapter.data, fromPosition, toPosition)
                    folderSortAdapter.notifyItemMoved(fromPosition, toPosition)
                    true
                }
            }
        })
        // A long press hides the guide at once; returning false reports the click as not consumed.
        folderSortAdapter.setOnItemLongClickListener { adapter, view, position ->
            if (guide_sort != null) {
                if (guide_sort.visibility == View.VISIBLE) {
                    guide_sort.visibility = View.GONE
                }
            }
            return@setOnItemLongClickListener false
        }
    }

}
