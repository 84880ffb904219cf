/*
 * Read side of the key-value contract, with typed gets that fall back to a default.
 */
package zwzt.fangqiu.edu.com.zwzt.kv

interface IBaseKVHolder {
    fun get(key: String, defaultValue: String): String

    fun get(key: String, defaultValue: Boolean): Boolean
}
