/*
 * Holds one hot search keyword and an int isPersonal marker, stored and returned unchanged;
 * isPersonal reads 0 when it was never set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search;

/**
 * 热门搜索词
 */
public class HotSearchBean {

    private String keyWord;

    private int isPersonal;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public int getIsPersonal() {
        return isPersonal;
    }

    public void setIsPersonal(int isPersonal) {
        this.isPersonal = isPersonal;
    }

}
