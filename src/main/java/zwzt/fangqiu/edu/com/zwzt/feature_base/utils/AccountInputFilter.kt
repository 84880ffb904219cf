/*
 * Input filter for account fields: when typed or pasted text contains a space, every whitespace
 * run is removed; otherwise it returns null, so the framework keeps the text unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * 描述：输入内容含空格时剔除其中所有空白字符
 */
class AccountInputFilter : InputFilter {

    override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int,
    ): CharSequence? {
        // 0.源为空，直接返回
        if (null == source) return null

        // 1.输入内容包含空格，直接剔除空白字符
        if (source.contains(" ")) return source.replace(Regex("\\s+"), "")

        return null
    }
}
