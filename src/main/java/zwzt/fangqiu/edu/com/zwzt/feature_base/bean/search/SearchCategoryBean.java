package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search;

/**
 * 搜索分类
 */
public class SearchCategoryBean {

    private String name;

    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
