/*
 * Small string helpers: one strips known image-path segments, one joins a list with commas, and
 * one maps a rating of 1 to 5 to a word.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

/**
*   删除掉图片后缀，此后就可以添加自己所需的后缀
*/
fun stripImageSuffixes(oldStr: String): String {
    // Order matters here. The longer "_s" variant must be removed before its prefix, or
    // "/zwzt_Avatar_Compress_s" would leave a stray "_s".
    return oldStr.replace("/zwzt_Avatar_Compress_s", "")
        .replace("/zwzt_Avatar_Compress", "")
        .replace("/zwzt_Work_Detail", "")
        .replace("/zwzt_Work_Overview", "")
        .replace("/zwzt_Collection_Compress", "")
}

/**
 * List 直接转成 ，分割的字符串
 */
fun joinWithComma(list: List<Any>): String {
    val builder = StringBuilder()
    // An empty list gives an empty string. For example, [1, 2, 3] gives "1,2,3", with no trailing
    // comma.
    if (list.isNotEmpty()) {
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            builder.append(iterator.next())
            if (iterator.hasNext()) {
                builder.append(",")
            }
        }
    }
    return builder.toString()
}

/**
 * 直接把评分等级转成文字，并返回
 *
 * 1--很差
 * 2--较差
 * 3--还行
 * 4--较好
 * 5--很好
 *
 */
fun Int.levelToText(): String {
    // Any value outside 1..5, including 0 and negatives, gives an empty string.
    return when (this) {
        1 -> "很差"
        2 -> "较差"
        3 -> "还行"
        4 -> "较好"
        5 -> "很好"
        else -> ""
    }
}
