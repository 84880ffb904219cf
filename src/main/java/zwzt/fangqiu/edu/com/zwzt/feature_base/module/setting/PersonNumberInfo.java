/*
 * Mutable profile data for one user. It holds activity counters, display strings such as name,
 * picture URLs, signature, grade and department, a list of borders, and several int flags for
 * follow, KOL and honour state. Every field except useHonor has both a getter and a setter.
 * toString prints only the fields declared from editNum through borders.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.setting;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.PersonalTitleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;

public class PersonNumberInfo {
    /**
     * editNum, praise and signinNum are int counters that default to 0 when absent.
     */
    private int editNum;
    private int praise;
    private int signinNum;
    /**
     * An int code; this class defines no named values for it.
     */
    private int gender;
    private String grade;
    private String department;
    private String constellation;
    private String picUrl;
    private String showName;
    private String homePic;
    /**
     * An int flag, like hasFocusMe, iskol and hasHonor, while checkStatus is a boolean; none of
     * these ranges is constrained here.
     */
    private int isFocus;

    /**
     * Declared as ArrayList rather than List. The setter stores the caller's reference, so later
     * changes to that list show through getBorders.
     */
    private ArrayList<BordersListBO> borders;
    private String signature;//个性签名
    /**
     * A long, while every other counter in this class is an int.
     */
    private long followerCount;//关注数
    //是否关注了我
    private int hasFocusMe;

    // KOL
    private int iskol;

    private boolean checkStatus;

    // 荣誉称号
    private int hasHonor;
    /**
     * Readable only through getUseHonor, because this class declares no setter for it. It stays
     * null unless it is filled without going through a setter.
     */
    private PersonalTitleBean useHonor;

    public int getHasHonor() {
        return hasHonor;
    }

    public void setHasHonor(int hasHonor) {
        this.hasHonor = hasHonor;
    }

    public PersonalTitleBean getUseHonor() {
        return useHonor;
    }

    public boolean isCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(boolean checkStatus) {
        this.checkStatus = checkStatus;
    }

    public int getHasFocusMe() {
        return hasFocusMe;
    }

    public void setHasFocusMe(int hasFocusMe) {
        this.hasFocusMe = hasFocusMe;
    }

    public int getIskol() {
        return iskol;
    }

    public void setIskol(int iskol) {
        this.iskol = iskol;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public long getFollowerCount() {
        return followerCount;
    }

    public void setFollowerCount(long followerCount) {
        this.followerCount = followerCount;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getHomePic() {
        return homePic;
    }

    public void setHomePic(String homePic) {
        this.homePic = homePic;
    }

    public ArrayList<BordersListBO> getBorders() {
        return borders;
    }

    public void setBorders(ArrayList<BordersListBO> borders) {
        this.borders = borders;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public int getEditNum() {
        return editNum;
    }

    public void setEditNum(int editNum) {
        this.editNum = editNum;
    }

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    public int getSigninNum() {
        return signinNum;
    }

    public void setSigninNum(int signinNum) {
        this.signinNum = signinNum;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public String toString() {
        // Covers editNum through borders and leaves out signature, followerCount, hasFocusMe,
        // iskol, checkStatus, hasHonor and useHonor. borders is printed through the list's own
        // toString.
        return "PersonNumberInfo{" +
                "editNum=" + editNum +
                ", praise=" + praise +
                ", signinNum=" + signinNum +
                ", gender=" + gender +
                ", grade='" + grade + '\'' +
                ", department='" + department + '\'' +
                ", constellation='" + constellation + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", showName='" + showName + '\'' +
                ", homePic='" + homePic + '\'' +
                ", isFocus=" + isFocus +
                ", borders=" + borders +
                '}';
    }

}
