/*
 * Holds three lazily created key-value stores: user, preference and final. init sets up the
 * KVHolder library with the application context and then calls FinalKV.init. Each holder is built
 * on its first access through the delegated properties below.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.kv

import android.content.Context
import github.leavesc.kvholder.IKVHolder
import github.leavesc.kvholder.KVHolder
import github.leavesc.kvholder.MMKVKVFinalHolder
import github.leavesc.kvholder.MMKVKVHolder

object KVHolderManager {

    private val userKVHolderLazy = lazy {
        MMKVKVHolder("user", "YOUR_MMKV_CRYPT_KEY")
    }

    private val preferenceKVHolderLazy = lazy {
        MMKVKVHolder("preference")
    }

    private val finalKVHolderLazy = lazy {
        MMKVKVFinalHolder("final")
    }

    fun init(context: Context) {
        KVHolder.init(context.applicationContext)
        FinalKV.init()
    }

    internal val userKVHolder: IKVHolder by userKVHolderLazy

    internal val preferenceKVHolder: IKVHolder by preferenceKVHolderLazy

    internal val finalKVHolder: IKVHolder by finalKVHolderLazy

}
