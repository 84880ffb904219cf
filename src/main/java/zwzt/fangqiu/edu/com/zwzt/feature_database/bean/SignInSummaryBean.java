/*
 * Serializable bean with an achievement id and a count, both ints that read as 0 until set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean;

import java.io.Serializable;

/**
 * 已获得的签到成就
 */
public class SignInSummaryBean implements Serializable {

    private int id;

    private int count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
