/*
 * Parses a JSON array string into a list of the given class, converting each element separately
 * with one shared Gson.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

public class JsonUtil {

    public static <T> List<T> parseList(String response, Class<T> clazz) {
        if (StringUtils.INSTANCE.isNotEmpty(response)) {
            final Gson gson = new Gson();
            List<T> list = new ArrayList<>();
            JsonParser parser = new JsonParser();
            // JSON that is not an array makes getAsJsonArray throw an IllegalStateException.
            JsonArray Jarray = parser.parse(response).getAsJsonArray();
            for (JsonElement jsonElement : Jarray) {
                list.add(gson.fromJson(jsonElement, clazz));
            }
            return list;
        }
        // Null or empty input yields null, not an empty list.
        return null;
    }
}
