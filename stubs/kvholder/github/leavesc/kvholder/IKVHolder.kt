// Stand-in for KVHolder (github.leavesc.kvholder, not served): a typed key-value store; beans are kept as JSON.
package github.leavesc.kvholder

import java.lang.reflect.Type

interface IKVHolder {

    /** the group (store id) the values belong to */
    val keyGroup: String

    fun get(key: String, defaultValue: Int): Int

    fun get(key: String, defaultValue: Long): Long

    fun get(key: String, defaultValue: Float): Float

    fun get(key: String, defaultValue: Boolean): Boolean

    fun get(key: String, default: String): String

    fun put(key: String, value: Int)

    fun put(key: String, value: Long)

    fun put(key: String, value: Float)

    fun put(key: String, value: Boolean)

    fun put(key: String, value: String)

    /** stores a bean as JSON; null removes the key */
    fun <T> put(key: String, value: T?)

    /** the bean, or null when absent or unreadable */
    fun <T> getBeanOrNull(key: String, clazz: Class<T>): T?

    fun <T> getBeanOrNull(key: String, type: Type): T?

    fun <T> getBeanOrDefault(key: String, clazz: Class<T>, defaultValue: T): T

    fun <T> getBeanOrDefault(key: String, type: Type, defaultValue: T): T

    fun containsKey(key: String): Boolean

    fun removeKey(vararg keys: String)

    fun allKeyValue(): Map<String, Any?>

    fun clear()

}
