/*
 * Binds one filter group to a GridView and handles taps on it. bindData builds a new grid adapter
 * over the bean's list, plus a click listener that flips isSelected flags on that same list in
 * place, so the adapter and the listener share the entries as state. The "all" entry and the other
 * entries exclude each other, and isShowRedButton records which kind was tapped last. After each
 * tap the adapter is refreshed and the caller's Task receives the changed bean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.viewholder

import android.view.View
import android.widget.AdapterView
import android.widget.GridView

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.adapter.CategoryDetailFilterGridViewAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailFilterBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailFilterBean.FilterBean

class CategoryDetailFilterContentViewHolder(private val controller: BaseViewController, view: View) : BaseViewHolder(view) {
    private val gridView: GridView = view.findViewById<View>(R.id.gridView) as GridView

    fun bindData(dataBean: CategoryDetailFilterBean, listener: Task<CategoryDetailFilterBean>) {
        // An empty list clears the adapter and click listener before returning, so a recycled
        // holder shows no grid from before.
        if (dataBean.list.isEmpty()) {
            gridView.adapter = null
            gridView.onItemClickListener = null
            return
        }
        // A new adapter is made on each bind, with the controller's activity as its context.
        val gridViewAdapter = CategoryDetailFilterGridViewAdapter(controller.activity, dataBean.list)
        gridView.apply {
            adapter = gridViewAdapter
            onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                val filterBean = dataBean.list[position]
                // Example: with [All, A selected, B selected], tapping All selects All and clears
                // A and B; tapping All again keeps it selected.
                if (filterBean.isAll) {
                    filterBean.isSelected = true
                    dataBean.list.forEach {
                        if (!it.isAll) {
                            it.isSelected = false
                        }
                    }
                    dataBean.isShowRedButton = false
                } else {
                    //checkSingleSelectedSameCategory(filterBean, dataBean.list)的为true,重复点击，需要去掉此逻辑
                    if (!checkSingleSelectedSameCategory(filterBean, dataBean.list)) {
                        filterBean.isSelected = !filterBean.isSelected
                        dataBean.list.forEach {
                            if (it.isAll) {
                                it.isSelected = false
                            }
                        }
                    }
                    dataBean.isShowRedButton = true
                }
                (gridView.adapter as CategoryDetailFilterGridViewAdapter).notifyDataSetChanged()
                // The Task runs after the refresh and receives the same bean instance that the tap
                // changed.
                listener.run(dataBean)
            }
        }
    }

    /**
     * 判断单选的是否是同一个分类
     */
    private fun checkSingleSelectedSameCategory(filterBean: FilterBean, list: List<FilterBean>): Boolean {
        // Counts the selected entries other than "all"; the result is true only when exactly one
        // exists and its categoryId equals the tapped entry's.
        val selectedFilterBeans = ArrayList<FilterBean>()
        for (bean in list) {
            if (bean.isSelected && !bean.isAll) {
                selectedFilterBeans.add(bean)
            }
        }
        return selectedFilterBeans.isNotEmpty() && selectedFilterBeans.size == 1
            && selectedFilterBeans[0].categoryId == filterBean.categoryId
    }

    companion object {
        fun createFactory(controller: BaseViewController) = object: HolderFactory<CategoryDetailFilterContentViewHolder>() {
            override fun createHolder(itemView: View) = CategoryDetailFilterContentViewHolder(controller, itemView)
        }
    }
}
