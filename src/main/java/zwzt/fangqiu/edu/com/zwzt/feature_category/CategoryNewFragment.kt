/*
 * Drives a category detail screen with three parts: a top list of collections, a paged bottom
 * content list with load-more, and a sort bar with "all" and "new" tabs plus a filter bottom
 * sheet. onActivityCreated2 wires the lists and listeners, loads the filters and starts an auto
 * refresh, which reaches onRefresh and asks the view model for page 1. Load-more and tab switches
 * call requestContent, and the shared pageNo and sortType fields choose the page and order. One
 * status observer ends the refresh spinner, passes the status to the adapter and shows or hides
 * the error view. Filter dialog results are written into the view model and followed by a refresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.CustomerSheetDialog
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_category.adapter.CategoryDetailBottomNewAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_category.adapter.CategoryDetailTopNewAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_category.helper.DialogViewHelper

/**
 * Implements the click, load-more and refresh listener interfaces itself, so initListener can
 * register this controller for all three.
 */
class CategoryNewFragment(
    activity: FragmentActivity,
    //分类导航的一级标题
    private val primaryCategory: String,
    //分类导航的二级标题
    private val secondaryCategory: String,
    private var categoryId: String,
    tagIndex: String
) : BaseViewController(
    activity,
    R.layout.fragment_cagetory_detail,
    tagIndex
), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * Last page requested for the bottom list. A refresh or tab switch resets it to 1, load-more
     * adds 1, and status 3 takes 1 back when it is above 1. Example: on page 3, load-more asks for
     * 4; if status 3 arrives, pageNo returns to 3, so the next load-more asks for 4 again.
     */
    private var pageNo = 1

    /**
     *排序方式分类 0最新   1全部
     */
    private var sortType = 1

    /**
     * Lazy, so the view model is first fetched when onActivityCreated2 or a listener touches it.
     */
    private val mViewModel: CategoryDetailNewViewModel by lazy {
        getFragmentViewModel(CategoryDetailNewViewModel::class.java)
    }

    private val mCategoryDetailTopAdapter by lazy {
        CategoryDetailTopNewAdapter()
    }

    private val mCategoryDetailBottomAdapter by lazy {
        CategoryDetailBottomNewAdapter()
    }

    /**
     * Footer view for the bottom list; initRecyclerView attaches it to the bottom adapter.
     */
    private val customLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }

    /**
     * Created on the first filter tap. Each tap replaces its content view, and the filter event
     * observer hides it.
     */
    private val bottomSheetDialog by lazy {
        CustomerSheetDialog(activity)
    }

    /**
     * Recolors the app bar, root, tag bar, filter label and divider. Drawables are chosen from the
     * current night mode. The sort tabs are not touched here; the displayModeLiveData observer
     * restyles them.
     */
    override fun onNightModeChanged(isDayMode: Boolean, isFromUser: Boolean) {
        super.onNightModeChanged(isDayMode, isFromUser)

        //背景
        view.findViewById<AppBarLayout>(R.id.app_bar).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        //背景
        view.findViewById<RelativeLayout>(R.id.rl_root_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        //标签栏
        view.findViewById<LinearLayout>(R.id.ll_choose_layout)
            .setBackgroundResource(if (NightModeManager.getInstance().isNightMode) R.drawable.shape_border_color_22202a_rd_30px else R.drawable.shape_border_color_f4f4f4_rd_30)

        view.findViewById<TextView>(R.id.tv_filter).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_filter)
            .setCompoundDrawablesWithIntrinsicBounds(if (NightModeManager.getInstance().isNightMode) R.drawable.selector_category_detail_filter_night else R.drawable.selector_category_detail_filter_day, 0, 0, 0)
        view.findViewById<View>(R.id.view_line).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
    }

    /**
     * initListener must run before autoRefresh, because the refresh listener that triggers the
     * first load is registered there.
     */
    override fun onActivityCreated2() {
        super.onActivityCreated2()
        initRecyclerView()
        initListener()

        // Restyles the sort tabs on every display mode change, using the current sortType.
        NightModeManager.getDefault().displayModeLiveData.observe(
            this,
            object : SafeObserver<NightModeManager.DisplayMode>() {
                override fun onSafeValue(data: NightModeManager.DisplayMode) {
                    updateTabStyle()
                }
            })
        mViewModel.loadFilters(categoryId)
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()

        // Reports entry into this category with both titles.
        SensorsDataAPIUtils.trackEnterCategoryCatalog(primaryCategory, secondaryCategory, "分类TAB")
    }

    private fun initRecyclerView() {
        view.findViewById<RecyclerView>(R.id.recyclerView_top).setHasFixedSize(true)
        view.findViewById<RecyclerView>(R.id.recyclerView_top).adapter = mCategoryDetailTopAdapter
        view.findViewById<RecyclerView>(R.id.recyclerView_bottom).setHasFixedSize(true)
        view.findViewById<RecyclerView>(R.id.recyclerView_bottom).adapter = mCategoryDetailBottomAdapter
        // The custom footer replaces the adapter's default load-more view.
        mCategoryDetailBottomAdapter.setLoadMoreView(customLoadMoreView)
    }

    private fun initListener() {
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
        mCategoryDetailBottomAdapter.setOnLoadMoreListener(this, view.findViewById<RecyclerView>(R.id.recyclerView_bottom))
        // Keeps load-more from firing while the first page does not fill the bottom list.
        mCategoryDetailBottomAdapter.disableLoadMoreIfNotFullPage(view.findViewById<RecyclerView>(R.id.recyclerView_bottom))
        view.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)
            .setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_all).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_new).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_filter).setOnClickListener(this)

        // Null values are ignored, and the list is copied into a mutable list for the adapter.
        mViewModel.topCollectionLiveData.observe(this, Observer {
            it?.let { list -> mCategoryDetailTopAdapter.setCollectionData(list.toMutableList()) }
        })

        mViewModel.contentLiveData.observe(this, Observer {

            it?.let { bean -> mCategoryDetailBottomAdapter.refreshData(bean) }
        })

        // Runs for every load result. It reveals the app bar, stops a running pull refresh and
        // hands the status code to the bottom adapter.
        mViewModel.statusLiveData2.observe(this, Observer {
            view.findViewById<AppBarLayout>(R.id.app_bar).visibility = View.VISIBLE
            hideLoading()
            mCategoryDetailBottomAdapter.setLoadMoreStatus(it)
            // A failed load-more gives its page back, so the retry asks for the same page again.
            if (it == 3 && pageNo > 1) {
                pageNo--
            }
            // The third argument is true only while neither the content nor the top collections
            // hold a value, meaning nothing has loaded yet.
            MyTool.showStatusView(
                view.findViewById<View>(R.id.layout_error) as LinearLayout,
                it != 3,
                mViewModel.contentLiveData.value == null && mViewModel.topCollectionLiveData.value == null,
                0,
                0
            )
        })

        // Handles the filter dialog result. A cancel only closes the sheet. Otherwise the chosen
        // filters go into the view model, the list scrolls to the top and a refresh reloads from
        // page 1. The filter label turns selected and red when any filter reports isShowRedButton.
        mViewModel.filterDialogEvent.observe(this, Observer {
            //不是点的叉号或者遮照
            if (!it.isCancel) {
                mViewModel.typeFilter = it.types
                mViewModel.gradeFilter = it.grades
                mViewModel.categoryFilters = it.customFilter
                view.findViewById<RecyclerView>(R.id.recyclerView_bottom).scrollToPosition(0)
                view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
                view.findViewById<TextView>(R.id.tv_filter).isSelected = hasRedButton()
                view.findViewById<TextView>(R.id.tv_filter).setTextColor(if (view.findViewById<TextView>(R.id.tv_filter).isSelected) AppColor.DAY_C3241E_NIGHT_C84C49 else AppColor.Day_3E3C3D_Night_C5C6C7)
            }
            if (bottomSheetDialog.isShowing) {
                bottomSheetDialog.hide()
            }
        })

        // The "more" link opens the collection list route for this category, passing its id and
        // the secondary title.
        mCategoryDetailTopAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_more -> {
                    ARouter.getInstance()
                        .build("/category/collection_list_more")
                        .withString("category_id", categoryId)
                        .withString("category_title", secondaryCategory)
                        .navigation()
                }
            }
        }
    }

    /**
     * Returns true if the type filter, the grade filter or any custom filter asks for the red
     * marker. An empty custom filter list adds nothing, so the result then depends on the first
     * two filters alone.
     */
    private fun hasRedButton(): Boolean {
        if (mViewModel.typeFilter.isShowRedButton) {
            return true
        }
        if (mViewModel.gradeFilter.isShowRedButton) {
            return true
        }
       mViewModel.categoryFilters.forEach {
           if (it.isShowRedButton) {
               return true
           }
       }
        return false
    }

    /**
     * sortType 1 highlights the "all" tab; any other value highlights "new".
     */
    private fun updateTabStyle() {
        if (sortType == 1) {
            setAllTabSelected()
        } else {
            setNewTabSelected()
        }
    }

    /**
     * finishRefresh is called only while a pull refresh is running, so results from load-more or
     * tab switches leave the layout alone.
     */
    private fun hideLoading() {
        if (view.findViewById<SmartRefreshLayout>(R.id.refreshLayout) != null) {
            if (view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.Refreshing) {
                view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Retry scrolls both lists to the top and starts a refresh, which resets pageNo
            // through onRefresh.
            R.id.NetworkError_retryBtn -> {
                view.findViewById<RecyclerView>(R.id.recyclerView_top).scrollToPosition(0)
                view.findViewById<RecyclerView>(R.id.recyclerView_bottom).scrollToPosition(0)
                view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            }
            // Tapping the tab that is already active returns early, so no duplicate request is
            // sent.
            R.id.tv_all -> {
                if (sortType == 1) {
                    return
                }
                sortType = 1
                pageNo = 1
                // Tab switches reload only the bottom content through requestContent, starting
                // from page 1.
                mViewModel.requestContent(categoryId, sortType, pageNo)
                view.findViewById<RecyclerView>(R.id.recyclerView_bottom).scrollToPosition(0)
                updateTabStyle()
            }
            R.id.tv_new -> {
                if (sortType == 0) {
                    return
                }
                sortType = 0
                pageNo = 1
                mViewModel.requestContent(categoryId, sortType, pageNo)
                // This tab scrolls smoothly, while the "all" tab jumps straight to the top.
                view.findViewById<RecyclerView>(R.id.recyclerView_bottom).smoothScrollToPosition(0)
                updateTabStyle()
            }
            R.id.tv_filter -> {
                // A new DialogViewHelper is built on every tap, with this controller passed to it.
                bottomSheetDialog.setContentView(DialogViewHelper(this).getView())
                bottomSheetDialog.show()
            }
        }
    }

    /**
     * Active tab gets the strong text color and a rounded background that matches night mode; the
     * other tab is dimmed and its background cleared.
     */
    private fun setAllTabSelected() {
        view.findViewById<TextView>(R.id.tv_all).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_all)
            .setBackgroundResource(if (NightModeManager.getInstance().isNightMode) R.drawable.shape_border_color_2a2b34_rd_30px else R.drawable.shape_border_color_ffffff_rd_30)
        view.findViewById<TextView>(R.id.tv_new).setTextColor(AppColor.Day_939393_Night_5B5B63)
        view.findViewById<TextView>(R.id.tv_new).background = null
    }

    /**
     * Mirror of setAllTabSelected with the roles of the two tabs swapped.
     */
    private fun setNewTabSelected() {
        view.findViewById<TextView>(R.id.tv_all).setTextColor(AppColor.Day_939393_Night_5B5B63)
        view.findViewById<TextView>(R.id.tv_all).background = null
        view.findViewById<TextView>(R.id.tv_new).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_new)
            .setBackgroundResource(if (NightModeManager.getInstance().isNightMode) R.drawable.shape_border_color_2a2b34_rd_30px else R.drawable.shape_border_color_ffffff_rd_30)
    }

    /**
     * A pull refresh or autoRefresh restarts at page 1 and calls loadData rather than
     * requestContent.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        pageNo = 1
        mViewModel.loadData(categoryId, sortType, pageNo)
    }

    /**
     * pageNo is raised before the request so it names the page being fetched; the status observer
     * takes it back if status 3 arrives.
     */
    override fun onLoadMoreRequested() {
        pageNo++
        mViewModel.requestContent(categoryId, sortType, pageNo)
    }

}
