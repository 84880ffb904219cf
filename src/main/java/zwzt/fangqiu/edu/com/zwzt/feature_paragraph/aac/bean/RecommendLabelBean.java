/*
 * Plain data holder for a list of recommended tag entries. The list starts null until
 * `setRecommendTags` is called.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.bean;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;

public class RecommendLabelBean {

    private List<TagsBean> recommendTags;

    public List<TagsBean> getRecommendTags() {
        return recommendTags;
    }

    public void setRecommendTags(List<TagsBean> recommendTags) {
        this.recommendTags = recommendTags;
    }

}
