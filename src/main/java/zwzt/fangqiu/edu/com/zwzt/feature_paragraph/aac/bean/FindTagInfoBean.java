/*
 * Plain data holder that pairs a new tag name with a list of tag entries. Both fields start null,
 * and the class only reads and writes them through its getters and setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.bean;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;

public class FindTagInfoBean {

    private String newTagName;
    private List<TagsBean> tagInfos;

    public String getNewTagName() {
        return newTagName;
    }

    public void setNewTagName(String newTagName) {
        this.newTagName = newTagName;
    }

    public List<TagsBean> getTagInfos() {
        return tagInfos;
    }

    public void setTagInfos(List<TagsBean> tagInfos) {
        this.tagInfos = tagInfos;
    }

}
