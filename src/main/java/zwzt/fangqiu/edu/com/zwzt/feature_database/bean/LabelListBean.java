/*
 * Serializable pair of a label's numeric id and its name, with plain getters and setters. An unset
 * id reads as 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean;

import java.io.Serializable;

/**
 * 阅读文章的标签
 */
public class LabelListBean implements Serializable {

    private long labelId;

    private String labelName;

    public long getLabelId() {
        return labelId;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

}
