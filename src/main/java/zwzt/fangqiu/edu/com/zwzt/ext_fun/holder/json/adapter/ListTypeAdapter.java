/*
 * Gson deserializer for List fields that does not fail on a wrong shape: anything other than a
 * JSON array becomes an empty list. Elements are parsed one by one through the context.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ListTypeAdapter implements JsonDeserializer<Object> {

    @SuppressWarnings("WeakerAccess")
    public List<?> deserializeList(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (!json.isJsonArray()) {
            // This covers JSON null and objects too, so callers get an empty list rather than
            // null.
            return new ArrayList<>();
        }
        JsonArray jsonArray = json.getAsJsonArray();
        // typeOfT must be parameterized, e.g. List<Foo>; a raw List fails this cast with
        // ClassCastException.
        Type parameterType = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            // Going through the context applies any adapter registered for the element type.
            // Elements that deserialize to null are dropped, so a 3-element array with one such
            // element gives a 2-item list.
            Object parseObj = context.deserialize(jsonArray.get(i), parameterType);
            if (parseObj != null) {
                list.add(parseObj);
            }
        }
        return list;
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return deserializeList(json, typeOfT, context);
    }
}
