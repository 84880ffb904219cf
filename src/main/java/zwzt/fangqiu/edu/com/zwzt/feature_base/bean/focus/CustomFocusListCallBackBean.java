/*
 * Event value pairing a user id with a focus flag, set through the only constructor and mutable
 * afterwards through setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus;

/**
 * 关注状态变化事件：userId 的关注状态变为 status（true 已关注）
 */
public class CustomFocusListCallBackBean {

    /**
     * userId is a String here, while MyFocusListBean.FocusListBean.id is a long, so matching the
     * two needs a conversion.
     */
    private String userId;

    private boolean status;

    public CustomFocusListCallBackBean(String userId, boolean status) {
        this.userId = userId;
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
