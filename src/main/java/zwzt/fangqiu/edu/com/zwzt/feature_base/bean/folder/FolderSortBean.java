/*
 * Pairs a long id with a text description through plain accessors; the class holds no ordering
 * logic itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.folder;

/**
 * 纸条夹排序
 */
public class FolderSortBean {

    private long id;

    private String desc;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
