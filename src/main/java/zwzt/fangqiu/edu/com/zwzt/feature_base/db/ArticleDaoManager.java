/*
 * Looks up one article by id through a PaperDao obtained from AppDatabase; the result may be null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.db;

import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * 文章操作数据库
 *
 */
public class ArticleDaoManager {
    /**
     * Set during class initialization, so ContextUtil.getApplication() must already be usable
     * before first access.
     */
    private static PaperDao articleDao = AppDatabase.getInstance(ContextUtil.getApplication()).paperDao();

    @Nullable
    public static ArticleEntity findArticleById(long id) {
        return articleDao.findArticle(id);
    }
}
