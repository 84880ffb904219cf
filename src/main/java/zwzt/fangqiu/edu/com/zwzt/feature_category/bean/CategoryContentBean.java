package zwzt.fangqiu.edu.com.zwzt.feature_category.bean;

/**
 * One category item of a group in the category list. topCategoryName is not sent by the server:
 * the list screens stamp the name of the top-level category onto it for the analytics events.
 */
public class CategoryContentBean {
    private String id;
    private String name;
    private String topCategoryName;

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

    public String getTopCategoryName() {
        return topCategoryName;
    }

    public void setTopCategoryName(String topCategoryName) {
        this.topCategoryName = topCategoryName;
    }
}
