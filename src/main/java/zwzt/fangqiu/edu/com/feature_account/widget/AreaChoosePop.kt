/*
 * Shows a wheel picker listing every AreaType by its areaName, starts on the constructor's area,
 * and passes the picked enum value to the callback given to showAreaPicker.
 */
package zwzt.fangqiu.edu.com.feature_account.widget

import android.content.Context
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import kotlin.math.max

/**
 * 描述：选择区域的pop
 */
class AreaChoosePop(
        private val context: Context,
        private val selectedArea: AreaType
) {

    fun showAreaPicker(listener: (area: AreaType) -> Unit) {
        // options1 is the picked row; rows follow enum declaration order, so values()[options1]
        // maps back to that AreaType.
        OptionsPickerBuilder(context) { options1, _, _, _ -> listener.invoke(AreaType.values()[options1]) }
                .setContentTextSize(24)
                .setSelectOptions(max(0, enumValues<AreaType>().indexOf(selectedArea)))
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .build<String>()
                .apply {
                    setPicker(enumValues<AreaType>().map { it.areaName })
                    show()
                }
    }
}
