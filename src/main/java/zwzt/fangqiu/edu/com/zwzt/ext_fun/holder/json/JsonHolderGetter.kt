/*
 * Exposes the shared JsonHolder to Java as a static getJsonHolder call.
 */
@file:JvmName("JsonHolderGetterKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json

import github.leavesc.jsonholder.ISerializableHolder

fun getJsonHolder(): ISerializableHolder = JsonHolder
