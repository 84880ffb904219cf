/*
 * Gson deserializer that accepts any JSON value where a String is expected.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class StringTypeAdapter implements JsonDeserializer<Object> {

    @SuppressWarnings("WeakerAccess")
    public String deserializeString(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
            return json.getAsString();
        }
        if (json.isJsonNull()) {
            // JSON null becomes an empty string, not null.
            return "";
        }
        // Other values become their JSON text: 12 gives "12", true gives "true", and {"a":1} gives
        // the object's JSON.
        return json.toString();
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return deserializeString(json, typeOfT, context);
    }
}
