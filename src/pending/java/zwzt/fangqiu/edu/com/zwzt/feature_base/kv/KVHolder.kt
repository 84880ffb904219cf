/*
 * Exposes three MMKV-backed key-value stores ("user", "preference" and "final") through getter
 * functions, and logs first-install data in init. The stores are private top-level values built
 * with the context from ContextUtil.get() when this file's values are first initialized. Only the
 * user store is given a crypt key argument.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.kv

import android.content.Context
import leavesc.kvholder.core.IKVHolder
import leavesc.kvholder.core.MMKVKVFinalHolder
import leavesc.kvholder.core.MMKVKVHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logE

fun getUserKV(): IKVHolder {
    return userKV
}

fun getPreferenceKV(): IKVHolder {
    return preferenceKV
}

fun getFinalKV(): IKVHolder {
    return finalKV
}

private val userKV: IKVHolder = MMKVKVHolder(context, "user", "YOUR_MMKV_CRYPT_KEY")

private val preferenceKV: IKVHolder = MMKVKVHolder(context, "preference")

private val finalKV: IKVHolder = MMKVKVFinalHolder(context, "final")

fun init() {
    FinalKV.getFirstInstallVersionCode().logE()
    FinalKV.getFirstInstallVersionName().logE()
    FinalKV.getFirstInstallTime().logE()
}

/**
 * This property has no backing field, so it is read at the moment the stores are built, even
 * though it is declared after them.
 */
private val context: Context
    get() {
        return ContextUtil.get()
    }
