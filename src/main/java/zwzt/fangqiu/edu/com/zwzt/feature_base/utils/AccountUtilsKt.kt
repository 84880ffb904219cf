/*
 * Replaces the EditText's filters so that input is first stripped of whitespace, then cut to
 * maxLength characters, 16 by default.
 */
@file:JvmName("AccountUtilsKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.text.InputFilter
import android.widget.EditText

/**
 * 描述：输入框扩展方法
 */
fun EditText.setAccountInputFilter(maxLength: Int = 16) {
    filters = arrayOf(
            AccountInputFilter(),
            InputFilter.LengthFilter(maxLength)
    )
}
