/*
 * Number formatting and lenient parsing helpers. formatNumber shortens large counts by adding
 * Chinese unit suffixes. The parse methods return a fallback instead of throwing and hand the
 * NumberFormatException to Logger.logException. toShortArray reinterprets raw bytes as
 * little-endian 16-bit values, and clamp bounds an int.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.DecimalFormat;

/**
 * 格式类工具
 */

public class FormatUtils {

    public static String formatIntNumber(int number){
        return formatNumber((long)number);
    }

    public static String formatNumber(long number) {

        // Uses float division with one decimal place: 123,456,789 formats as "1.2" plus the
        // suffix.
        if (number >= 100000000) {
            DecimalFormat df = new DecimalFormat("0.0");
            return df.format(number / 100000000f) + "亿";
        } else if (number >= 10000) {
            DecimalFormat df = new DecimalFormat("0");
            // number / 10000 is long division, so the value is truncated before formatting: 19,999
            // gives "1", not "2". Negative numbers fall through to the plain branch.
            return df.format(number / 10000) + "万";
        } else {
            return String.valueOf(number);
        }
    }

    public static int parseIntOrZero(String str){
        return parseIntOrDefault(str, 0);
    }

    public static float parseFloatOrZero(String str){
        float ret = 0f;
        try{
            // A null str makes Float.parseFloat throw NullPointerException, which this catch does
            // not handle.
            ret = Float.parseFloat(str);
        }catch (NumberFormatException e){
            Logger.logException(e);
        }
        return ret;
    }

    public static int parseIntOrDefault(String str, int defValue){
        int ret = defValue;
        try{
            // Null, blank or out-of-range text such as "3000000000" yields defValue.
            ret = Integer.parseInt(str);
        }catch (NumberFormatException e){
            Logger.logException(e);
        }
        return ret;
    }

    public static long parseLongOrZero(String str){
        return parseLongOrDefault(str, 0);
    }

    /**
     * byte转short
     * @param buf byte数组
     * @return short数组
     */
    public static short[] toShortArray(byte[] buf) {
        if(buf == null) {
            return null;
        }
        // An odd trailing byte is dropped, so 5 bytes give 2 shorts. Bytes 0x01,0x02 become
        // 0x0201.
        short[] data = new short[buf.length / 2];
        ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(data);
        return data;
    }

    public static long parseLongOrDefault(String str, long defValue){
        long ret = defValue;
        try{
            ret = Long.parseLong(str);
        }catch (NumberFormatException e){
            Logger.logException(e);
        }
        return ret;
    }

    /**
     * 返回 num 在 lowerNum 和 upperNum 区间内的值
     * @param lowerNum 最小值 (含)
     * @param upperNum 最大值 (含)
     */
    public static int clamp(int lowerNum, int upperNum, int num) {
        // Assumes lowerNum <= upperNum. Otherwise a num below lowerNum returns lowerNum even if it
        // is above upperNum.
        if (num < lowerNum) {
            num = lowerNum;
        } else if (num > upperNum) {
            num = upperNum;
        }
        return num;
    }
}
