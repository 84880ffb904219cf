/*
 * Saves a draft row through the draft DAO and reports success as a boolean. Any exception from the
 * insert is logged and turned into false rather than thrown.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.db;

import android.util.Log;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;

public class DraftsDaoManager {
    /**
     * Initialized once when the class loads, so the application context and database are looked up
     * on first use of the class, not per call.
     */
    private static DraftDao draftDao = AppDatabase.getInstance(ContextUtil.getApplication()).draftDao();

    public static boolean saveDraft(CreateDraftResult draft) {
        try {
            draftDao.insert(draft);
            return true;
        } catch (Exception e) {
            Log.e("DraftsDaoManager", "saveDraft insert error", e);
        }
        return false;
    }
}
