/*
 * Converts JSON for the v1 API with one shared Gson. toJson serializes request bodies. Each list
 * getter re-parses a JSONArray's text as a typed ArrayList through fromJson.
 */
package zwzt.fangqiu.edu.com.zwzt.net.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.squareup.timessquare.beans.ArticBean;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;

import zwzt.fangqiu.edu.com.zwzt.beans.GiftCollectionDataBean;
import zwzt.fangqiu.edu.com.zwzt.beans.GiftPckBean;

/**
 * JSON of the v1 server API: request bodies out, lists in. A list that does not parse is null.
 */
public final class GsonConvertUtils {

    /**
     * Gson instances can be shared across threads, so one instance serves every call.
     */
    private static final Gson GSON = new Gson();

    private GsonConvertUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static ArrayList<ArticBean> getArticleList(JSONArray array) {
        // The anonymous TypeToken subclass keeps the element type, so Gson builds ArticBean
        // objects instead of maps.
        return fromJson(array, new TypeToken<ArrayList<ArticBean>>() { }.getType());
    }

    public static ArrayList<GiftPckBean> getGiftPckBeans(JSONArray array) {
        return fromJson(array, new TypeToken<ArrayList<GiftPckBean>>() { }.getType());
    }

    public static ArrayList<GiftCollectionDataBean> getGiftCollectionData(JSONArray array) {
        return fromJson(array, new TypeToken<ArrayList<GiftCollectionDataBean>>() { }.getType());
    }

    /**
     * A null array returns null before any parsing. Its toString() text is then parsed.
     */
    private static <T> T fromJson(JSONArray array, Type type) {
        if (array == null) return null;
        try {
            return GSON.fromJson(array.toString(), type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
