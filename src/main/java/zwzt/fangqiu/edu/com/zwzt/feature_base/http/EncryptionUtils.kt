/*
 * Signs requests by sorting the current millisecond timestamp, every parameter value and a fixed
 * key as strings. It then joins them with StringUtils.toAddStr, hashes the result with MD5, and
 * returns only sign and timestamp.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.MD5Util
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils

object EncryptionUtils {
    private const val signKey = "YOUR_SIGN_KEY"

    /**
     * 将时间戳、参数值与签名密钥排序拼接后取 MD5，返回 sign 与 timestamp
     */
    fun signParams(params: Map<String, Any?>?): Map<String, Any> {
        val timestampStr = System.currentTimeMillis().toString()
        val values: MutableList<String> = mutableListOf()
        values.add(timestampStr)
        // Keys are ignored and a null value becomes the text "null"; a null map signs only the
        // timestamp and the key.
        params?.values?.forEach {
            values.add(it.toString())
        }
        values.add(signKey)
        // Sorting is lexicographic, so map order doesn't matter, but "10" sorts before "9".
        values.sort()
        val requestParams: MutableMap<String, Any> = mutableMapOf()
        val sign = MD5Util.md5(StringUtils.toAddStr(values))
        requestParams["sign"] = sign
        requestParams["timestamp"] = timestampStr
        return requestParams
    }
}
