package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

/**
 * 胶水记录：type 0 获得，其余为消耗
 */
public class GlueList {

    private int type;

    private String count;

    private String destr;

    private long createTime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getDestr() {
        return destr;
    }

    public void setDestr(String destr) {
        this.destr = destr;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

}
