/*
 * Serializable holder for one user's profile, filled through plain setters and read through
 * getters, most of which return their field unchanged. A few members derive values instead: getId
 * falls back to userId, getToken never returns null, the isBind* checks turn int flags into
 * booleans, getAccountType ranks the contact fields, isNewUser works from createTime, and
 * gradeValue and getExaminationType classify the grade text. equals and hashCode cover the same
 * field set, which leaves out existBefore and needAgreeProvision. toString prints a smaller
 * subset.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.CalendarUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountMainType;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;

/**
 * 用户信息
 */
public class UserBean implements Serializable {
    /**
     * 用户唯一码
     */
    private String id;
    /**
     * 用户标识
     */
    private String token;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 昵称
     */
    private String showName;
    /**
     * 头像图片地址
     */
    private String picUrl;
    /**
     * 是否绑定微信 1：已绑定
     */
    private int bindWeixin;
    /**
     * 是否绑定微博 1：已绑定
     */
    private int bindWeibo;
    /**
     * 是否绑定QQ 1：已绑定
     */
    private int bindQq;
    /**
     * 是否是KOL
     */
    private int iskol;
    /**
     * 是否绑定手机号
     */
    private int bind;
    /**
     * 是否绑定手机号
     */
    private boolean isBind;
    /**
     * 是否为游客
     */
    private boolean isVisitor;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 手机号安全索引
     */
    private String securityPhone;
    /**
     * 邮箱安全索引
     */
    private String securityEmail;
    /**
     * 生日
     */
    private String birth;
    /**
     * 学校
     */
    private String school;
    /**
     * 年级
     */
    private String grade;
    /**
     * 所在省市级
     */
    private String schoolLocate;
    /**
     * 主页的背景图地址
     */
    private String homePic;
    /**
     * 科目
     */
    private String department;
    /**
     * 用户标记
     */
    private int flag;
    /**
     * 是否需要完善信息
     */
    private int needLearn;
    /**
     * 是否自动续课
     */
    private int autoSignUp;
    /**
     * 用户签名
     */
    private String signature;
    /**
     * 用户活跃度
     */
    private int totalActiveCount;
    private boolean checkStatus;
    /**
     * 是否有称号
     */
    private int hasHonor;

    /**
     * hasHonor is a raw int, and no method here turns it into a boolean.
     */
    public int getHasHonor() {
        return hasHonor;
    }

    public void setHasHonor(int hasHonor) {
        this.hasHonor = hasHonor;
    }

    /**
     * 当前使用的称号
     */
    private PersonalTitleBean useHonor;

    public PersonalTitleBean getUseHonor() {
        return useHonor;
    }

    public void setUseHonor(PersonalTitleBean useHonor) {
        this.useHonor = useHonor;
    }

