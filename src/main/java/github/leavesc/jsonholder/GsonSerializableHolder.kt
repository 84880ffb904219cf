/*
 * Implements the holder with two Gson instances: a compact one for toJson and fromJson, and a
 * pretty-printing one for toPrettyJson. Errors are printed and turned into fallback values instead
 * of being thrown.
 */
package github.leavesc.jsonholder

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import java.lang.reflect.Type

class GsonSerializableHolder : ISerializableHolder() {

    /**
     * Any Throwable from Gson gives an empty string, while a null input gives Gson's text "null".
     */
    override fun toJson(any: Any?): String {
        return try {
            gson.toJson(any)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            ""
        }
    }

    /**
     * Objects and arrays are pretty-printed by reparsing the output. Anything else, for example
     * the String abc, whose JSON starts with a quote, falls back to toString and returns abc.
     */
    override fun toPrettyJson(any: Any?): String {
        if (any == null) {
            return ""
        }
        return try {
            val originJson = prettyGson.toJson(any)
            val jsonElement = JsonParser.parseString(originJson)
            return if (originJson.startsWith("{")) {
                prettyGson.toJson(jsonElement.asJsonObject)
            } else if (originJson.startsWith("[")) {
                prettyGson.toJson(jsonElement.asJsonArray)
            } else {
                any.toString()
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            any.toString()
        }
    }

    /**
     * Json that Gson can't read gives null, which the callers check for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> fromJson(json: String?, clazz: Class<T>): T {
        return try { gson.fromJson(json, clazz) } catch (e: JsonParseException) { null as T }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> fromJson(json: String?, type: Type): T {
        return try { gson.fromJson(json, type) } catch (e: JsonParseException) { null as T }
    }

    private val gson = Gson()

    private val prettyGson = GsonBuilder().setPrettyPrinting().create()

}
