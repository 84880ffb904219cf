/*
 * Gson deserializer that turns loosely typed JSON into a Boolean. It accepts real booleans,
 * numbers, and numeric or true/false strings.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils;

public class BoolTypeAdapter implements JsonDeserializer<Object> {

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return deserializeBoolean(json, typeOfT, context);
    }

    @SuppressWarnings("WeakerAccess")
    public Boolean deserializeBoolean(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()) {
            return json.getAsBoolean();
        }
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) {
            // Positive integers mean true; getAsInt truncates, so 0.9 and -3 both give false.
            return json.getAsInt() > 0;
        }
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
            String value = json.getAsString();
            int intVal = FormatUtils.parseIntOrDefault(value, 0);
            // "false" wins first, then "true" (both case-insensitive), then a positive integer:
            // "TRUE" and "2" give true, "0" and "-1" give false.
            return !"false".equalsIgnoreCase(value) && ("true".equalsIgnoreCase(value) || intVal > 0);
        }
        // JSON null, objects and arrays all map to false, never to null.
        return false;
    }
}
