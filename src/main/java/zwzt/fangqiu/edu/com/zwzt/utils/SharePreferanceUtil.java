package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The v1 app's settings (login state, user id, name, avatar) in one preferences file. A value is
 * read back as a Boolean when asked with a Boolean default, else as text.
 */
public final class SharePreferanceUtil {

    private static final String FILE_NAME = "zwzt_sp";
    private static final SharePreferanceUtil INSTANCE = new SharePreferanceUtil();

    private SharePreferanceUtil() {
    }

    public static SharePreferanceUtil getSpUtil() {
        return INSTANCE;
    }

    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores a Boolean as such; any other value as its text. */
    public void put_sp(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public Object get_sp(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public void remove_sp(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
