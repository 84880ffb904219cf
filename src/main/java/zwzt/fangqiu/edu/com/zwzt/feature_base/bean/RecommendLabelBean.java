/*
 * Wraps a list of recommended tags; the getter returns the stored list as it is, which is null if
 * it was never set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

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
