/*
 * Holds in memory one short-article and one long-article submission bean that screens share
 * through this singleton. The getters create an empty bean on first use, and the reset methods
 * swap in a fresh one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PostLongArticleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PostShortArticleBean;

public class PostPaperEchoManager {

    private static PostPaperEchoManager instance;

    private PostShortArticleBean shortArticle;

    private PostLongArticleBean longArticle;

    private PostPaperEchoManager() {
    }

    public static PostPaperEchoManager getInstance() {
        if (null == instance) {
            instance = new PostPaperEchoManager();
        }
        return instance;
    }

    public PostShortArticleBean getShortArticle() {
        if (shortArticle == null) {
            shortArticle = new PostShortArticleBean();
        }
        return shortArticle;
    }

    public PostLongArticleBean getLongArticle() {
        if (longArticle == null) {
            longArticle = new PostLongArticleBean();
        }
        return longArticle;
    }

    public void resetShortArticle() {
        // Replaces rather than clears, so a bean reference a caller took earlier keeps its old
        // contents and is no longer the shared one.
        shortArticle = new PostShortArticleBean();
    }

    public void resetLongArticle() {
        longArticle = new PostLongArticleBean();
    }
}
