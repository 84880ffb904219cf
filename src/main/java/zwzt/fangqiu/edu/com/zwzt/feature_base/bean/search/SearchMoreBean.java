package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search;

/**
 * 搜索结果“查看更多”项
 */
public class SearchMoreBean {

    private int position;

    private int size;

    /** the section's heading in the composite result list (e.g. 短句纸条) */
    private String title;

    public SearchMoreBean() {
    }

    public SearchMoreBean(int position, String title, int size) {
        this.position = position;
        this.title = title;
        this.size = size;
    }

    public SearchMoreBean(int position, int size) {
        this.position = position;
        this.size = size;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getTitle() {
        return title;
    }

    /** the section's result count (the same value as size) */
    public int getCount() {
        return size;
    }

}
