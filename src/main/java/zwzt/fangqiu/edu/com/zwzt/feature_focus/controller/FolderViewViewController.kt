/*
 * Shows folders for the user id taken from the focus view model in a pull-to-refresh list, and
 * opens a folder's detail page on request. The list and refresh listener are wired first, then
 * four observed view-model values drive the screen: refresh status switches between loading,
 * success and error; the folder and child-folder lists fill the adapter and register exposure
 * tracking; a signed id triggers navigation. Every pull, refreshContent call and later resume asks
 * the view model to refresh again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.controller

import android.view.View
import androidx.collection.LongSparseArray
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeFolderHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FolderNewAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.FolderNewViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.MyFocusNewViewModel
import kotlin.math.abs

class FolderViewViewController(activity: FragmentActivity) : ZWZTViewController(activity, R.layout.fragment_folder), OnRefreshListener {
    private val myFocusViewModel by getViewModel(MyFocusNewViewModel::class.java)
    private val folderViewModel by getViewModel(FolderNewViewModel::class.java)
    /**
     * False until the first onResume, so that resume is skipped and the first load comes only from
     * autoRefresh in setupRecyclerView.
     */
    private var resumed = false
    /**
     * Exposure record shared by the layout and scroll registrations of the main folder list; the
     * child list records into the adapter's own exposeRecord instead.
     */
    private val exposedMap = LongSparseArray<Boolean>()
    private val manager: LinearLayoutManager by lazy { LinearLayoutManager(activity) }
    private val adapter: FolderNewAdapter by lazy { FolderNewAdapter(null, activity) }
    override fun loadView(): View? {
        return root.findViewById<RecyclerView>(R.id.recyclerView)
    }

    override fun onCreate() {
        super.onCreate()
        // The user id must be set before setupRecyclerView calls autoRefresh, because that refresh
        // reaches folderViewModel.refresh through onRefresh.
        folderViewModel.setUserId(myFocusViewModel.userId)
        setupRecyclerView()

        showAttachLoading()
        folderViewModel.refreshingData.observe(this, {
            // The refresh indicator stops on success and on failure alike.
            hideLoading()
            // On failure the error state appears only when the adapter holds no rows, so earlier
            // data stays visible.
            if (it) showAttachSuccess()
            else if (adapter.data.size <= 0) showAttachError()
        })

        // A negative id marks a recommended folder
        folderViewModel.updateTimeData().observe(this, {
            // abs strips the sign before navigation: -42 and 42 both open folder 42, and only the
            // entrance label differs.
            ARouter.getInstance().build("/folder/folder_detail").withLong("folder_detail_id", abs(it))
                    .withString("entrance_page", if (it < 0) "我的关注_纸条夹_推荐纸条夹" else "我的关注_纸条夹").navigation()
        })

        folderViewModel.folderList.observe(this, object : SafeObserver<Any?>() {
            override fun onSafeValue(value: Any?) = showMyFolders(value as List<FolderEntity>)

            protected fun showMyFolders(data: List<FolderEntity>) {
                // Setting this to true re-runs the refreshingData observer, which hides loading
                // and shows success.
                folderViewModel.refreshingData.value = true
                adapter.setFolderList(data)
                SensorsExposeFolderHelper.getInstance().registerLayoutExposure(exposedMap, root.findViewById(R.id.recyclerView),
                        data, "我关注的_纸条夹")
                // Scroll exposure is registered once the user's folders are here, with this list.
                SensorsExposeFolderHelper.getInstance().registerScrollExposure(exposedMap, root.findViewById(R.id.recyclerView),
                        data, "我关注的_纸条夹")
            }
        })

        // Child folders go through addHotFolders and get layout exposure only, with no scroll
        // registration.
        folderViewModel.childFolderList.observe(this, object : SafeObserver<Any?>() {
            override fun onSafeValue(value: Any?) = showMyFolders(value as List<FolderEntity>)

            protected fun showMyFolders(data: List<FolderEntity>) {
                folderViewModel.refreshingData.value = true
                adapter.addHotFolders(data)
                SensorsExposeFolderHelper.getInstance().registerLayoutExposure(adapter.exposeRecord, root.findViewById(R.id.recyclerView),
                        data, "我关注的_纸条夹_推荐纸条夹")
            }
        })
    }

    private fun setupRecyclerView() {
        root.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = manager
        root.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
        root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Later resumes refresh without the pull animation that autoRefresh shows.
        if (resumed) folderViewModel.refresh()
        else resumed = true
    }

    override fun refreshContent() {
        super.refreshContent()
        root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    fun hideLoading() {
        // finishRefresh is called only while the layout is refreshing, so calling this at any
        // other time does nothing.
        if (root.findViewById<SmartRefreshLayout>(R.id.refreshLayout) != null && root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.Refreshing) {
            root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        }
    }

    /**
     * Both the pull gesture and autoRefresh end up here.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) = folderViewModel.refresh()

}
