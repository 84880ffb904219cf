/*
 * Holds one search hit for a folder or topic: id, type, name, description, picture, counts and two
 * int markers. Each accessor passes its value through without checks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search;

/**
 * 搜索到的纸条夹/专题
 */
public class SearchCollectionBean {

    private long id;

    /**
     * type is an int with no allowed set enforced, so telling folder from topic depends on
     * whatever value was set.
     */
    private int type;

    private String name;

    private String description;

    private String picUrl;

    /**
     * itemCount and concernCount are plain ints with no bound and no link to any loaded list.
     */
    private int itemCount;

    private int concernCount;

    /**
     * isChosen and isFocus are ints rather than booleans and keep any value given.
     */
    private int isChosen;

    private int isFocus;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getConcernCount() {
        return concernCount;
    }

    public void setConcernCount(int concernCount) {
        this.concernCount = concernCount;
    }

    public int getIsChosen() {
        return isChosen;
    }

    public void setIsChosen(int isChosen) {
        this.isChosen = isChosen;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

}
