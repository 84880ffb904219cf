/*
 * Exposes one shared ISerializableHolder, which is read from LocalSerializableHolder.instance when
 * this file's top-level properties initialize.
 */
package zwzt.fangqiu.edu.com.zwzt.holder

private val holder: ISerializableHolder = LocalSerializableHolder.instance

fun getHolder() = holder
