/*
 * MMKV-backed store that keeps the default gate, so any key can be rewritten.
 */
package zwzt.fangqiu.edu.com.zwzt.kv

import android.content.Context

class MMKVKVHolder(context: Context, selfGroup: String, encryptKey: String = "") : BaseMMKVKVHolder(context, selfGroup, encryptKey)
