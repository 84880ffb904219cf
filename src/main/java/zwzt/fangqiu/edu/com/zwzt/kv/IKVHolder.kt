/*
 * Adds string and boolean writes to the read contract, giving a full key-value store.
 */
package zwzt.fangqiu.edu.com.zwzt.kv

interface IKVHolder : IBaseKVHolder {
    fun put(key: String, value: String)

    fun put(key: String, value: Boolean)
}
