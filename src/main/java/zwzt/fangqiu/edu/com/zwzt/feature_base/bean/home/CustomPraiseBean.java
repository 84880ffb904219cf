/*
 * Event value carrying a long article id and a boolean flag, mutable through setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

/**
 * 赞同状态变化事件：articleId 的赞同状态变为 status
 */
public class CustomPraiseBean {

    private long articleId;

    private boolean status;

    /**
     * When built with no arguments, articleId stays 0 and status false until both setters run.
     */
    public CustomPraiseBean() {
    }

    public CustomPraiseBean(long articleId, boolean status) {
        this.articleId = articleId;
        this.status = status;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

}
