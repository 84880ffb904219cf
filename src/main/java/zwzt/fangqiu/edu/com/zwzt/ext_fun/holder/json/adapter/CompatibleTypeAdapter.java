/*
 * Gson deserializer for types implementing GsonCompatible. It creates the target through its
 * no-argument constructor and copies a JSON object's fields into it with Utils.fillFields.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;

public class CompatibleTypeAdapter implements JsonDeserializer<Object> {

    public GsonCompatible deserializeCompatible(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        GsonCompatible gsonCompatible;
        try {
            // Needs an accessible no-argument constructor. Reflection failures are logged and give
            // null, while a raw type that does not implement GsonCompatible throws
            // ClassCastException here.
            gsonCompatible = (GsonCompatible) Utils.getRawType(typeOfT).newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
            return null;
        }
        if (json.isJsonObject()) {
            Utils.fillFields(gsonCompatible, json.getAsJsonObject());
        }
        // JSON null yields null. Any other non-object input, such as a number, string or array,
        // yields the freshly built, unfilled instance.
        if (json.isJsonNull()) {
            return null;
        } else {
            return gsonCompatible;
        }
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return deserializeCompatible(json, typeOfT, context);
    }
}
