/*
 * Profile summary for a user page: a signature; follower, edit, praise and sign-in counts;
 * personal details, avatar and names; follow flags, borders and an honor title. Several yes/no
 * facts are ints using 1 and 0, while checkStatus is a real boolean. Every field has a getter and
 * setter except useHonor, which has only a getter here. toString prints a subset of the fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.PersonalTitleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;

/**
 * describe ：我的 底部数字的含义 接口返回
 */
public class PersonNumberInfo {
    /**
     * 个人签名
     */
    private String signature;
    /**
     * 粉丝数量
     */
    private long followerCount;
    /**
     * 编辑量
     */
    private int editNum;
    /**
     * 点赞量
     */
    private int praise;
    /**
     * 打卡量
     */
    private int signinNum;
    /**
     * 性别
     */
    private int gender;
    /**
     * 年级
     */
    private String grade;
    /**
     * 院系
     */
    private String department;
    /**
     * 星座
     */
    private String constellation;
    /**
     * 个人头像
     */
    private String picUrl;
    /**
     * 昵称
     */
    private String showName;
    /**
     * 小程序分享的配图
     */
    private String homePic;
    /**
     * 0未关注，1已关注
     */
    private int isFocus;
    /**
     * 身份边框 {"id":,"borders":"","vip":"","identity":""}这种格式
     */
    private ArrayList<BordersListBO> borders;
    /**
     * 判断是否有我 关注的人 返回 1 是 0不是
     */
    private int hasFocusMe;
    /**
     * 别人的me点击使用之后，关注成为好友，
     */
    private boolean checkStatus;
    /**
     * 判断是否是kol //1是 0不是
     */
    private int iskol;
    /**
     * 判断是否有称号 //1是 0不是
     */
    private int hasHonor;

    /**
     * The hasHonor flag and the useHonor object are separate fields. Check getUseHonor for null
     * rather than relying on this flag alone.
     */
    public int getHasHonor() {
        return hasHonor;
    }

    public void setHasHonor(int hasHonor) {
        this.hasHonor = hasHonor;
    }

    /**
     * No setter exists for useHonor in this class. It is declared below this getter, which Java
     * permits because methods can reference fields declared anywhere in the class.
     */
    public PersonalTitleBean getUseHonor() {
        return useHonor;
    }

    /**
     * 使用的称号
     */
    private PersonalTitleBean useHonor;

    /**
     * This is the only boolean among the relationship flags; isFocus, hasFocusMe and iskol are
     * ints.
     */
    public boolean isCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(boolean checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Per its field note, 1 means yes and 0 means no. Other ints pass through unchecked.
     */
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

    /**
     * followerCount is long, while editNum, praise and signinNum are int, so mixing them in
     * arithmetic widens to long.
     */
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

    /**
     * Returns the stored list itself, null until set, so a caller's changes to it alter this bean.
     */
    public ArrayList<BordersListBO> getBorders() {
        return borders;
    }

    /**
     * Takes the concrete ArrayList type, so a plain List must be copied into an ArrayList before
     * it can be passed.
     */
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

    /**
     * Per the field note, 0 means not followed and 1 means followed. No other values are rejected
     * here.
     */
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    /**
     * Gender is kept as a raw int; this class maps it to nothing.
     */
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public String toString() {
        // Leaves out signature, followerCount, hasFocusMe, checkStatus, iskol, hasHonor and
        // useHonor. Borders print through the list's own toString, or as null when unset.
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
