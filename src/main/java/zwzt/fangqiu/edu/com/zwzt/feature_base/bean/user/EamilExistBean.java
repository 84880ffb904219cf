/*
 * Holds one flag, exist, false until set through setExist.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user;

public class EamilExistBean {
    boolean exist;

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }
}
