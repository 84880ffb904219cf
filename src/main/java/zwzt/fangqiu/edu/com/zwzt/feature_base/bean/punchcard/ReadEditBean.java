/*
 * Mutable holder pairing a day count and an article with read and edit totals. Getters return the
 * stored values, and setters accept any value without checks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class ReadEditBean {
    private int days;
    private ArticleEntity article;
    /**
     * Read and edit totals are long, while days is an int. Until set, each stays at zero and
     * article stays null.
     */
    private long readNum;
    private long editNum;

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public ArticleEntity getArticle() {
        return article;
    }

    public void setArticle(ArticleEntity article) {
        this.article = article;
    }

    public long getReadNum() {
        return readNum;
    }

    public void setReadNum(long readNum) {
        this.readNum = readNum;
    }

    public long getEditNum() {
        return editNum;
    }

    public void setEditNum(long editNum) {
        this.editNum = editNum;
    }
}
