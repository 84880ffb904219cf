/*
 * Holds one praising user's id and avatar URL. Unlike the long ids elsewhere in these beans,
 * userId is a String here.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message;

/**
 * 赞同的用户
 */
public class UserList {

    private String userId;

    private String picUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

}
