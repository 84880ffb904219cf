/*
 * Holds one flag, openPost, which is false until set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

public class PostInfoBean {
    private boolean openPost;

    public boolean isOpenPost() {
        return openPost;
    }

    public void setOpenPost(boolean openPost) {
        this.openPost = openPost;
    }
}
