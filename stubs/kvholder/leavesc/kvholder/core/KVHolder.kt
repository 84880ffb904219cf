// Stand-in for KVHolder's older package (leavesc.kvholder.core, not served): the same store as github.leavesc.kvholder, opened with a Context.
package leavesc.kvholder.core

import android.content.Context
import github.leavesc.kvholder.KVHolder

typealias IKVHolder = github.leavesc.kvholder.IKVHolder

fun MMKVKVHolder(context: Context, selfGroup: String, encryptKey: String = ""): IKVHolder {
    KVHolder.init(context)
    return github.leavesc.kvholder.MMKVKVHolder(selfGroup, encryptKey)
}

fun MMKVKVFinalHolder(context: Context, selfGroup: String, encryptKey: String = ""): IKVHolder {
    KVHolder.init(context)
    return github.leavesc.kvholder.MMKVKVFinalHolder(selfGroup, encryptKey)
}
