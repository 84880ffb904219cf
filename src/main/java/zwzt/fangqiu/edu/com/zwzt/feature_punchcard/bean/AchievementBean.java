/*
 * Holds one achievement entry as plain mutable state: an id, two int image values (picUrl and
 * illumeUrl) and two flags (isGift and isIllume). Each getter and setter reads or replaces one
 * field with no checks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.bean;

public class AchievementBean {
    private int id, picUrl;
    private boolean isGift, isIllume;
    private int illumeUrl;


    /**
     * The parameter order differs from the field order: illumeUrl comes before isIllume, so
     * positional calls must pass the int fourth and the flag fifth.
     */
    public AchievementBean(int id, int picUrl, boolean isGift, int illumeUrl, boolean isIllume) {
        this.id = id;
        this.picUrl = picUrl;
        this.isGift = isGift;
        this.illumeUrl = illumeUrl;
        this.isIllume = isIllume;
    }

    public int getIllumeUrl() {
        return illumeUrl;
    }

    public void setIllumeUrl(int illumeUrl) {
        this.illumeUrl = illumeUrl;
    }

    public boolean isIllume() {
        return isIllume;
    }

    public void setIllume(boolean illume) {
        isIllume = illume;
    }



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(int picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isGift() {
        return isGift;
    }

    public void setGift(boolean gift) {
        isGift = gift;
    }
}
