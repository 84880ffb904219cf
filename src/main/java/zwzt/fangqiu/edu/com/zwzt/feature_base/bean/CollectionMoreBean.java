package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

/**
 * 纸条夹“查看更多”项
 */
public class CollectionMoreBean {

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
