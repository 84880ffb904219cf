/*
 * Groups a day count, one ArticleEntity and two counters for reads and edits into a mutable holder
 * with getters and setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.punchcard;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class ReadEditBean {

    private int days;
    private ArticleEntity article;
    /**
     * The read and edit counters are long while days is an int, and all of them default to 0 when
     * never set.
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
