/*
 * Builds one upstream sync message from an id, a cmd string and a list of per-item changes, each a
 * ParamBean; all members are plain getters and setters with no checks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity;

import java.util.List;

/**
 * 长连接上行：同步收藏（cmd syncConcern，param 为各条收藏变化）
 */
public class SyncConcernUpBean {

    private long id;

    private String cmd;

    /**
     * param stays null until set, so check it before iterating.
     */
    private List<SyncConcernUpBean.ParamBean> param;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public List<SyncConcernUpBean.ParamBean> getParam() {
        return param;
    }

    public void setParam(List<SyncConcernUpBean.ParamBean> param) {
        this.param = param;
    }

    /**
     * Each entry's longs and ints read 0 when unset; isConcern is an int, not a boolean, so its
     * meaning rests on the numbers put in it.
     */
    public static class ParamBean {
        private long id;
        private int type;
        private long folderId;
        private int isConcern;

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public long getFolderId() { return folderId; }
        public void setFolderId(long folderId) { this.folderId = folderId; }
        public int getIsConcern() { return isConcern; }
        public void setIsConcern(int isConcern) { this.isConcern = isConcern; }
    }
}
