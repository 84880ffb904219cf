/*
 * Holds the state of a category detail screen: filter groups from loadFilters, a top strip of
 * collections, and a paged content list. loadFilters fills typeFilter, gradeFilter and
 * categoryFilters from its response, and requestContent reads the selected ids from them. Until
 * that response arrives, the two filter beans are default-constructed and categoryFilters is
 * empty. loadData fetches the collections and a content page together. statusLiveData2 carries the
 * load status that the repository posts for each content request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailFilterBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.FilterDialogUiBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean

class CategoryDetailNewViewModel : BaseViewModel<Any>() {
    val statusLiveData2 = MutableLiveData<Int>()
    val topCollectionLiveData = MutableLiveData<List<CategoryDetailCollectionBean>?>()
    val contentLiveData = MutableLiveData<ItemListBean<ArticleAndPracticeAndReadBean>?>()
    val filterDialogEvent = LiveEvent<FilterDialogUiBean>()
    var typeFilter = CategoryDetailFilterBean()
    var gradeFilter = CategoryDetailFilterBean()
    var categoryFilters = ArrayList<CategoryDetailFilterBean>()

    fun loadFilters(categoryId: String) {
        CategoryDetailRepository.instance.fetchFilters(categoryId).onSuccess {
            it?.let {
                if (it.data != null && it.data.isNotEmpty()) {
                    for (item in it.data) {
                        // Builds an "all" entry for the group, selected by default; its categoryId
                        // joins the group's own ids before the entry is added, so it never
                        // includes itself.
                        val first = CategoryDetailFilterBean.FilterBean().apply {
                            this.categoryId = joinCategoryIds(item.list)
                            categoryName = "全部" + item.categoryWayName
                            isAll = true
                            isSelected = true
                        }
                        // Inserting at index 0 makes the "all" entry the first choice of each
                        // group.
                        item.list = item.list.toMutableList().apply { add(0, first) }.toList()
                        // "-1" is the type filter, "0" the grade filter, all others are category filters
                        when (item.categoryWayId) {
                            "-1" -> {
                                typeFilter = item
                            }
                            "0" -> {
                                gradeFilter = item
                            }
                            else -> {
                                // Each remaining group is appended; the list is never cleared
                                // here.
                                categoryFilters.add(item)
                            }
                        }
                    }
                }
            }
        }
    }

    fun loadData(categoryId: String, page:Int, pageSize:Int) {
        // The top collections always request page 1, whatever page is asked for the content.
        CategoryDetailRepository.instance.requestCollectionData(categoryId, 1, topCollectionLiveData)
        requestContent(categoryId, page, pageSize)
    }

    fun requestContent(categoryId: String, page: Int, pageSize:Int) {
        // A selected "all" entry adds its combined id string as one element, next to any other
        // selected ids.
        val selectedTypeIds = selectedCategoryIds(typeFilter)
        val selectedGradeIds = selectedCategoryIds(gradeFilter)
        // The set starts with the screen's own categoryId and then takes every selected id of each
        // category group, dropping duplicates. It can go where a HashSet is expected because
        // LinkedHashSet extends HashSet.
        val mutableSetOf = linkedSetOf(categoryId)
        if (categoryFilters.isNotEmpty()) {
            categoryFilters.forEach {
                mutableSetOf.addAll(selectedCategoryIds(it))
            }
        }
        CategoryDetailRepository.instance.requestContentData(mutableSetOf, page, selectedGradeIds, selectedTypeIds, pageSize, contentLiveData, statusLiveData2)
    }

    /**
     * Gathers the categoryId of each selected entry; an empty list or no selection gives an empty
     * set.
     */
    private fun selectedCategoryIds(filterBean: CategoryDetailFilterBean): HashSet<String> {
        HashSet<String>().let {
            filterBean.list.forEach { item ->
                if (item.isSelected) {
                    it.add(item.categoryId)
                }
            }
            return it
        }
    }

    private fun joinCategoryIds(list: List<CategoryDetailFilterBean.FilterBean>): String {
        return StringUtils.joinWithComma(java.util.ArrayList<String>().apply {
            list.forEach {
                add(it.categoryId)
            }
        })
    }
}
