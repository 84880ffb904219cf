package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus;

import java.util.List;

/**
 * 关注的用户列表（游标分页：多取一条判断是否还有更多）
 */
public class MyFocusListBean {

    private int pageSize;

    private List<CustomFocusListCallBackBean> focusList;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<CustomFocusListCallBackBean> getFocusList() {
        return focusList;
    }

    public void setFocusList(List<CustomFocusListCallBackBean> focusList) {
        this.focusList = focusList;
    }

}
