/*
 * Defines the serialization contract and builds convenience parsers on top of its two abstract
 * fromJson methods. The OrNull variants run the parse inside runOrNull and the OrDefault variants
 * inside runOrDefault, so no Throwable escapes. The reified inline versions first capture the full
 * generic type through TypeToken.
 */
package github.leavesc.jsonholder

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

sealed class ISerializableHolder {

    abstract fun toJson(any: Any?): String

    abstract fun toPrettyJson(any: Any?): String

    abstract fun <T> fromJson(json: String?, clazz: Class<T>): T

    abstract fun <T> fromJson(json: String?, type: Type): T

    fun <T> toBeanOrNull(json: String?, clazz: Class<T>): T? {
        return runOrNull { fromJson(json, clazz) }
    }

    fun <T> toBeanOrNull(json: String?, type: Type): T? {
        return runOrNull { fromJson<T>(json, type) }
    }

    fun <T> toBeanOrDefault(json: String?, clazz: Class<T>, default: T): T {
        return runOrDefault({ fromJson(json, clazz) }, default)
    }

    fun <T> toBeanOrDefault(json: String?, type: Type, default: T): T {
        return runOrDefault({ fromJson<T>(json, type) }, default)
    }

    /**
     * The anonymous TypeToken subclass keeps type arguments, so toBean<List<User>> parses each
     * element as User.
     */
    inline fun <reified T> toBean(json: String?): T {
        val type = object : TypeToken<T>() {}.type
        return fromJson(json, type)
    }

    inline fun <reified T> toBeanOrNull(json: String?): T? {
        return runOrNull { toBean<T>(json) }
    }

    inline fun <reified T> toBeanOrDefault(json: String?, default: T): T {
        return runOrDefault({ toBean<T>(json) }, default)
    }

    companion object {
        fun <T> runOrNull(action: () -> T?): T? {
            return try {
                action()
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                null
            }
        }

        /**
         * A null result also falls back, so with the Gson holder, malformed JSON yields default
         * rather than null.
         */
        fun <T> runOrDefault(action: () -> T?, default: T): T {
            return try {
                action() ?: default
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                default
            }
        }
    }

}
