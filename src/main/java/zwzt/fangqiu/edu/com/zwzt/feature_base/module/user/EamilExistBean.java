/*
 * Holds one flag telling whether an email address already exists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.user;

public class EamilExistBean {

    boolean exist;

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

}
