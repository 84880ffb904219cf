/*
 * Shows the channel menus passed in through the arguments in a full-screen dialog and lets the
 * user reorder them by long-press drag. onCreate reads the menu list and the selected tab,
 * onViewCreated wraps each menu as a type-2 row and wires the sort, complete and arrow buttons,
 * and setupRecyclerView handles drag swaps and row clicks. Each swap is made in both items and
 * dataList and sets sortChanged, so closing the dialog only uploads the order through the view
 * model and posts updateMenusEvent when something actually moved. Outside editing mode, a click
 * posts the row position on itemClickEvent and closes the dialog.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.view

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import java.util.Collections
import kotlinx.android.synthetic.main.controller_channel_sort.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.ChannelListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainMenu
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.PageType
import zwzt.fangqiu.edu.com.zwzt.feature_discover.event.UpdateMenusEvent
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

class SortChannelDialog : DialogFragment() {
    companion object {
        /**
         * Callers must put a parcelable ArrayList of MainMenu under DATA_LIST_KEY and the current
         * tab under SELECTED_KEY.
         */
        const val DATA_LIST_KEY = "data_list"
        const val SELECTED_KEY = "selected"
    }

    /**
     *  传递进来的数据源
     */
    private var dataList: ArrayList<MainMenu>? = null
    /**
     * 当前选中的tab
     */
    private var selectedMenu: MainMenu? = null
    /**
     * 排序是否发生了变化
     */
    private var sortChanged = false

    /**
     * Type 1 is the header row added at index 0 in editing mode, and type 2 wraps a MainMenu; once
     * the header is in, items index i matches dataList index i - 1.
     */
    private var items = mutableListOf<MultipleItem<*>>()

    private val adapter = ChannelListAdapter()

    /**
     * With no activity attached, a fresh MainDiscoverViewModel is built by NewInstanceFactory
     * instead of the one obtained through the activity.
     */
    private val viewModel by lazy {
        if (activity == null) {
            ViewModelProvider.NewInstanceFactory().create(MainDiscoverViewModel::class.java)
        } else obtainViewModel(
            activity!!,
            MainDiscoverViewModel::class.java
        )
    }

    /**
     * Carries dataList, which is reordered in place by the swaps, together with the unchanged
     * selected menu.
     */
    val updateMenusEvent = LiveEvent<UpdateMenusEvent>()

    /**
     * Carries the adapter position of the clicked row, which equals the dataList index because
     * clicks only count when no header is present.
     */
    val itemClickEvent = LiveEvent<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Without this argument dataList stays null and the list is empty, so no swap can set
            // sortChanged and the !! in saveMenus is never reached.
            dataList = getParcelableArrayList(DATA_LIST_KEY)
            selectedMenu = getParcelable(SELECTED_KEY)
        }
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // It is inflated with no parent, so the root's layout params are dropped; the window size
        // is set in onActivityCreated instead.
        return inflater.inflate(R.layout.controller_channel_sort, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ll_root.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_all_channel.setTextColor(AppColor.Day_3E3C3D_Night_5B5B63)
        tv_sort_order.setTextColor(AppColor.Day_586C94_Night_6b85b8)
        iv_arrow.setColorFilter(AppColor.Day_3E3C3D_Night_5B5B63)
        tv_sort_complete.setTextColor(AppColor.Day_3E3C3D_Night_5B5B63)
        setupRecyclerView()

        // Each new view starts out of editing mode and without the header, so the rows line up
        // one-to-one with dataList.
        sortChanged = false
        adapter.setEditingAndRefresh(false)
        adapter.setSelectedMenu(selectedMenu)
        items.clear()
        //如果是编辑模式下的话会多一个，创建完成的view
        dataList?.forEach {
            items.add(MultipleItem(2, it))
        }
        adapter.setNewData(items)
        tv_sort_order.setOnClickListener {
            swipeMenuRecyclerView.isLongPressDragEnabled = true
            // This shifts every menu row down by one, which the - 1 in onItemMove relies on. The
            // button is hidden right after, so the header is added only once per view.
            items.add(0, MultipleItem<Any?>(1, "顶部提示栏"))
            adapter.setEditingAndRefresh(true)
            tv_sort_complete.visibility = View.VISIBLE
            tv_sort_order.visibility = View.GONE
        }
        tv_sort_complete.setOnClickListener {
            swipeMenuRecyclerView.isLongPressDragEnabled = false
            adapter.setEditingAndRefresh(false)
            // The dialog closes either way; nothing is uploaded or posted when no swap took place.
            if (sortChanged) {
                saveMenus()
                postUpdateMenus()
            }
            dismiss()
        }

        // Follows the same save rule as the complete button, but it does not switch the adapter
        // out of editing mode first.
        ll_arrow.setOnClickListener {
            if (sortChanged) {
                saveMenus()
                postUpdateMenus()
            }
            dismiss()
        }
    }

    // The no-title feature has to be requested before the dialog gets its content view, which
    // DialogFragment sets once the fragment's view exists: so it is requested as the dialog is made.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists only after the dialog is built, so the full-screen size is set here
        // rather than in onCreateView.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // The status bar colour and icon style are applied again on every display-mode change
        // while the fragment is active; the light-status-bar flag is only available from API 23
        // (M), hence the version check.
        NightModeManager.getInstance().displayModeLiveData.observe(this, object : SafeObserver<NightModeManager.DisplayMode>(true) {
            override fun onSafeValue(value: NightModeManager.DisplayMode) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    with(dialog?.window) {
                        this?.statusBarColor = AppColor.Day_FFFFFF_Night_2B2A34
                    }
                    with(dialog?.window){
                        this?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    }
                    // At night only LAYOUT_STABLE is set, which clears the light-status flag so
                    // the icons are light on the dark bar; by day the flag gives dark icons on the
                    // white bar.
                    if (value.nightMode){
                        with(dialog?.window){
                            this?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        }
                    }else{
                        with(dialog?.window){
                            this?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        }
                    }
                }
            }

        })
    }

    private fun postUpdateMenus() = updateMenusEvent.postEvent(
        UpdateMenusEvent(dataList, selectedMenu)
    )

    private fun saveMenus() = viewModel.uploadSortedChannels(dataList!!)

    private fun setupRecyclerView() {
        swipeMenuRecyclerView.setHasFixedSize(true)
        swipeMenuRecyclerView.adapter = adapter

        swipeMenuRecyclerView.setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder) {

            }


            override fun onItemMove(
                srcHolder: RecyclerView.ViewHolder,
                targetHolder: RecyclerView.ViewHolder
            ): Boolean {
                // For example, dragging the row at position 3 onto position 2 swaps items 3 and 2
                // and dataList 2 and 1.
                val fromPosition1 = srcHolder.adapterPosition
                val targetPosition1 = targetHolder.adapterPosition
                // The dragged row is checked too: the header, the FOCUS and RECOMMEND tabs and
                // entries whose data.type is 1 can neither be dragged nor be swapped into, which
                // keeps them in place.
                if (items[fromPosition1].itemType == 1 ||
                    (items[fromPosition1].content as MainMenu).type == PageType.FOCUS ||
                    (items[fromPosition1].content as MainMenu).type == PageType.RECOMMEND ||
                    (items[fromPosition1].content as MainMenu).data.type == 1
                ) {
                    // Because || stops early, a header row returns false before its String content
                    // could reach the MainMenu cast.
                    return false
                }
                if (items[targetPosition1].itemType == 1) {
                    return false
                } else if ((items[targetPosition1].content as MainMenu).type == PageType.FOCUS) {
                    //关注不能换位置
                    return false
                } else if ((items[targetPosition1].content as MainMenu).type == PageType.RECOMMEND) {
                    //推荐不能换位置
                    return false
                } else if ((items[targetPosition1].content as MainMenu).data.type == 1) {
                    return false
                }
                Collections.swap(items, fromPosition1, targetPosition1)
                //这里需要再减1，因为最上面多添加了一个anchor
                Collections.swap(dataList!!, fromPosition1 - 1, targetPosition1 - 1)
                adapter.notifyItemMoved(fromPosition1, targetPosition1)
                // A swap only reaches this line while drag is enabled, so sortChanged can only
                // become true in editing mode.
                sortChanged = true
                return true
            }
        })

        adapter.onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Clicks are ignored while editing, so a tap during sorting neither posts an event
                // nor closes the dialog.
                if (!this@SortChannelDialog.adapter.getEditing()) {
                    itemClickEvent.postEvent(position)
                    dismiss()
                }
            }
        }
    }
}
