/*
 * Wraps SpUtil's read and write helpers around two private SharedPreferences files of the
 * application: "zwzt_sp30" for general settings and "zwzt_sp_user" for data tied to the signed-in
 * user. Every read and write names its file and goes through get or put, so every write is logged
 * by the put override. The single instance is built lazily. Building it copies the old user fields
 * from the general file into the user file when the user file has no userId yet. Removal and
 * clearing open an editor on the chosen file and apply the change there.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.log.ZwztLog;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.SpUtil;

public final class SpManager extends SpUtil {
    /**
     * Set once by getInstance, so the migration in the constructor runs at most once per process.
     */
    private static SpManager instance;
    
    /**
     * The migration depends only on userId. Once the copy has written userId to the user file,
     * later constructions skip it. Clearing the user file while the general file still holds
     * userId makes the copy run again on the next construction.
     */
    private SpManager() {
        // 旧版用户数据存于默认SP时，迁移到用户SP
        if (containsKey("userId") && !containsUserKey("userId")) {
            
            initUserDefaults();
        }
    }
    
    /**
     * Copies each listed field from the general file into the user file. The default passed to
     * each read fixes its expected type: the text fields default to an empty string, and the three
     * binding statuses and iskol default to 0. A field absent from the general file is still
     * written, as its default. Nothing is removed from the general file.
     */
    private void initUserDefaults() {
        putUserSp("userId", getSpFallback("userId", ""));
        putUserSp("userToken", getSpFallback("userToken", ""));
        putUserSp("showName", getSpFallback("showName", ""));
        putUserSp("picUrl", getSpFallback("picUrl", ""));
        putUserSp("mobile", getSpFallback("mobile", ""));
        putUserSp("email", getSpFallback("email", ""));
        putUserSp("securityPhone", getSpFallback("securityPhone", ""));
        putUserSp("securityEmail", getSpFallback("securityEmail", ""));
        putUserSp("birth", getSpFallback("birth", ""));
        putUserSp("grade", getSpFallback("grade", ""));
        putUserSp("schoolAddress", getSpFallback("schoolAddress", ""));
        putUserSp("school", getSpFallback("school", ""));
        putUserSp("department", getSpFallback("department", ""));
        putUserSp("homePic", getSpFallback("homePic", ""));
        putUserSp("SP_WEIXIN_STATUS", getSpFallback("SP_WEIXIN_STATUS", 0));
        putUserSp("SP_WEIBO_STATUS", getSpFallback("SP_WEIBO_STATUS", 0));
        putUserSp("SP_QQ_STATUS", getSpFallback("SP_QQ_STATUS", 0));
        putUserSp("iskol", getSpFallback("iskol", 0));
    }
    
    /**
     * Double-checked creation: the outer check skips the lock once the instance exists. The check
     * inside the lock stops a second thread that also saw null from building, and migrating, a
     * second instance.
     */
    public static SpManager getInstance() {
        if ( instance == null ) {
            synchronized (SpManager.class) {
                if ( instance == null ) {
                    instance = new SpManager();
                }
            }
        }
        return instance;
    }
    
    /**
     * Opens a new editor on the named private file. The change is written only when the caller
     * applies or commits it.
     */
    private SharedPreferences.Editor getEditor(Context context, String spFileName) {
        return context.getSharedPreferences(spFileName, Context.MODE_PRIVATE).edit();
    }
    
    /**
     * 清除Sp默认key的一个数据
     */
    public void removeSpKey(String key) {
        SharedPreferences.Editor editor = getEditor(ContextUtil.getApplication(), "zwzt_sp30");
        SharedPreferencesCompat.apply(editor.remove(key));
    }
    
    /**
     * 清除Sp默认key的一个数据，字段+后缀组成key
     */
    public void removeKeyWithSuffix(String key, Object suffix) {
        SharedPreferences.Editor editor = getEditor(ContextUtil.getApplication(), "zwzt_sp30");
        // The removed key is key and suffix joined as strings. For example, key "read" with suffix
        // 12 removes "read12", the same key putSpWithSuffix and getSpWithSuffix build.
        SharedPreferencesCompat.apply(editor.remove(key + suffix));
    }
    
    
    /**
     * 清除Sp用户key的一个数据
     */
    public void removeUserKey(String key) {
        SharedPreferences.Editor editor = getEditor(ContextUtil.getApplication(), "zwzt_sp_user");
        SharedPreferencesCompat.apply(editor.remove(key));
    }
    
    /**
     * 清除用户Sp的所有数据
     */
    public void clearUserSp() {
        // Empties the user file only; the general file keeps its entries.
        SharedPreferences.Editor editor = getEditor(ContextUtil.getApplication(), "zwzt_sp_user");
        SharedPreferencesCompat.apply(editor.clear());
    }
    
    /**
     * （不推荐）存储Context依赖/SP默认存储目录存储field
     */
    @Deprecated
    public void putSp(Context context, String key, Object value) {
        // The context argument is not used; this writes to the general file exactly as
        // putSpDefault does.
        put("zwzt_sp30", key, value);
    }
    
    /**
     * （推荐）Sp默认存储目录存储field
     */
    public void putSpDefault(String key, Object value) {
        put("zwzt_sp30", key, value);
    }
    
    /**
     * （不推荐）Sp默认存储目录存储field，字段+后缀组成key
     */
    public void putSpWithSuffix(String key, Object suffix, Object value) {
        put("zwzt_sp30", key + suffix, value);
    }
    
    /**
     * Writes to the user file, the file getUserSp and containsUserKey read.
     */
    public void putUserSp(String key, Object value) {
        put("zwzt_sp_user", key, value);
    }
    
    /**
     * （不推荐）获取SP值 依赖Context
     */
    @Deprecated
    public <T> T getSp(Context context, String key, T defaultObject) {
        // Unlike the other getters, this returns null, not defaultObject, when get yields null.
        // The context argument is not used.
        Object obj = get("zwzt_sp30", key, defaultObject);
        if (obj != null) {
            return (T) obj;
        }
        return null;
    }
    
    /**
     * （推荐）获取SP默认存储目录的值
     */
    public <T> T getSpDefault(String key, T defaultObject) {
        // defaultObject is passed into get and is also returned when get yields null, so the
        // caller gets the default in both cases.
        Object obj = get("zwzt_sp30", key, defaultObject);
        if (obj != null) {
            return (T) obj;
        }
        return defaultObject;
    }
    
    /**
     * （不推荐）获取SP默认存储目录的值，key由字段+后缀组成
     */
    public <T> T getSpWithSuffix(String key, Object suffix, T defaultObject) {
        Object obj = get("zwzt_sp30", key + suffix, defaultObject);
        if (obj != null) {
            return (T) obj;
        }
        return defaultObject;
    }
    
    /**
     * （不推荐）推荐直接使用getSpDefault
     */
    @Deprecated
    private  <T> T getSpFallback(String key, T defaultObject) {
        // Same general-file lookup as getSpDefault, used only by the migration in
        // initUserDefaults.
        Object obj = get("zwzt_sp30", key, defaultObject);
        if (obj != null) {
            return (T) obj;
        }
        return defaultObject;
    }
    
    /**
     * （推荐）获取SP值 与用户直接相关的数据单独存于sp文件中，适用于与上述不同的取值需求
     */
    public <T> T getUserSp(String key, T defaultObject) {
        Object obj = get("zwzt_sp_user", key, defaultObject);
        if (obj != null) {
            return (T) obj;
        }
        return defaultObject;
    }
    
    /**
     * 判断默认SP是否有对应值
     */
    @Deprecated
    private boolean containsKey(String key) {
        // Tests presence only: a key stored with an empty or zero value still counts as present.
        SharedPreferences sp = ContextUtil.getApplication().getSharedPreferences("zwzt_sp30", Context.MODE_PRIVATE);
        return sp.contains(key);
    }
    
    /**
     * 判断用户SP是否有对应值
     */
    public boolean containsUserKey(String key) {
        SharedPreferences sp = ContextUtil.getApplication().getSharedPreferences("zwzt_sp_user", Context.MODE_PRIVATE);
        return sp.contains(key);
    }
    
    /**
     * Every write in this class reaches this override, because the put methods and the migration
     * all call put.
     */
    @Override
    public void put(String fileName, String key, Object value) {
        super.put(fileName, key, value);
        // 只记录key，避免token等用户数据进入日志
        ZwztLog.d(String.format("putSp:%s", key));
    }
    
    /**
     * Everything the user file holds (for the storage snapshot in the log).
     */
    public Map<String, Object> getAllUserValues() {
        // Copies the entries into a new HashMap, so changing the returned map does not write
        // anything back to the file.
        return new HashMap<String, Object>(ContextUtil.getApplication().getSharedPreferences("zwzt_sp_user", Context.MODE_PRIVATE).getAll());
    }

    /**
     * Everything the default file holds (for the storage snapshot in the log).
     */
    public Map<String, Object> getAllSystemValues() {
        // Same copy as getAllUserValues, taken from the general file.
        return new HashMap<String, Object>(ContextUtil.getApplication().getSharedPreferences("zwzt_sp30", Context.MODE_PRIVATE).getAll());
    }
}
