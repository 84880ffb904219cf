/*
 * Looks up one practice record by id through a PracticeDao obtained from AppDatabase; the result
 * may be null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.db;

import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 操作 PracticeEntityDao 帮助类
 *
 */
public class PracticeEntityDaoManager {
    /**
     * Resolved once when the class initializes, so ContextUtil.getApplication() must already be
     * usable at that point.
     */
    private static PracticeDao practiceDao = AppDatabase.getInstance(ContextUtil.getApplication()).practiceDao();

    @Nullable
    public static PracticeEntity findPracticeById(long id) {
        return practiceDao.getPracticeById(id);
    }
}
