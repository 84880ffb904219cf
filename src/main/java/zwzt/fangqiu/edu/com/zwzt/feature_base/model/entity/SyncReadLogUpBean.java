/*
 * Builds one upstream read-log message of id, cmd and a ParamBean holding a list of ids; members
 * are plain getters and setters with no checks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity;

import java.util.List;

/**
 * 长连接上行：同步阅读记录（cmd syncReadLog）
 */
public class SyncReadLogUpBean {

    private long id;

    private String cmd;

    private SyncReadLogUpBean.ParamBean param;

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

    public SyncReadLogUpBean.ParamBean getParam() {
        return param;
    }

    public void setParam(SyncReadLogUpBean.ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        /**
         * ids is null until set and may hold null Long entries.
         */
        private List<Long> ids;

        public List<Long> getIds() { return ids; }
        public void setIds(List<Long> ids) { this.ids = ids; }
    }
}
