/*
 * Typed read and write helpers over SharedPreferences files named by the caller, opened through
 * the application context from ContextUtil. get chooses the getter from defValue's runtime type,
 * and put chooses the editor setter from value's runtime type. put then saves through
 * SharedPreferencesCompat, which calls Editor.apply by reflection and falls back to commit.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * sp操作类
 *
 */
public class SpUtil {
    /**
     * 通过activity类名和需要获取的数据类型获取保存值
     *
     * @param activityName 需要获取sp键值所有的类的类名
     * @param key          sp键值的key
     * @param defValue     保存的值默认值
     * @param <T>          模板类
     * @return T 返回的数据类型
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String activityName, String key, T defValue) {
        // Each call reopens the named file. activityName is only the file name, so separate
        // callers share data by passing the same string.
        SharedPreferences sp = ContextUtil.getApplication().getSharedPreferences(activityName, Context.MODE_PRIVATE);
        // Dispatch depends on defValue: a null or unsupported default returns null. If the stored
        // value has a different type, the SharedPreferences getter throws ClassCastException.
        if (defValue instanceof String) {
            return (T) sp.getString(key, (String) defValue);
        } else if (defValue instanceof Integer) {
            return (T) Integer.valueOf(sp.getInt(key, (Integer) defValue));
        } else if (defValue instanceof Boolean) {
            return (T) Boolean.valueOf(sp.getBoolean(key, (Boolean) defValue));
        } else if (defValue instanceof Float) {
            return (T) Float.valueOf(sp.getFloat(key, (Float) defValue));
        } else if (defValue instanceof Long) {
            return (T) Long.valueOf(sp.getLong(key, (Long) defValue));
        } else {
            return null;
        }
    }

    /**
     * 存入键值
     *
     * @param activityName 需要获取sp键值所有的类的类名
     * @param key          sp键值的key
     * @param value        存入的值
     */
    public void put(String activityName, String key, Object value) {
        SharedPreferences sp = ContextUtil.getApplication().getSharedPreferences(activityName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // The instanceof checks are exclusive; each boxed type goes to its own setter.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type is cast to String. A null value passes the cast, and putString with
            // null removes the key.
            editor.putString(key, (String) value);
        }
        // Nothing is stored until the edit is applied here.
        SharedPreferencesCompat.apply(editor);
    }


    // 通过反射调用apply提交，找不到时使用commit
    public static class SharedPreferencesCompat {

        /**
         * Looked up once when the class initialises; null means apply could not be found.
         */
        private static final Method APPLY_METHOD = findApplyMethod();

        /**
         * 反射查找apply的方法
         *
         * @return apply方法，找不到时为null
         */
        private static Method findApplyMethod() {
            try {
                Class<SharedPreferences.Editor> cls = SharedPreferences.Editor.class;
                return cls.getMethod("apply");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         */
        public static void apply(SharedPreferences.Editor editor) {
            // apply updates memory at once and writes to disk asynchronously. An access or
            // invocation failure falls through to the synchronous commit.
            try {
                if (APPLY_METHOD != null) {
                    APPLY_METHOD.invoke(editor);
                    return;
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            if (editor != null) {
                editor.commit();
            }
        }
    }
}
