/*
 * Serializable bean for an author: a numeric id, a display name and a picture URL, with plain
 * getters and setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean;

import java.io.Serializable;

/**
 * 作者（纸条夹创建者）
 */
public class AuthorBean implements Serializable {

    /**
     * Stays 0 when never set.
     */
    private long id;

    private String showName;

    private String picUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

}
