/*
 * Forwards each call under the old package to the ext_fun StringUtils. @JvmStatic makes every
 * function callable from Java as a static method, and instance serves code that calls through an
 * object.
 */
package zwzt.fangqiu.edu.com.zwzt.utils

import androidx.annotation.StringRes
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils as Strings

/**
 * 旧包名下的字符串工具, 同 ext_fun.utils.strings.StringUtils
 */
object StringUtils {

    @JvmField
    val instance: StringUtils = this

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = Strings.isNotEmpty(text)

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = Strings.isBlank(text)

    @JvmStatic
    fun isNotBlank(text: CharSequence?): Boolean = Strings.isNotBlank(text)

    @JvmStatic
    fun hasText(text: CharSequence?): Boolean = Strings.hasText(text)

    @JvmStatic
    fun hasEnoughWords(text: CharSequence?): Boolean = Strings.hasEnoughWords(text)

    /**
     * Forwards to getResString. The name differs from the target's.
     */
    @JvmStatic
    fun getString(@StringRes resId: Int): String = Strings.getResString(resId)

    /**
     * Forwards to toAddStr. The name differs from the target's.
     */
    @JvmStatic
    fun listToString(list: Collection<*>?): String = Strings.toAddStr(list)

    @JvmStatic
    fun formatContent(text: String?): String = Strings.formatContent(text)

}
