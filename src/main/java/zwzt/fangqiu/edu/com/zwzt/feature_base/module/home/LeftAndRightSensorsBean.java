/*
 * Pairs an int position with an ArticleEntity. The constructor sets both, and the setters can
 * replace either later; no null check is made on the entity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.home;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class LeftAndRightSensorsBean {

    private int deptPosition;
    private ArticleEntity articleEntity;

    public int getDeptPosition() {
        return deptPosition;
    }

    public void setDeptPosition(int deptPosition) {
        this.deptPosition = deptPosition;
    }

    public ArticleEntity getArticleEntity() {
        return articleEntity;
    }

    public void setArticleEntity(ArticleEntity articleEntity) {
        this.articleEntity = articleEntity;
    }

    /**
     * Both values must be given at construction, as this is the only constructor.
     */
    public LeftAndRightSensorsBean(int deptPosition, ArticleEntity articleEntity) {
        this.deptPosition = deptPosition;
        this.articleEntity = articleEntity;
    }
}
