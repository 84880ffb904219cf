/*
 * Reports an article exposure to analytics at most once per recommendation id. Already reported
 * recommendations are kept in a set on one lazily created shared instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper;

import java.util.HashSet;
import java.util.Set;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperCommonInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class SensorsExposeArticleHelper {
    private static SensorsExposeArticleHelper instance;
    /**
     * Nothing here clears this set, so an id stays suppressed for the life of the instance.
     */
    public Set<LongPaperCommonInfo.RecommendsBean> exposedRecommends = new HashSet<>(); // 已上报曝光的推荐文章

    private SensorsExposeArticleHelper() {
    }

    public static SensorsExposeArticleHelper getInstance() {
        if (instance == null) {
            instance = new SensorsExposeArticleHelper();
        }
        return instance;
    }


    public void exposeArticle(ArticleEntity article, LongPaperCommonInfo.RecommendsBean item) {
        // 相同id已上报过,不再埋点
        for (LongPaperCommonInfo.RecommendsBean recommend : exposedRecommends) {
            // Matches on id rather than bean equality, so a different bean object with a reported
            // id is still skipped. The scan is linear in the number of reported items.
            if (recommend.getId() == item.getId()) {
                return;
            }
        }
        // Tracking runs before the item is recorded, so if tracking throws, the item is not added
        // and will be tried again.
        SensorsDataAPIUtils.trackArticleExpose(article, item);
        exposedRecommends.add(item);
    }
}
