/*
 * Stores string and boolean values in a named MMKV instance opened in multi-process mode. When the
 * key is not blank, the instance is also encrypted. Every put first asks verifyBeforePut, which
 * subclasses can override to reject keys. Reads go straight to MMKV.
 */
package zwzt.fangqiu.edu.com.zwzt.kv

import android.content.Context
import com.tencent.mmkv.MMKV

sealed class BaseMMKVKVHolder protected constructor(
    context: Context,
    private val groupName: String,
    encryptKey: String
) : IKVHolder {

    /**
     * Both put methods check this gate. The default accepts every key, so later writes replace
     * earlier ones.
     */
    open val verifyBeforePut: (String) -> Boolean = { true }

    private val mmkv: MMKV
    init {
        MMKV.initialize(context)
        mmkv = if (encryptKey.isBlank()) {
            MMKV.mmkvWithID(groupName, MMKV.MULTI_PROCESS_MODE)
        } else MMKV.mmkvWithID(groupName, MMKV.MULTI_PROCESS_MODE, encryptKey)
    }
    override fun put(key: String, value: String) {
        if (verifyBeforePut(key)) {
            mmkv.putString(key, value)
        }
    }

    override fun put(key: String, value: Boolean) {
        if (verifyBeforePut(key)) {
            mmkv.putBoolean(key, value)
        }
    }

    override fun get(key: String, defaultValue: String): String {
        val value =  mmkv.getString(key, defaultValue)
        // MMKV's getString result is nullable, and a null result becomes an empty string rather
        // than defaultValue.
        return value ?: ""
    }

    override fun get(key: String, defaultValue: Boolean): Boolean = mmkv.getBoolean(key, defaultValue)

    fun containsKey(key: String): Boolean = mmkv.containsKey(key)
}
