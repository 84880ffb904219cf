@file:JvmName("JsonHolderExtKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json

import github.leavesc.jsonholder.ISerializableHolder

/** the shared JsonHolder under the names the callers use (Java: JsonHolderKt.getJsonHolder()) */
val jsonHolder: ISerializableHolder
    get() = JsonHolder

fun jsonHolder(): ISerializableHolder = JsonHolder
