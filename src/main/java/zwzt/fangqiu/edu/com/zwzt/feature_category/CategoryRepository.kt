/*
 * Supplies category data from one lazily created instance whose creation is synchronized across
 * threads. A request calls the category service with encryptParams(null), posts the response's
 * data to the caller's LiveData on success, and hands errors to the caller's task.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryListBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.webService.CategoryService

/**
 * 仓库类，提供分类数据
 */
class CategoryRepository private constructor() : BaseRepository<CategoryService>() {


    companion object {
        val instance: CategoryRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CategoryRepository()
        }
    }


    /**
     *  分类列表
     */
    fun requestCategoryList(dataLiveData: MutableLiveData<List<CategoryListBean>>, error: Task<ErrorResponse>): LiveDataResponse<JavaResponse<MutableList<CategoryListBean>?>> =
            createService().getCategoryList(encryptParams(null))
                    .onSuccess(Task { it?.data?.run { dataLiveData.postValue(this) } })
                    .onErrorMain(null, error)

}
