/*
 * Serializable bean for a contribution entry with an image URL, a title and the canContribute
 * flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean;

import java.io.Serializable;

/**
 * 投稿入口：canContribute 为 1 时可投稿
 */
public class ContributeBean implements Serializable {

    private String imgUrl;

    /**
     * A plain int that is 0 until set, so an entry sent without the flag reads as unable to
     * contribute.
     */
    private int canContribute;

    private String title;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getCanContribute() {
        return canContribute;
    }

    public void setCanContribute(int canContribute) {
        this.canContribute = canContribute;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
