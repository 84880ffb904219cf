/*
 * Holds one downstream message as a mutable bean: an int type and one ContentBean that carries the
 * fields of every message kind, so a field a message doesn't set keeps its default of 0, false or
 * null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity;

/**
 * 长连接下行：type 1 同步结果、2 重试、4 开关、5 数量跳转
 */
public class SyncResponse {

    private int type;

    /**
     * content is null until set; check it before reading any of its fields.
     */
    private SyncResponse.ContentBean content;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public SyncResponse.ContentBean getContent() {
        return content;
    }

    public void setContent(SyncResponse.ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {
        private long id;
        private String cmd;
        private int status;
        private String msg;
        /**
         * data is a boxed Long, so unlike the other numbers it can be null; assigning it to a long
         * unboxes it and throws NullPointerException when it is null.
         */
        private Long data;
        private String switchType;
        private int count;
        private ParamBean param;

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public String getCmd() { return cmd; }
        public void setCmd(String cmd) { this.cmd = cmd; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public String getMsg() { return msg; }
        public void setMsg(String msg) { this.msg = msg; }
        public Long getData() { return data; }
        public void setData(Long data) { this.data = data; }
        public String getSwitchType() { return switchType; }
        public void setSwitchType(String switchType) { this.switchType = switchType; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
        public ParamBean getParam() { return param; }
        public void setParam(ParamBean param) { this.param = param; }
    }

    /**
     * value reads false when unset, so an absent value and an explicit false look alike.
     */
    public static class ParamBean {
        private boolean value;

        public boolean isValue() { return value; }
        public void setValue(boolean value) { this.value = value; }
    }
}
