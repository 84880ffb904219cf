/*
 * Turns a reified type argument into a reflective Type, keeping generic arguments such as
 * List<User>.
 */
package github.leavesc.jsonholder

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object TypeTokenHolder {

    inline fun <reified T> type(): Type {
        val typeToken = object : TypeToken<T>() {}
        return typeToken.type
    }

}
