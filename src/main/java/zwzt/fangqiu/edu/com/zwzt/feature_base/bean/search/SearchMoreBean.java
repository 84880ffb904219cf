package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search;

/**
 * 搜索结果“查看更多”项
 */
public class SearchMoreBean {

    private int position;

    private int size;

    public SearchMoreBean() {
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

}
