// Stand-in for KVHolder (github.leavesc.kvholder, not served): IKVHolder on an MMKV store (stubs/mmkv keeps it in memory).
package github.leavesc.kvholder

import com.tencent.mmkv.MMKV
import github.leavesc.jsonholder.gDefaultHolder
import java.lang.reflect.Type

/**
 * @param selfGroup  the store id; groups do not share values
 * @param encryptKey blank for an unencrypted store
 */
sealed class BaseMMKVKVHolder(selfGroup: String, encryptKey: String) : IKVHolder {

    final override val keyGroup: String = selfGroup

    private val kv: MMKV = if (encryptKey.isBlank()) {
        MMKV.mmkvWithID(selfGroup, MMKV.MULTI_PROCESS_MODE)
    } else {
        MMKV.mmkvWithID(selfGroup, MMKV.MULTI_PROCESS_MODE, encryptKey)
    }

    /** false refuses the write */
    protected open fun verifyBeforePut(key: String): Boolean = true

    override fun get(key: String, defaultValue: Int): Int = kv.getInt(key, defaultValue)

    override fun get(key: String, defaultValue: Long): Long = kv.getLong(key, defaultValue)

    override fun get(key: String, defaultValue: Float): Float = kv.getFloat(key, defaultValue)

    override fun get(key: String, defaultValue: Boolean): Boolean = kv.getBoolean(key, defaultValue)

    override fun get(key: String, default: String): String = kv.getString(key, default) ?: default

    override fun put(key: String, value: Int) {
        if (verifyBeforePut(key)) kv.putInt(key, value)
    }

    override fun put(key: String, value: Long) {
        if (verifyBeforePut(key)) kv.putLong(key, value)
    }

    override fun put(key: String, value: Float) {
        if (verifyBeforePut(key)) kv.putFloat(key, value)
    }

    override fun put(key: String, value: Boolean) {
        if (verifyBeforePut(key)) kv.putBoolean(key, value)
    }

    override fun put(key: String, value: String) {
        if (verifyBeforePut(key)) kv.putString(key, value)
    }

    override fun <T> put(key: String, value: T?) {
        if (!verifyBeforePut(key)) return
        if (value == null) {
            kv.removeValuesForKeys(arrayOf(key))
        } else {
            kv.putString(key, gDefaultHolder.toJson(value))
        }
    }

    override fun <T> getBeanOrNull(key: String, clazz: Class<T>): T? =
        gDefaultHolder.toBeanOrNull(kv.decodeString(key), clazz)

    override fun <T> getBeanOrNull(key: String, type: Type): T? =
        gDefaultHolder.toBeanOrNull(kv.decodeString(key), type)

    override fun <T> getBeanOrDefault(key: String, clazz: Class<T>, defaultValue: T): T =
        gDefaultHolder.toBeanOrDefault(kv.decodeString(key), clazz, defaultValue)

    override fun <T> getBeanOrDefault(key: String, type: Type, defaultValue: T): T =
        gDefaultHolder.toBeanOrDefault(kv.decodeString(key), type, defaultValue)

    override fun containsKey(key: String): Boolean = kv.containsKey(key)

    override fun removeKey(vararg keys: String) {
        kv.removeValuesForKeys(arrayOf(*keys))
    }

    override fun allKeyValue(): Map<String, Any?> = kv.allKeys().associateWith { key ->
        kv.decodeString(key) ?: kv.getLong(key, 0L)
    }

    override fun clear() {
        kv.clearAll()
    }

}

/** values can be overwritten */
class MMKVKVHolder(selfGroup: String, encryptKey: String = "") : BaseMMKVKVHolder(selfGroup, encryptKey)

/** a key, once written, keeps its first value */
class MMKVKVFinalHolder(selfGroup: String, encryptKey: String = "") : BaseMMKVKVHolder(selfGroup, encryptKey) {

    override fun verifyBeforePut(key: String): Boolean = !containsKey(key)

}
