/*
 * Builds a dropdown filter menu where each FilterMenuBean becomes one tab, and each tab's popup is
 * a grid RecyclerView of its options driven by a FilterAdapter. setItems must run before the menu
 * is used. It resets the popup list and the selection map, then creates tabs in menu order so each
 * popupViews index matches its tab index. Clicking an option records code to id in selectedIds,
 * posts the whole map through selectionEvent, checks only that option, updates the tab text and
 * collapses the menu.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.filter

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterContentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterMenuBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.filter.FilterMenuView
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R

class FilterController(activity: FragmentActivity) : BaseViewController(activity, R.layout.filter_layout) {
    private val menuView: FilterMenuView
    /**
     * popupViews类型为View,用于筛选框弹出时填充中间的布局，对应tabs的个数
     */
    private var popupViews: MutableList<View> = ArrayList()
    /**
     * Each post carries the same selectedIds map object, keyed by menu code and holding the last
     * chosen option id for each tab.
     */
    var selectionEvent: LiveEvent<HashMap<String, Int>> = LiveEvent<HashMap<String, Int>>()

    private var selectedIds: HashMap<String, Int> = HashMap()
    private var menuList: List<FilterMenuBean> = emptyList()
    /**
     * Sets the number of grid columns; only tabs created by a later setItems call pick up a
     * changed value.
     */
    var spanCount: Int = 4

    init { // 初始化展开菜单
        menuView = view.findViewById(R.id.dropDownMenu)
    }

    fun setItems(list: List<FilterMenuBean>) {
        this.menuList = list
        popupViews = ArrayList()
        selectedIds = HashMap()
        for (bean in menuList) {
            createTab(bean)
        }
        menuView!!.setItems(menuList, popupViews)
    }


    fun closeMenu() {
        menuView!!.toggle()
    }

    fun resetMenu() {
        menuView!!.hideTabBar()
    }

    private fun createTab(bean: FilterMenuBean) {

        //处理对 年级 进行筛选
        if (!bean.list.isEmpty() && TextUtils.equals(bean.list[0].name, "全部")) {
            // Only option lists whose first entry is "全部" get a default check: the "xd" tab
            // follows the user's grade, and any other tab checks its first option.
            if (TextUtils.equals(bean.code, "xd")) {
                applyGrade(bean)
            } else {
                bean.list[0].isCheck = true
            }
        }

        val gridLayoutManager = GridLayoutManager(activity, spanCount)
        val filterAdapter = FilterAdapter(R.layout.item_filter_layout)
        filterAdapter.setNewData(bean.list)

        val recyclerView = RecyclerView(activity!!)
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = filterAdapter
        recyclerView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        recyclerView.setPadding(0, activity!!.resources.getDimensionPixelSize(R.dimen.DIMEN_20PX), 0, activity!!.resources.getDimensionPixelSize(R.dimen.DIMEN_26PX))
        popupViews.add(recyclerView)

        // Clicking an already checked option, or clicking while no tab is open
        // (current_tab_position is -1), does nothing.
        filterAdapter.setOnItemClickListener { adapter, view, position ->
            if (filterAdapter.data[position].isCheck || menuView!!.current_tab_position == -1) {
                return@setOnItemClickListener
            }
            // If the tab index falls outside menuList, the click still updates the checks but
            // nothing is recorded or posted.
            if (menuList.size > menuView.current_tab_position) {
                selectedIds!!.put(menuList[menuView.current_tab_position].code, filterAdapter.data[position].id)
                selectionEvent!!.postEvent(selectedIds)
            }

            // Clearing every option before checking the clicked one keeps exactly one check in
            // this tab; notifyDataSetChanged then rebinds the rows so the adapter restyles them.
            for (item in filterAdapter.data) {
                item.isCheck = false
            }
            filterAdapter.data[position].isCheck = true
            filterAdapter!!.notifyDataSetChanged()
            // Choosing "全部" shows the tab's own name again instead of "全部".
            if (TextUtils.equals(filterAdapter.data[position].name, "全部")) {
                if (menuList.size > menuView.current_tab_position) {
                    menuView.setTabText(menuList[menuView.current_tab_position].name)
                }
            } else {
                menuView.setTabText(filterAdapter.data[position].name)
            }
            menuView.collapse()


        }

    }

    val isShowing: Boolean
        get() = menuView!!.isShowing

    fun refreshMenu() {
        menuView.collapse()
    }

    /**
     * Example: "高二" contains "高", so "高中" is checked. For "三年级", the length is above 2 and
     * substring(1,3) is "年级", so "小学" is checked. A null grade or one that matches nothing checks
     * "全部". user!! throws if no user is logged in.
     */
    private fun applyGrade(bean: FilterMenuBean) {
        val user = LoginInfoManager.getInstance().user
        val grade = user!!.grade
        if (grade != null) {
            if (grade.contains("高")) {
                bean.gradeText = "高中"
                checkByName("高中", bean.list)
            } else if (grade.contains("初")) {
                bean.gradeText = "初中"
                checkByName("初中", bean.list)
            } else if (grade.contains("小学") || (grade.length > 2 && "年级" == grade.substring(1, 3))) {
                bean.gradeText = "小学"
                checkByName("小学", bean.list)
            } else {
                checkByName("全部", bean.list)
            }
        } else {
            checkByName("全部", bean.list)
        }

    }

    /**
     * Checks only the first option with that name and leaves the other options as they are; if no
     * name matches, nothing is checked.
     */
    private fun checkByName(name: String, list: List<FilterContentBean>) {
        for (i in list.indices) {
            if (TextUtils.equals(list[i].name, name)) {
                list[i].isCheck = true
                break
            }
        }
    }
}
