/*
 * Groups an optional article, paragraph and read record into one value. Two beans count as equal
 * when any one of the three parts shares an id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean;

import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;

/**
 * Any of the three parts may be null; equality and hashing depend on which parts are present and
 * on their ids.
 */
public class ArticleAndPracticeAndReadBean {
    private ArticleEntity article;
    private PracticeEntity paragraph;
    private ReadEntity read;

    public ArticleEntity getArticle() {
        return article;
    }

    public void setArticle(ArticleEntity article) {
        this.article = article;
    }

    public PracticeEntity getParagraph() {
        return paragraph;
    }

    public void setParagraph(PracticeEntity paragraph) {
        this.paragraph = paragraph;
    }

    public ReadEntity getRead() {
        return read;
    }

    public void setRead(ReadEntity read) {
        this.read = read;
    }

    @Override
    public String toString() {
        return "ArticleAndPracticeAndReadBean{" +
                "article=" + article +
                ", paragraph=" + paragraph +
                ", read=" + read +
                '}';
    }

    /**
     * Checks the three parts in order and returns true at the first part present in both beans
     * with equal ids, skipping parts missing on either side. For example, beans with articles 5
     * and 6 but paragraphs both 7 are equal through the paragraph.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return  false;
        }
        if (this == obj) {
            return true;
        }
        ArticleAndPracticeAndReadBean bean = (ArticleAndPracticeAndReadBean) obj;
        if (article != null && bean.article != null && article.getId().equals(bean.article.getId())) {
            return true;
        }
        if (paragraph != null && bean.paragraph != null && paragraph.getId().equals(bean.paragraph.getId())) {
            return true;
        }
        if (read != null && bean.read != null && read.getId().equals(bean.read.getId())) {
            return true;
        }
        // Reached when no part is present in both beans with matching ids, including beans whose
        // present parts are of different kinds.
        return false;
    }

    @Override
    public int hashCode() {
        // Equality can rest on any one shared part, so every bean with a part present gets the same
        // hash. With none present, it falls back to identity.
        if (article != null) {
            return 0;
        } else if (paragraph != null) {
            return 0;
        } else if (read != null) {
            return 0;
        } else {
            return super.hashCode();
        }
    }
}
