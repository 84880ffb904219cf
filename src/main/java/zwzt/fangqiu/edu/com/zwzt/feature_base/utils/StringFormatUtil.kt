/*
 * Formats counts as short strings in 万 (units of ten thousand). formatCount, formatLargeCount,
 * formatCountW and the one-argument formatWan round to one decimal with String.format.
 * formatCountTruncated and the four-argument formatWan instead cut at the thousands digit and drop
 * a zero decimal. formatLargeCount and formatCountW collapse counts of 100000 and above to a whole
 * number with a plus sign.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import java.util.Locale

object StringFormatUtil {
    @JvmStatic
    fun formatCount(count: Int, threshold: Int, suffix: String): String {
        // Rounds through %.1f, so formatCount(12345, 10000, "") gives "1.2万" and 19999 gives
        // "2.0万". Locale.CHINA keeps '.' as the decimal separator whatever the device locale is.
        return if (count >= threshold) String.format(Locale.CHINA, "%.1f万", count * 1.0f / threshold) + suffix else count.toString() + suffix
    }

    @JvmStatic
    fun formatCountTruncated(count: Int, threshold: Int, suffix: String): String {
        // threshold only gates the branch; the split always divides by 10000. With threshold
        // 10000, 15600 gives "1.5万" and 10050 gives "1万", since 50 leaves a zero thousands digit.
        if (count >= threshold) {
            val wan = count / 10000
            val qian = count % 10000 / 1000
            return if (qian > 0) {
                "$wan.$qian" + "万${suffix}"
            } else {
                "${wan}万${suffix}"
            }
        } else {
            return "$count$suffix"
        }
    }

    @JvmStatic
    fun formatLargeCount(count: Long): String {
        // 123456 gives "12万+". Below 100000 the rounded form is used, so 56789 gives "5.7万".
        return if (count >= 100000) {
            (count / 10000).toString() + "万+"
        } else {
            formatCount(count.toInt(), 10000, "")
        }
    }

    fun formatCountW(count: Long): String {
        // The same split as formatLargeCount with a "w" unit: 123456 gives "12w+" and 56789 gives
        // "5.7w".
        return if (count >= 100000) {
            (count / 10000).toString() + "w+"
        } else {
            formatWan(count.toInt())
        }
    }

    private fun formatWan(count: Int): String {
        return if (count >= 10000) String.format(Locale.CHINA, "%.1fw", count * 1.0f / 10000) else count.toString()
    }

    /**
     * 万转换，带空格: below minCount the plain count, else truncated to one decimal with "万 ",
     * e.g. 31850 gives "3.1万 " and 30500 gives "3万 ".
     */
    @JvmStatic
    fun formatWanWithSpace(count: Int, minCount: Int, finalSuffix: String): String = formatWan(count, minCount, "万 ", finalSuffix)

    /**
     * 万转换，不带空格: as formatWanWithSpace, with "万".
     */
    @JvmStatic
    fun formatWanCompact(count: Int, minCount: Int, finalSuffix: String): String = formatWan(count, minCount, "万", finalSuffix)

    private fun formatWan(count: Int, minCount: Int, tag: String, finalSuffix: String): String {
        if (count < minCount) {
            return count.toString() + finalSuffix
        }
        // The digit is truncated, not rounded: 19999 gives "1.9", and minCount never changes the
        // divisor.
        val integer = count / 10000
        val decimal = count % 10000 / 1000
        return if (decimal > 0) "$integer.$decimal$tag$finalSuffix" else "$integer$tag$finalSuffix"
    }
}
