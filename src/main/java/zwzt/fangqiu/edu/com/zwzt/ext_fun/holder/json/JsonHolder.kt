/*
 * Exposes the library's default serializable holder as JsonHolder.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json

import github.leavesc.jsonholder.ISerializableHolder
import github.leavesc.jsonholder.gDefaultHolder

val JsonHolder: ISerializableHolder = gDefaultHolder
