/*
 * Picker entry for a province holding its cities; getPickerViewText returns name, which the picker
 * displays.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import com.contrarywind.interfaces.IPickerViewData

data class AccountProvinceBean(
    val name: String,
    val city: List<AccountCityBean>
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return name
    }
}
