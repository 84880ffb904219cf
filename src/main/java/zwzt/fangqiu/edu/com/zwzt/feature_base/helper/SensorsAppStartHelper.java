/*
 * Holds the push category of a push that opened the app, in one lazily created shared instance.
 * Push data arrives in one of four shapes: a JSON array of key/value objects, a JSON object, a
 * string map, or an already parsed PushParamsBean. Each entry point extracts a PushParamsBean and
 * copies its category into the shared field. Empty input, a null bean or a JSON parse error leaves
 * the previous category in place. The params string is only stored through its own setter and
 * getter, and none of the parse methods touch it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper;

import android.text.TextUtils;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PushParamsBean;

public class SensorsAppStartHelper {
    private static SensorsAppStartHelper instance;
    private String params;
    private String push_category; //push的内容标签

    private SensorsAppStartHelper() {
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static SensorsAppStartHelper getInstance() {
        if (instance == null) {
            instance = new SensorsAppStartHelper();
        }
        return instance;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getPush_category() {
        return push_category;
    }

    public void setPush_category(String push_category) {
        this.push_category = push_category;
    }


    /**
     * Expects an array of objects such as [{"key":"params","value":"{...}"}], where value is
     * itself a JSON string.
     */
    public void parseParamsArray(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);

                // Entries with other keys are skipped, and each matching entry overwrites the
                // category, so the last one wins. A missing key or value throws JSONException and
                // ends the whole loop.
                if (object.getString("key").equals("params")) {
                    String paramsValue = object.getString("value");
                    PushParamsBean pushParamsBean = JsonHolderKt.getJsonHolder().fromJson(paramsValue, PushParamsBean.class);
                    if (pushParamsBean != null) {
                        setPush_category(pushParamsBean.getPush_category());
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void applyPushParams(PushParamsBean pushParams) {
        if (pushParams == null) {
            return;
        }
        setPush_category(pushParams.getPush_category());
    }

    /**
     * Expects {"params":"{...}"}. If params is absent, getString throws and the catch leaves the
     * category unchanged.
     */
    public void parseParamsObject(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            String params = jsonObject.getString("params");
            PushParamsBean pushParamsBean = JsonHolderKt.getJsonHolder().fromJson(params, PushParamsBean.class);
            if (pushParamsBean == null) {
                return;
            }
            setPush_category(pushParamsBean.getPush_category());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the string parsers, this has no empty-input guard, and the map itself must not be
     * null.
     */
    public void parseParamsMap(Map<String, String> params) {
        String paramsValue = params.get("params");
        PushParamsBean pushParamsBean = JsonHolderKt.getJsonHolder().fromJson(paramsValue, PushParamsBean.class);
        if (pushParamsBean == null) {
            return;
        }
        setPush_category(pushParamsBean.getPush_category());
    }
}
