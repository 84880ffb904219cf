/*
 * Holds an int flag together with the PracticeEntity for a parent discussion. It exposes both
 * through plain getters and setters and does no checks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.message;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class ParentDiscussNetBean {
    private int flag;
    /**
     * Stays null until setParentDiscuss is called, because nothing here gives it a default.
     */
    private PracticeEntity parentDiscuss;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public PracticeEntity getParentDiscuss() {
        return parentDiscuss;
    }

    public void setParentDiscuss(PracticeEntity parentDiscuss) {
        this.parentDiscuss = parentDiscuss;
    }
}
