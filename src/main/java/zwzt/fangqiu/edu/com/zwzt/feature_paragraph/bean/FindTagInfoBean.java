/*
 * Holds the result of a tag lookup: a new tag name and a list of tag records, with plain getters
 * and setters, no checks, and both fields null until set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean;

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
