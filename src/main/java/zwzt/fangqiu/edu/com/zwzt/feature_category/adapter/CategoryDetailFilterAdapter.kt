/*
 * Builds a filter panel as title/content row pairs: the type filter, then the grade filter, then
 * each category filter in view-model order. It works on deep copies of the view model's filters,
 * so selections made here change only topFilter, bottomFilter and filterList, and callers read
 * those fields to apply them. Each content row reports a changed bean through a Task callback, and
 * convert routes it back to the matching copy by categoryWayId.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ObjectUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryDetailNewViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailFilterBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.viewholder.CategoryDetailFilterContentViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_category.viewholder.CategoryDetailFilterTitleViewHolder

class CategoryDetailFilterAdapter : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder> {
    /**
     * Delegation runs first, so controller is set and the view types are registered before this
     * body reads mViewModel.
     */
    constructor(controller: BaseViewController) : this(controller, ArrayList<MultipleItem<*>>()) {
        // Work on copies so the view model's filters stay untouched until applied
        topFilter = ObjectUtils.deepCopy(mViewModel.typeFilter)
        bottomFilter = ObjectUtils.deepCopy(mViewModel.gradeFilter)
        for (bean in mViewModel.categoryFilters) {
            filterList.add(ObjectUtils.deepCopy(bean))
        }
        val array = ArrayList<MultipleItem<*>>()
        // Title rows carry the categoryWayName string and content rows carry the bean, matching
        // the casts in convert.
        array.add(MultipleItem(itemTypeTitle, topFilter.categoryWayName))
        array.add(MultipleItem(itemTypeContent, topFilter))
        array.add(MultipleItem(itemTypeTitle, bottomFilter.categoryWayName))
        array.add(MultipleItem(itemTypeContent, bottomFilter))
        for (bean in filterList) {
            array.add(MultipleItem(itemTypeTitle, bean.categoryWayName))
            array.add(MultipleItem(itemTypeContent, bean))
        }
        replaceData(array)
    }

    private lateinit var controller: BaseViewController
    /**
     * The lookup is deferred because controller is lateinit. Reading mViewModel before the
     * delegated constructor assigns it would throw.
     */
    private val viewModelLazy: Lazy<CategoryDetailNewViewModel> = lazy {
        controller.getFragmentViewModel(CategoryDetailNewViewModel::class.java)
    }

    constructor(controller: BaseViewController, data: List<MultipleItem<*>>) : super(data) {
        this.controller = controller
        addItemType(itemTypeTitle, R.layout.item_category_detail_filter_title)
        addItemType(itemTypeContent, R.layout.item_category_list_gridview)
    }

    private val mViewModel: CategoryDetailNewViewModel
        get() = viewModelLazy.value

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            itemTypeTitle -> ViewUtils.getFromView(helper, CategoryDetailFilterTitleViewHolder.createFactory()).bindTitle(item.content as String)
            // The content holder gets the controller and a callback that it calls with the bean to
            // store.
            itemTypeContent -> ViewUtils.getFromView(helper, CategoryDetailFilterContentViewHolder.createFactory(controller)).bindData(item.content as CategoryDetailFilterBean, object : Task<CategoryDetailFilterBean> {
                override fun run(dataBean: CategoryDetailFilterBean) {
                    // "-1" identifies the type filter and "0" the grade filter; any other id is
                    // treated as a category filter.
                    if (dataBean.categoryWayId == "-1") {
                        topFilter = dataBean
                    } else if (dataBean.categoryWayId == "0") {
                        bottomFilter = dataBean
                    } else {
                        // The bean replaces the first equal entry at the same index, so filterList
                        // keeps the order of its rows.
                        val index: Int = filterList.indexOf(dataBean)
                        filterList.removeAt(index)
                        filterList.add(index, dataBean)
                    }
                }
            })
            else -> {}
        }
    }

    companion object {
        const val itemTypeTitle = 1
        const val itemTypeContent = 2
    }

    /**
     * These start as empty beans. The controller-only constructor replaces them with copies; the
     * list constructor leaves them empty.
     */
    var topFilter = CategoryDetailFilterBean()
    var bottomFilter = CategoryDetailFilterBean()
    var filterList = ArrayList<CategoryDetailFilterBean>()
}
