/*
 * Groups text helpers in a Kotlin object marked @JvmStatic, so Java can call them without the
 * instance. It covers HTML entity unescaping, null and blank checks, joining collections,
 * thousands grouping, paragraph indentation and a clickable span over the whole text. formatText
 * and formatContent both finish in addIndent, which splits on newlines and puts two ideographic
 * spaces before each trimmed line.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil

/**
 * 字符串工具
 */
object StringUtils {

    /** 段首缩进: 两个全角空格 */
    private const val INDENT = "\u3000\u3000"

    /** 至少要写的字数 */
    private const val MIN_WORDS = 5

    /** 调用方的另一种写法: StringUtils.instance.xxx */
    @JvmField
    val instance: StringUtils = this

    /**
     * Named entities that unescapeHtml knows. Any other name is left as written.
     */
    private val NAMED_ENTITIES = mapOf(
        "nbsp" to "\u00A0", "lt" to "<", "gt" to ">", "amp" to "&", "quot" to "\"", "apos" to "'",
        "ldquo" to "\u201C", "rdquo" to "\u201D", "lsquo" to "\u2018", "rsquo" to "\u2019",
        "hellip" to "\u2026", "mdash" to "\u2014", "ndash" to "\u2013", "middot" to "\u00B7"
    )

    /**
     * Group 1 is the entity body without & and ;. It is a hex reference, a decimal reference or a
     * name made of letters.
     */
    private val ENTITY = Regex("&(#[xX][0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);")

    /** HTML 实体转回字符: &nbsp; &lt; &gt; &amp; &quot; &#NN; &#xNN; (不认识的原样保留) */
    @JvmStatic
    fun unescapeHtml(text: String): String {
        // Text without an ampersand can hold no entity, so it is returned unchanged without
        // running the regex.
        if (text.indexOf('&') < 0) return text
        return ENTITY.replace(text) { m ->
            val body = m.groupValues[1]
            when {
                // Example: &#x41; parses 41 as hex, which is 65, and becomes A, and &#65; reaches
                // A through the decimal branch. A number too large for Int or above U+10FFFF
                // leaves the match as written.
                body.startsWith("#x") || body.startsWith("#X") ->
                    body.substring(2).toIntOrNull(16)?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) } ?: m.value
                body.startsWith("#") ->
                    body.substring(1).toIntOrNull()?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) } ?: m.value
                else -> NAMED_ENTITIES[body] ?: m.value
            }
        }
    }

    /**
     * isNotEmpty and isNotNullOrEmpty give the same result. Unlike isNotBlank, both count
     * whitespace as content.
     */
    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isNotNullOrEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun isNotBlank(text: CharSequence?): Boolean = !text.isNullOrBlank()

    /** 有内容, 且不是服务端填的 "null" */
    @JvmStatic
    fun isValidString(text: CharSequence?): Boolean = !text.isNullOrBlank() && text.toString() != "null"

    /** 去掉空白后还有字 */
    @JvmStatic
    fun hasText(text: CharSequence?): Boolean = !text.isNullOrBlank()

    /** 去掉空白后的字数不少于 MIN_WORDS */
    @JvmStatic
    fun hasEnoughWords(text: CharSequence?): Boolean =
        text != null && text.count { !Character.isWhitespace(it) } >= MIN_WORDS

    /**
     * Uses the application from ContextUtil, so no Activity is needed. An unknown resource id
     * makes Resources throw.
     */
    @JvmStatic
    fun getResString(@StringRes resId: Int): String = ContextUtil.getApplication().getString(resId)

    /**
     * A null list gives an empty string. Elements are joined through toString, so a null element
     * appears as "null".
     */
    @JvmStatic
    fun joinWithComma(list: Collection<*>?): String = list?.joinToString(",") ?: ""

    /** 依次拼接, 不加分隔符 (签名用) */
    @JvmStatic
    fun toAddStr(list: Collection<*>?): String = list?.joinToString("") ?: ""

    /** 千分位: "12345.6" -> "12,345.6" (整数部分每三位一个逗号, 小数部分不变) */
    @JvmStatic
    fun addThousandSeparators(text: String): String {
        // Only the part before the first dot is grouped. The minus sign is removed first so it is
        // never counted as a digit.
        val dot = text.indexOf('.')
        val integer = if (dot < 0) text else text.substring(0, dot)
        val sign = if (integer.startsWith("-")) "-" else ""
        // Reversing lets chunked(3) group from the right. Example: "-12345.6" gives digits
        // "12345", reversed "54321", chunks "543" and "21", joined "543,21", reversed "12,345",
        // and the final result "-12,345.6".
        val grouped = integer.removePrefix("-").reversed().chunked(3).joinToString(",").reversed()
        return sign + grouped + (if (dot < 0) "" else text.substring(dot))
    }

    /** 每段段首加缩进 */
    @JvmStatic
    fun addIndent(text: String?): String {
        // Null or empty input gives an empty string instead of a lone indent.
        if (text.isNullOrEmpty()) return ""
        // Each line's own leading whitespace is trimmed before the indent is added, so indented
        // text is not indented twice. An empty line becomes just the indent.
        return text.split("\n").joinToString("\n") { INDENT + it.trimStart() }
    }

    /** 字面的 "\n" 换成换行, 每段缩进 */
    @JvmStatic
    fun formatText(text: String?): String = addIndent(text?.replace("\\n", "\n"))

    /** 去掉多余的空行, 每段缩进 */
    @JvmStatic
    fun formatContent(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        // Whitespace-only lines are dropped before indenting. For example, "a\n\n b" becomes two
        // indented lines, a and b.
        return addIndent(text.split("\n").filter { it.isNotBlank() }.joinToString("\n"))
    }

    /** 整段可点的文字, 用给定颜色 */
    @JvmStatic
    @JvmOverloads
    fun getClickableString(text: String, @ColorInt color: Int, underline: Boolean = false, onClick: () -> Unit): SpannableString {
        // The span covers the full text. SPAN_EXCLUSIVE_EXCLUSIVE stops it from growing over text
        // inserted at its edges. The TextView needs a movement method such as LinkMovementMethod
        // for clicks to reach the span.
        val spannable = SpannableString(text)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }

            // Sets the color and underline directly without calling super, so the theme's link
            // color and default underline are not applied.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = underline
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

}
