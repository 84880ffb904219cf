/*
 * Holds the visitor's chosen grade as observable state, with -1 standing for no choice yet.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.model

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel

class GradeItemViewModel : BaseViewModel<Any>() {

    val selectedGrade = StoreLiveData<Int>()

    init {
        selectedGrade.postValue(-1)
    }

    /**
     * 获取当前选择的年级
     */
    fun getSelectedGradeValue(): Int {
        // Returns -1 while the stored value is still null.
        return selectedGrade.value ?: -1
    }

}
