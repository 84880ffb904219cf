/*
 * Exposes one shared Gson-backed holder; gDefaultHolder always returns that instance.
 */
package github.leavesc.jsonholder

private val defaultHolder: ISerializableHolder = GsonSerializableHolder()

val gDefaultHolder: ISerializableHolder
    get() = defaultHolder
