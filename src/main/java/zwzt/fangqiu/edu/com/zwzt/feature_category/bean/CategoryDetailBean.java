/*
 * Holds one page of category content: the list of article, practice and read items plus a hasMore
 * value that the caller reads to decide whether to ask for more.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.bean;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;

public class CategoryDetailBean {
    /**
     * Starts as an empty list, so getContentList returns non-null unless setContentList is given
     * null; the setter keeps the caller's list reference, so later changes to that list show here.
     */
    private List<ArticleAndPracticeAndReadBean> contentList = new ArrayList<>();
    private int hasMore;

    public int getHasMore() {
        return hasMore;
    }

    public void setHasMore(int hasMore) {
        this.hasMore = hasMore;
    }

    public List<ArticleAndPracticeAndReadBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ArticleAndPracticeAndReadBean> contentList) {
        this.contentList = contentList;
    }

    @Override
    public String toString() {
        return "CategoryDetailBean{" +
                "hasMore=" + hasMore +
                ", contentList=" + contentList +
                '}';
    }
}
