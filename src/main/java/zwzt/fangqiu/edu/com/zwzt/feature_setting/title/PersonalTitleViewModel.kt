/*
 * Wraps two settings-service calls: loading the title list and switching the title in use. A
 * loaded list is published through titles for the activity to observe, while the switch returns
 * its response for the caller to subscribe to.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.title

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.PersonalTitleBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService

class PersonalTitleViewModel : BaseViewModel<SettingJavaService>() {
    /**
     * Starts without a value, so observers are first called only after a successful load.
     */
    var titles: MutableLiveData<List<PersonalTitleBean>> = MutableLiveData()

    /**
     * 加载头衔
     *
     * @param error 加载失败回调
     */
    fun loadTitles(error: Task<ErrorResponse>) {
        // Success posts the new list, while errors go only to the caller's callback and leave
        // titles unchanged.
        service.getHonorList(encryptParams(null)).onSuccessMainUnbound(Task { result ->
            titles.postValue(result.data)
        }).onErrorUnbound(error)
    }

    /**
     * 使用个人头衔
     *
     * @param originHonorId 原个人头衔编号
     * @param honorId       新头衔编号
     */
    fun usePersonalTitle(originHonorId: Int, honorId: Int): LiveDataResponse<JavaResponse<*>> {
        // The same params are passed both encrypted and as they are.
        val params = JavaRequestHelper.buildTitleParams(originHonorId, honorId)
        return service.useHonor(encryptParams(params), params);
    }
}