    public boolean isCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(boolean checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public boolean isVisitor() {
        return isVisitor;
    }

    public void setVisitor(boolean visitor) {
        isVisitor = visitor;
    }

    public int getAutoSignUp() {
        return autoSignUp;
    }

    public void setAutoSignUp(int autoSignUp) {
        this.autoSignUp = autoSignUp;
    }

    /**
     * 用户创建时间
     */
    private long createTime;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * 性别
     */
    private int gender;

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    private String evaluate;

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public int getNeedLearn() {
        return needLearn;
    }

    public void setNeedLearn(int needLearn) {
        this.needLearn = needLearn;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean and in
     * its equals and hashCode.
     */
    public ArrayList<BordersListBO> getBorders() {
        return borders;
    }

    public void setBorders(ArrayList<BordersListBO> borders) {
        this.borders = borders;
    }

    private ArrayList<BordersListBO> borders;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getSchoolLocate() {
        return schoolLocate;
    }

    public void setSchoolLocate(String schoolLocate) {
        this.schoolLocate = schoolLocate;
    }

    public String getHomePic() {
        return homePic;
    }

    public void setHomePic(String homePic) {
        this.homePic = homePic;
    }

    /**
     * Falls back to userId only when id is null; an empty id is returned as is. userId has no
     * setter in this class.
     */
    public String getId() {
        return id == null ? userId : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Null and empty tokens both come back as "", so callers never get null here, while toString
     * and equals still see the raw field.
     */
    public String getToken() {
        return TextUtils.isEmpty(this.token) ? "" : this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Returns the raw int, whereas isBindWeixin reduces it to a yes/no test against 1.
     */
    public int getBindWeixin() {
        return bindWeixin;
    }

    public int getBindWeibo() {
        return bindWeibo;
    }

    public int getBindQq() {
        return bindQq;
    }

    public int getIskol() {
        return iskol;
    }

    public void setIskol(int iskol) {
        this.iskol = iskol;
    }

    /**
     * bind (int) and isBind (boolean) are separate fields: setBind(int) writes only bind and
     * setBind(boolean) writes only isBind, so neither keeps the other in step.
     */
    public int getBind() {
        return bind;
    }

    /**
     * Reads the boolean field only; the int field read by getBind plays no part.
     */
    public boolean isBind() {
        return isBind;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public void setSecurityPhone(String securityPhone) {
        this.securityPhone = securityPhone;
    }

    public String getSecurityEmail() {
        return securityEmail;
    }

    public void setSecurityEmail(String securityEmail) {
        this.securityEmail = securityEmail;
    }

    /**
     * The accessor name differs from the field: it reads and writes totalActiveCount, which
     * toString labels count_total_active.
     */
    public int getCount_total_active() {
        return totalActiveCount;
    }

    public void setCount_total_active(int count_total_active) {
        this.totalActiveCount = count_total_active;
    }

    /**
     * Returns the raw int despite the "is" prefix, so callers compare the value themselves.
     */
    public int isHasFocusMe() {
        return hasFocusMe;
    }

    public void setHasFocusMe(int hasFocusMe) {
        this.hasFocusMe = hasFocusMe;
    }

    /**
     * Like isHasFocusMe, this returns the int field unchanged.
     */
    public int isFocus() {
        return isFocus;
    }

    public void setFocus(int focus) {
        isFocus = focus;
    }

    private int isFocus;
    private int hasFocusMe;

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    private String recommendReason;
    private String userId;


    /**
     * Prints only some fields: checkStatus, hasHonor, useHonor, evaluate, userId, isFocus,
     * hasFocusMe, recommendReason, existBefore and needAgreeProvision are not included.
     */
    @Override
    public String toString() {
        return "UserBean{" +
                "id='" + id + '\'' +
                ", token='" + token + '\'' +
                ", mobile='" + mobile + '\'' +
                ", showName='" + showName + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", bindWeixin=" + bindWeixin +
                ", bindWeibo=" + bindWeibo +
                ", bindQq=" + bindQq +
                ", iskol=" + iskol +
                ", bind=" + bind +
                ", isBind=" + isBind +
                ", isVisitor=" + isVisitor +
                ", email='" + email + '\'' +
                ", securityPhone='" + securityPhone + '\'' +
                ", securityEmail='" + securityEmail + '\'' +
                ", birth='" + birth + '\'' +
                ", school='" + school + '\'' +
                ", grade='" + grade + '\'' +
                ", schoolLocate='" + schoolLocate + '\'' +
                ", homePic='" + homePic + '\'' +
                ", department='" + department + '\'' +
                ", flag=" + flag +
                ", needLearn=" + needLearn +
                ", autoSignUp=" + autoSignUp +
                ", signature='" + signature + '\'' +
                ", count_total_active='" + totalActiveCount + '\'' +
                ", borders=" + borders +
                ", gender=" + gender +
                ", createTime=" + createTime +
                '}';
    }

    /**
     * The getClass comparison means an instance of a subclass is never equal to a plain UserBean,
     * even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        UserBean userBean = (UserBean) o;
        // Compares the raw id and token fields, not getId and getToken, so a bean with a null
        // token and one with an empty token are unequal.
        return bindWeixin == userBean.bindWeixin &&
                bindWeibo == userBean.bindWeibo &&
                bindQq == userBean.bindQq &&
                iskol == userBean.iskol &&
                bind == userBean.bind &&
                isBind == userBean.isBind &&
                isVisitor == userBean.isVisitor &&
                flag == userBean.flag &&
                needLearn == userBean.needLearn &&
                autoSignUp == userBean.autoSignUp &&
                totalActiveCount == userBean.totalActiveCount &&
                checkStatus == userBean.checkStatus &&
                hasHonor == userBean.hasHonor &&
                isFocus == userBean.isFocus &&
                hasFocusMe == userBean.hasFocusMe &&
                gender == userBean.gender &&
                createTime == userBean.createTime &&
                Objects.equals(id, userBean.id) &&
                Objects.equals(token, userBean.token) &&
                Objects.equals(mobile, userBean.mobile) &&
                Objects.equals(showName, userBean.showName) &&
                Objects.equals(picUrl, userBean.picUrl) &&
                Objects.equals(email, userBean.email) &&
                Objects.equals(securityPhone, userBean.securityPhone) &&
                Objects.equals(securityEmail, userBean.securityEmail) &&
                Objects.equals(birth, userBean.birth) &&
                Objects.equals(school, userBean.school) &&
                Objects.equals(grade, userBean.grade) &&
                Objects.equals(schoolLocate, userBean.schoolLocate) &&
                Objects.equals(homePic, userBean.homePic) &&
                Objects.equals(department, userBean.department) &&
                Objects.equals(signature, userBean.signature) &&
                Objects.equals(useHonor, userBean.useHonor) &&
                Objects.equals(evaluate, userBean.evaluate) &&
                Objects.equals(userId, userBean.userId) &&
                Objects.equals(recommendReason, userBean.recommendReason) &&
                Objects.equals(borders, userBean.borders);
    }

    /**
     * Hashes exactly the fields equals compares, which keeps equal beans with equal hashes; since
     * every setter can change the hash, a bean must not be changed while it is a key in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, token, mobile, showName, picUrl,
                bindWeixin, bindWeibo, bindQq, iskol, bind, isBind, isVisitor, email, securityPhone, securityEmail,
                birth, school, grade, schoolLocate, homePic, department, flag, needLearn, autoSignUp, signature,
                totalActiveCount, checkStatus, hasHonor, useHonor, evaluate, userId, isFocus, hasFocusMe,
                recommendReason,
                borders, gender, createTime);
    }

    /**
     * True only for exactly 1; 0, 2 or any other value gives false.
     */
    public boolean isBindWeixin() {
        return bindWeixin == 1;
    }

    public void setBindWeixin(int bindWeixin) {
        this.bindWeixin = bindWeixin;
    }

    /**
     * Same rule as isBindWeixin: only a value of 1 counts as bound.
     */
    public boolean isBindWeibo() {
        return bindWeibo == 1;
    }

    public void setBindWeibo(int bindWeibo) {
        this.bindWeibo = bindWeibo;
    }

    /**
     * Same rule as isBindWeixin: only a value of 1 counts as bound.
     */
    public boolean isBindQq() {
        return bindQq == 1;
    }

    public void setBindQq(int bindQq) {
        this.bindQq = bindQq;
    }

    /**
     * Not part of equals, hashCode or toString, so two beans that differ only here compare equal.
     */
    private int existBefore;

    public int getExistBefore() {
        return existBefore;
    }

    public void setExistBefore(int existBefore) {
        this.existBefore = existBefore;
    }

    /**
     * 是否需要同意服务条款（登录返回）
     */
    private boolean needAgreeProvision;

    /**
     * There is no setter for this flag in this class, and equals and hashCode ignore it.
     */
    public boolean isNeedAgreeProvision() {
        return needAgreeProvision;
    }

    /**
     * 用户类型
     */
    @NonNull
    public AccountMainType getAccountType() {
        // Order of checks sets the precedence: a valid mobile wins over a valid email, and both
        // win over the visitor flag. A visitor bean that carries a mobile therefore reports Phone.
        // ThirdParty is the fallback when none of the three apply. What counts as valid is left to
        // StringUtils.isValidString.
        if (StringUtils.INSTANCE.isValidString(mobile)) {
            return AccountMainType.Phone;
        } else if (StringUtils.INSTANCE.isValidString(email)) {
            return AccountMainType.Email;
        } else if (isVisitor) {
            return AccountMainType.Visitor;
        } else {
            return AccountMainType.ThirdParty;
        }
    }

    /**
     * 是否是新用户
     */
    public boolean isNewUser() {
        // createTime is read as epoch milliseconds through Date(long); an unset createTime of 0
        // dates the account to 1970.
        Date start = new Date(createTime);
        Date end = new Date();
        // The limit is inclusive: if daysBetween reports 7 the user still counts as new, and at 8
        // the result is false.
        return CalendarUtil.daysBetween(start, end) <= 7;
    }

    /**
     * The school stage of a grade as the daily filter numbers it: 1 高中, 2 初中, 3 小学, 0 for none of them.
     */
    public static int gradeValue(String grade) {
        // Checks run in order, so a grade containing both 高 and 初 yields 1. For example, "高一"
        // gives 1 and "初二" gives 2.
        if (grade == null) return 0;
        if (grade.contains("高")) return 1;
        if (grade.contains("初")) return 2;
        // The length check keeps substring(1, 3) in range. "三年级" has length 3 and substring(1, 3)
        // is "年级", so it gives 3. "十二年级" gives "二年" there and falls through to 0.
        if (grade.contains("小学") || (grade.length() > 2 && "年级".equals(grade.substring(1, 3)))) return 3;
        return 0;
    }

    /**
     * 获取中考和高考信息
     *
     * @return 中考 或者高考
     */
    public String getExaminationType() {
        // Unlike gradeValue, this tests 初 and 小学 only at the start of the string. The 年级 test is
        // the same substring check as in gradeValue. "初三" and "五年级" give 中考, "高二" gives 高考, and a
        // grade with 初 elsewhere in the text also gives 高考.
        if (StringUtils.INSTANCE.isValidString(grade)) {
            if (grade.startsWith("初") || grade.startsWith("小学") || (grade.length() > 2 && "年级".equals(grade.substring(1, 3)))) {
                return "中考";
            } else {
                return "高考";
            }
        }
        // A null grade, or one StringUtils rejects, defaults to 高考.
        return "高考";
    }

}
