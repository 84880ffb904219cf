/*
 * Mutable holder for four boolean filter flags, each false until set, with one getter and one
 * setter per flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.home;

public class FilterTypeBean {

    private boolean isHigh;
    private boolean isJuniorHigh;
    private boolean isLongArticle;
    private boolean isPrimarySchool;

    /**
     * Returns isHigh; unlike the other getters its name repeats the is prefix, so callers must use
     * isisHigh.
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
