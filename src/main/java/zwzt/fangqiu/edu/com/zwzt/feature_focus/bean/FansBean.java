/*
 * Holds one page of a fans-list response: the fan entities plus the paging fields lastTime,
 * nextPageStatus and pageSize. All of them are exposed through plain getters and setters with no
 * validation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.bean;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

public class FansBean {

    private long lastTime;

    private int nextPageStatus;

    private int pageSize;

    /**
     * Stays null until setFocusList is called. The getter returns the stored list itself, so
     * changes made by callers affect this bean.
     */
    private List<FansEntity> focusList;


    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public int getNextPageStatus() {
        return nextPageStatus;
    }

    public void setNextPageStatus(int nextPageStatus) {
        this.nextPageStatus = nextPageStatus;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<FansEntity> getFocusList() {
        return focusList;
    }

    public void setFocusList(List<FansEntity> focusList) {
        this.focusList = focusList;
    }

}
