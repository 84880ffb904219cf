package zwzt.fangqiu.edu.com.zwzt.feature_category.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A top-level category of the category list (/content/article/materialCategory/list): its groups
 * ("ways") each hold the category items shown in a grid.
 */
public class CategoryListBean {
    private String id;
    private String name;
    private String picUrl;
    private List<CategorySubBean> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public List<CategorySubBean> getList() {
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public void setList(List<CategorySubBean> list) {
        this.list = list;
    }
}
