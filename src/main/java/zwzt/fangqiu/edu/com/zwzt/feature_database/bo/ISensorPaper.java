package zwzt.fangqiu.edu.com.zwzt.feature_database.bo;

import java.util.List;

/**
 * A read-only view of a paper, with getters only. Each implementer chooses where every value comes
 * from.
 */
public interface ISensorPaper {
    /**
     * 获取 单篇文章id，或者 专栏活动id
     */
    Long getId();

    /**
     * 获取文章标题
     */
    String getTitle();

    /**
     * 1.单篇  2.专栏   3.活动
     * 类型 1.单篇文章  2.专栏文章  3.活动文章
     */
    int getActivityType();

    /**
     * 1-8年纪
     */
    String getGrades();

    /**
     * 一级分类
     */
    List<String> getArticlePrimaryCategory();

    /**
     * 二级分类
     */
    List<String> getArticleSecondaryCategory();

    /**
     * 创建时间
     */
    long getDate();
}
