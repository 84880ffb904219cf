/*
 * Loads the list of material type tabs and exposes it as LiveData along with a status flag.
 * loadTypes takes no arguments, calls getMaterialTabs with only encryptParams(), and unwraps the
 * response before posting.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MaterialTypeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService

/**
 * 分类ViewModel
 */
class MaterialTypeViewModel : BaseViewModel<JavaHttpService>() {
    var types = MutableLiveData<List<MaterialTypeBean>>()
    var errorFlag = MutableLiveData<Boolean>()
    fun loadTypes() {
        service.getMaterialTabs(encryptParams()).onSuccessMainUnbound(object : Task<ListResponse<MaterialTypeBean>> {
            override fun run(list: ListResponse<MaterialTypeBean>) {
                // Posts list.data rather than the ListResponse, so types holds a plain List.
                // errorFlag then receives true on success here and false on error.
                types.postValue(list.data)
                errorFlag.postValue(true)
            }
        }).onErrorUnbound(object : Task<ErrorResponse> {
            override fun run(error: ErrorResponse) {
                errorFlag.postValue(false)
            }
        })
    }
}
