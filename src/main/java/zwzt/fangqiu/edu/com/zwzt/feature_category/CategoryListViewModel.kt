/*
 * Holds the category LiveData that the screen observes and forwards each load request to the
 * shared repository. It passes that LiveData in to be filled, along with the caller's error
 * callback, and returns the repository's response object unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryListBean

class CategoryListViewModel : BaseViewModel<Any>() {

    val categoryLiveData = MutableLiveData<List<CategoryListBean>>()

    fun requestCategoryList(error: Task<ErrorResponse>): LiveDataResponse<JavaResponse<MutableList<CategoryListBean>?>> =
            CategoryRepository.instance.requestCategoryList(categoryLiveData, error)


}
