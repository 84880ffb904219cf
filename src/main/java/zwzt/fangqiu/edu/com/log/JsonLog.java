package zwzt.fangqiu.edu.com.log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.utils.Logger;

/**
 * Small class that enables logging of JSON strings.
 */
class JsonLog {

    /**
     * Prints the JSON between borders, one console line per line, with subTag as the first line.
     * Text that does not start with { or [, or fails to parse, is printed unchanged.
     */
    public static void logJson(String tag, String json, String subTag) {

        // Attempt to prettify JSON data. If impossible, leave json untouched.
        try {
            if (json.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(json);
                // Pretty-prints with an indent of 4 spaces per level.
                json = jsonObject.toString(4);
            } else if (json.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(json);
                json = jsonArray.toString(4);
            }
        } catch (JSONException e) {
            // Display what we have...
        }

        LogUtil.printBorder(tag, true);

        // Break the chunk up along lines.
        String all = subTag + ZwztLog.LINE_SEPARATOR + json;

        String[] lines = all.split(ZwztLog.LINE_SEPARATOR);
        for (String line : lines) {
            Logger.d(tag, "\u2551 " + line);
        }

        LogUtil.printBorder(tag, false);
    }
}
