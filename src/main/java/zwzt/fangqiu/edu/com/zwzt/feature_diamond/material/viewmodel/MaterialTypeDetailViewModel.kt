/*
 * Loads the filter menu for one material type and exposes it as LiveData, with a separate flag for
 * failure. loadTypeDetail turns typeId into params with JavaRequestHelper.buildCodeParams. It
 * sends them to getClassifyProperties both through encryptParams and unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterMenuBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService

/**
 *分类信息ViewModel
 */
class MaterialTypeDetailViewModel : BaseViewModel<JavaHttpService>() {
    var filters = MutableLiveData<ListResponse<FilterMenuBean>>()
    /**
     * This class has no completion flag. Observers learn that a load ended only through filters on
     * success or through errorFlag, which only ever receives true.
     */
    var errorFlag = MutableLiveData<Boolean>()
    fun loadTypeDetail(typeId: Int) {
        JavaRequestHelper.buildCodeParams(typeId).let {
            service.getClassifyProperties(encryptParams(it), it)
                .onSuccessMainUnbound(object : Task<ListResponse<FilterMenuBean>> {

                    override fun run(list: ListResponse<FilterMenuBean>) {
                        filters.postValue(list)
                    }
                })
                .onErrorUnbound(object : Task<ErrorResponse> {

                    override fun run(error: ErrorResponse) {
                        errorFlag.postValue(true)
                    }
                })
        }
    }
}
