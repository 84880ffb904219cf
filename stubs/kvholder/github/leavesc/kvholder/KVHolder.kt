// Stand-in for KVHolder (github.leavesc.kvholder, not served): set-up of the MMKV stores.
package github.leavesc.kvholder

import android.content.Context
import com.tencent.mmkv.MMKV

object KVHolder {

    fun init(context: Context) {
        MMKV.initialize(context.applicationContext)
    }

}
