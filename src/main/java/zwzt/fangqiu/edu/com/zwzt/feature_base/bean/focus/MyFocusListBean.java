/*
 * Holds a page of followed users: a pageSize and a list of nested FocusListBean rows, with plain
 * accessors and no logic.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注的用户列表（游标分页：多取一条判断是否还有更多）
 */
public class MyFocusListBean {

    /**
     * pageSize is stored as received; nothing here compares it with the list length.
     */
    private int pageSize;

    /**
     * Starts as an empty ArrayList, so getFocusList is non-null unless setFocusList(null) is
     * called or a deserializer writes null into it.
     */
    private List<FocusListBean> focusList = new ArrayList<>();

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<FocusListBean> getFocusList() {
        return focusList;
    }

    public void setFocusList(List<FocusListBean> focusList) {
        this.focusList = focusList;
    }

    /**
     * 关注的用户：status 0 可关注、1 已关注，hasFocusMe 1 为相互关注
     */
    public static class FocusListBean {
        private long id;
        private String showName;
        private String picUrl;
        /**
         * status and hasFocusMe are ints, so callers test them against the numbers in the class
         * comment, not as booleans.
         */
        private int status;
        private int hasFocusMe;

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public String getShowName() { return showName; }
        public void setShowName(String showName) { this.showName = showName; }
        public String getPicUrl() { return picUrl; }
        public void setPicUrl(String picUrl) { this.picUrl = picUrl; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public int getHasFocusMe() { return hasFocusMe; }
        public void setHasFocusMe(int hasFocusMe) { this.hasFocusMe = hasFocusMe; }
    }
}
