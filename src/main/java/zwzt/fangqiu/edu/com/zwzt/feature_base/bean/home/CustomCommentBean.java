/*
 * Event value carrying a long target id and a boolean flag, mutable through setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

/**
 * 评论数变化事件：targetId 的评论新增（status 为 true）或删除
 */
public class CustomCommentBean {

    private long targetId;

    private boolean status;

    /**
     * The no-arg constructor leaves targetId at 0 and status false, so an instance built this way
     * needs both setters before use.
     */
    public CustomCommentBean() {
    }

    public CustomCommentBean(long targetId, boolean status) {
        this.targetId = targetId;
        this.status = status;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

}
