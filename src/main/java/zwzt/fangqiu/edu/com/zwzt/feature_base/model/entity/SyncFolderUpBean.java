/*
 * Builds one upstream folder-sync message from an id, a cmd and a single ParamBean, unlike the
 * concern message's list; members are plain getters and setters with no checks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity;

import java.util.List;

/**
 * 长连接上行：同步纸条夹（cmd syncFolder）
 */
public class SyncFolderUpBean {

    private long id;

    private String cmd;

    private SyncFolderUpBean.ParamBean param;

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

    public SyncFolderUpBean.ParamBean getParam() {
        return param;
    }

    public void setParam(SyncFolderUpBean.ParamBean param) {
        this.param = param;
    }

    /**
     * remoteIds holds boxed Longs, so the list may carry null entries, and the list itself is null
     * until set; status reads 0 when unset.
     */
    public static class ParamBean {
        private int status;
        private String name;
        private List<Long> remoteIds;

        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<Long> getRemoteIds() { return remoteIds; }
        public void setRemoteIds(List<Long> remoteIds) { this.remoteIds = remoteIds; }
    }
}
