/*
 * Exposes one page of a category's collections to the UI by handing the id, page and its own
 * LiveData to the shared repository, which posts the result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean

class CategoryDetailCollectionListViewModel : BaseViewModel<Any>() {
    /**
     * Receives null when the response or its data is null or the request fails, so observers must
     * handle null.
     */
    val collectionListLiveData = MutableLiveData<ItemListBean<CategoryDetailCollectionBean>?>()

    fun loadCollectionList(categoryId: String, page: Int) {
        CategoryDetailRepository.instance.requestCollectionListData(categoryId, page, collectionListLiveData)
    }
}
