/*
 * Holds four independent filter flags, one per school level plus one for long articles. Each is
 * false until set, and nothing links them, so any mix may be true at once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

public class FilterTypeBean {
    private boolean isHigh;//高中生
    private boolean isJuniorHigh;//初中生
    private boolean isPrimarySchool;//小学生
    private boolean isLongArticle;//长文

    /**
     * Getter for the flag written by setHigh.
     */
    public boolean isisHigh() {
        return isHigh;
    }

    public void setHigh(boolean high) {
        isHigh = high;
    }

    public boolean isJuniorHigh() {
        return isJuniorHigh;
    }

    public void setJuniorHigh(boolean juniorHigh) {
        isJuniorHigh = juniorHigh;
    }

    public boolean isPrimarySchool() {
        return isPrimarySchool;
    }

    public void setPrimarySchool(boolean primarySchool) {
        isPrimarySchool = primarySchool;
    }

    public boolean isLongArticle() {
        return isLongArticle;
    }

    public void setLongArticle(boolean longArticle) {
        isLongArticle = longArticle;
    }
}
