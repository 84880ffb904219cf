/*
 * Declares a sealed contract that serializes values to strings and reads typed values or lists
 * back by key.
 */
package zwzt.fangqiu.edu.com.zwzt.holder

sealed class ISerializableHolder {
    abstract fun <T : Any> getList(key: String, clazz: Class<T>): List<T>

    abstract fun serialize(value: Any): String

    abstract fun <T : Any> deserialize(key: String, clazz: Class<T>): T
}
