/*
 * Holds one category group's id, display name and list of CategoryContentBean items as plain bean
 * properties.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.bean;

import java.util.ArrayList;
import java.util.List;

public class CategorySubBean {
    private String categoryWayId;
    private String categoryWayName;
    private List<CategoryContentBean> list;

    public String getCategoryWayId() {
        return categoryWayId;
    }

    public void setCategoryWayId(String categoryWayId) {
        this.categoryWayId = categoryWayId;
    }

    public String getCategoryWayName() {
        return categoryWayName;
    }

    public void setCategoryWayName(String categoryWayName) {
        this.categoryWayName = categoryWayName;
    }

    public List<CategoryContentBean> getList() {
        // A null list yields a fresh empty ArrayList, so callers can iterate without a null check.
        // Items added to that returned list are not kept in the bean.
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public void setList(List<CategoryContentBean> list) {
        this.list = list;
    }
}
