package zwzt.fangqiu.edu.com.zwzt.kv

import android.content.Context

/**
 * Repeated puts to a key are ignored; the first value stays.
 */
class MMKVKVFinalHolder(context: Context, selfGroup: String, encryptKey: String = "") : BaseMMKVKVHolder(context, selfGroup, encryptKey) {
    // A key can only be written once.
    override val verifyBeforePut: (String) -> Boolean = { key -> !containsKey(key) }
}
