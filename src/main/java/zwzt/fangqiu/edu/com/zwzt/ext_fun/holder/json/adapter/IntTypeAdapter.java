/*
 * Gson deserializer yielding an Integer from numbers or numeric strings, falling back to 0 instead
 * of failing.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils;

public class IntTypeAdapter implements JsonDeserializer<Object> {

    @SuppressWarnings("WeakerAccess")
    public Integer deserializeInt(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) {
            return json.getAsJsonPrimitive().getAsInt();
        }
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
            String attrStr = json.getAsJsonPrimitive().getAsString();
            int i = FormatUtils.parseIntOrDefault(attrStr, 0);
            float f = FormatUtils.parseFloatOrZero(attrStr);
            // Zero from the integer parse means either "0" or a non-integer string, so the float
            // parse decides. "3.7" gives 3, and "3e9" gives 2147483647 because the float-to-int
            // cast clamps.
            if (i == 0) {
                return (int) f;
            } else {
                return i;
            }
        }
        // Booleans, JSON null, objects and arrays all map to 0.
        return 0;
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return deserializeInt(json, typeOfT, context);
    }
}
