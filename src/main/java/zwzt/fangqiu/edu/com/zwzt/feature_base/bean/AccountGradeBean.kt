/*
 * Picker entry pairing a name with nested AccountGradeSubBean choices; getPickerViewText returns
 * name, which the picker displays.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import com.contrarywind.interfaces.IPickerViewData

data class AccountGradeBean(
    val name: String,
    val grade: List<AccountGradeSubBean>
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return name
    }
}
