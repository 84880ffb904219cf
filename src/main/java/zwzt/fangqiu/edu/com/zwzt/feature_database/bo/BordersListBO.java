/*
 * Serializable holder for one avatar frame, read and written through plain getters and setters;
 * CommentEntity and FansEntity keep lists of it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bo;

import java.io.Serializable;

/**
 * 头像框：btype 1 静态图、2 动图，bpic 为图片地址
 */
public class BordersListBO implements Serializable {

    private int btype;

    private String bpic;

    public int getBtype() {
        return btype;
    }

    public void setBtype(int btype) {
        this.btype = btype;
    }

    public String getBpic() {
        return bpic;
    }

    public void setBpic(String bpic) {
        this.bpic = bpic;
    }

}
