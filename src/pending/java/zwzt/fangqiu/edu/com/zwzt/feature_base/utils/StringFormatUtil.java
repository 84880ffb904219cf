package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

/**
 * <p>类说明
 * format 工具类
 */
public class StringFormatUtil {

    /**
     * 万转换，带空格
     *
     * @param count       计算数目
     * @param minCount    转换最小值
     * @param finalSuffix 最后追加后缀
     * @return eg. 318 32 3.2万 3.2万 $
     */
    public static String formatWanWithSpace(int count, int minCount, String finalSuffix) {
        String tag = "万 ";
        // Below minCount the raw number is returned with only the suffix and no 万 tag.
        if (count < minCount) {
            return count + finalSuffix;
        }
        // Truncates to one decimal and never rounds: 31850 gives "3.1万 ", and 30500 has decimal 0,
        // so it gives "3万 " with no ".0".
        int integer = count / 10000;
        int decimal = count % 10000 / 1000;
        return decimal > 0 ? (integer + "." + decimal + tag + finalSuffix) : (integer + tag + finalSuffix);
    }

    /**
     * 万转换，不带空格
     *
     * @param count       计算数目
     * @param minCount    转换最小值
     * @param finalSuffix 最后追加后缀
     * @return eg. 318 32 3.2万 3.2万$
     */
    public static String formatWanCompact(int count, int minCount, String finalSuffix) {
        String tag = "万";
        if (count < minCount) {
            return count + finalSuffix;
        }
        int integer = count / 10000;
        int decimal = count % 10000 / 1000;
        return decimal > 0 ? (integer + "." + decimal + tag + finalSuffix) : (integer + tag + finalSuffix);
    }

    /**
     * 处理大量数字，10万及以上转成10万+
     */
    public static String formatLargeCount(long count) {
        String tag = "+";
        if (count >= 100000) {
            return "10万" + tag;
        } else {
            // The cast keeps the value because count is below 100000 here. A minCount of 10000
            // keeps values under ten thousand as plain digits.
            return formatWanWithSpace((int) count, 10000, "");
        }
    }
}
