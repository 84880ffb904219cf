/*
 * Singleton data source for category detail screens. Each method builds params with
 * JavaRequestHelper and sends them through createService() together with encryptParams(params). It
 * then either returns the LiveDataResponse to the caller (fetchFilters) or posts results into
 * LiveData that the caller owns. postValue hands each value to the main thread, so observers get
 * results there whatever thread the callback runs on.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailFilterBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.webService.CategoryService
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean

class CategoryDetailRepository private constructor() : BaseRepository<CategoryService>() {
    fun fetchFilters(categoryId: String): LiveDataResponse<ListResponse<CategoryDetailFilterBean>> {
        val params = JavaRequestHelper.buildCategoryIdParams(categoryId)
        return createService().getScreenedCategories(encryptParams(params), params)
    }

    fun requestCollectionData(categoryId: String, page: Int, topLiveData: MutableLiveData<List<CategoryDetailCollectionBean>?>) {
        val params = JavaRequestHelper.buildCategoryPageParams(categoryId, page)
        // Posts only when the list has items; an empty or null list, a null response, or a failure
        // leaves topLiveData unchanged, so observers keep their previous value.
        createService().getCategoryCollection(encryptParams(params), params).onSuccess {
            it?.let { response ->
                if (response.data?.list?.isNotEmpty() == true) {
                    topLiveData.postValue(response.data.list)
                }
            }
        }
    }

    fun requestContentData(categoryId: HashSet<String>, page: Int, grades:HashSet<String>, types: HashSet<String>, pageSize: Int,
                         bottomLiveData: MutableLiveData<ItemListBean<ArticleAndPracticeAndReadBean>?>, statusLiveData: MutableLiveData<Int>) {
        // The three id sets are each flattened into a single string with joinWithComma; their
        // order follows set iteration.
        val params = JavaRequestHelper.buildCategoryFilterParams(StringUtils.joinWithComma(categoryId.toList()), page, StringUtils.joinWithComma(grades.toList()),
            StringUtils.joinWithComma(types.toList()), pageSize)
        // status 1: content loaded, 4: nothing more to load, 3: request failed
        createService().getCategoryContent(encryptParams(params), params).onSuccess {
            // The data is posted even when null, cast to the item type the caller expects.
            it?.let { res ->
                bottomLiveData.postValue(res.data as ItemListBean<ArticleAndPracticeAndReadBean>?)
                // Status 1 needs a non-empty list and pageNum no greater than pages, e.g. page 3
                // of 3 with items gives 1; an empty list, null data or page 4 of 3 gives 4. The
                // elvis branch below runs only for a null response, because the let block ends in
                // postValue, which returns Unit.
                if (res.data != null && res.data.list.isNotEmpty() && res.data.pageNum <= res.data.pages) {
                    statusLiveData.postValue(1)
                } else {
                    statusLiveData.postValue(4)
                }
            } ?: statusLiveData.postValue(3)
        }.onErrorUnbound {
            statusLiveData.postValue(3)
        }
    }

    /**
     * Posts the data, or null when the response or its data is null or the request fails; a
     * non-null empty list is posted as it is.
     */
    fun requestCollectionListData(categoryId: String, page: Int, dataLiveData: MutableLiveData<ItemListBean<CategoryDetailCollectionBean>?>) {
        val params = JavaRequestHelper.buildCategoryPageParams(categoryId, page)
        createService().getCategoryCollection(encryptParams(params), params).onSuccess {
            it?.let { res ->
                if (res.data == null) {
                    dataLiveData.postValue(null)
                } else {
                    dataLiveData.postValue(res.data)
                }
            } ?: dataLiveData.postValue(null)
        }.onErrorUnbound {
            dataLiveData.postValue(null)
        }

    }

    companion object {
        /**
         * Created on first access under a lock, so concurrent first calls share one instance.
         */
        val instance: CategoryDetailRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CategoryDetailRepository() }
    }
}
