/*
 * Persists a UserBean as one preference entry per field and rebuilds it from those entries.
 * saveUser writes a combined mobileEmail entry through putSpDefault and every other field through
 * putUserSp, then refreshes the Sensors super properties. loadUser reads the same keys back
 * through getUserSp, each with a typed default, and clearUser drops the user store. A field
 * written by saveUser is only recovered if loadUser reads it under the same key and type, so
 * adding a field means editing both methods.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

/**
 * 用户数据读写工具类，封装 SpManager 多 key 的读写细节。
 */
final class UserDataUtils {

    /**
     * 把一份 UserBean 完整写入 SP，并刷新神策属性。
     * 包含：邮箱/手机号二选一的合并展示规则。
     */
    static void saveUser(@NonNull UserBean userBean) {
        // mobileEmail is a Gson map keyed 1 when only a mobile is set and 2 when only an email is
        // set. A mobile-only user is stored as {"1":"<mobile>"}. It goes through putSpDefault rather
        // than putUserSp, unlike the fields below.
        if (StringUtils.isNotEmpty(userBean.getMobile()) && !StringUtils.isNotEmpty(userBean.getEmail())) {
            Map<Integer, String> map = new HashMap<>();
            map.put(1, userBean.getMobile());
            SpManager.getInstance().putSpDefault("mobileEmail", new Gson().toJson(map));
        } else if (StringUtils.isNotEmpty(userBean.getEmail()) && !StringUtils.isNotEmpty(userBean.getMobile())) {
            Map<Integer, String> map = new HashMap<>();
            map.put(2, userBean.getEmail());
            SpManager.getInstance().putSpDefault("mobileEmail", new Gson().toJson(map));
        } else {
            // Reached when both contacts are set or both are empty, so a user with both a mobile
            // and an email gets an empty mobileEmail rather than either value.
            SpManager.getInstance().putSpDefault("mobileEmail", "");
        }

        // The id is always overwritten, even when the bean's id is empty.
        SpManager.getInstance().putUserSp("userId", userBean.getId());
        // The token is written when the id is empty or a token is present. For example, id "42"
        // with token "" skips the write, so a bean without a token keeps the previously stored
        // one, while a bean with an empty id overwrites the token with whatever it holds.
        if (TextUtils.isEmpty(userBean.getId()) || !TextUtils.isEmpty(userBean.getToken())) {
            SpManager.getInstance().putUserSp("userToken", userBean.getToken());
        }
        SpManager.getInstance().putUserSp("showName", userBean.getShowName());
        SpManager.getInstance().putUserSp("picUrl", userBean.getPicUrl());
        SpManager.getInstance().putUserSp("mobile", userBean.getMobile());
        SpManager.getInstance().putUserSp("email", userBean.getEmail());
        SpManager.getInstance().putUserSp("securityEmail", userBean.getSecurityEmail());
        SpManager.getInstance().putUserSp("securityPhone", userBean.getSecurityPhone());
        // Gender, the three bind statuses, iskol, needLearn, count_total_active and hasHonor are
        // read back by loadUser as ints with default 0, so they must stay ints here.
        SpManager.getInstance().putUserSp("sp_gender", userBean.getGender());
        SpManager.getInstance().putUserSp("birth", userBean.getBirth());
        SpManager.getInstance().putUserSp("grade", userBean.getGrade());
        SpManager.getInstance().putUserSp("schoolAddress", userBean.getSchoolLocate());
        SpManager.getInstance().putUserSp("school", userBean.getSchool());
        SpManager.getInstance().putUserSp("department", userBean.getDepartment());
        SpManager.getInstance().putUserSp("homePic", userBean.getHomePic());
        SpManager.getInstance().putUserSp("SP_WEIXIN_STATUS", userBean.getBindWeixin());
        SpManager.getInstance().putUserSp("SP_WEIBO_STATUS", userBean.getBindWeibo());
        SpManager.getInstance().putUserSp("SP_QQ_STATUS", userBean.getBindQq());
        SpManager.getInstance().putUserSp("iskol", userBean.getIskol());
        SpManager.getInstance().putUserSp("needLearn", userBean.getNeedLearn());
        // (The other version also stored "collect_user_info"; this UserBean has no such field and
        // nothing reads the key.)
        // is_visitor and checkStatus are stored as booleans, and loadUser reads them back as
        // booleans. Each key must keep the same type on both sides.
        SpManager.getInstance().putUserSp("is_visitor", userBean.isVisitor());
        SpManager.getInstance().putUserSp("count_total_active", userBean.getCount_total_active());
        SpManager.getInstance().putUserSp("checkStatus", userBean.isCheckStatus());
        SpManager.getInstance().putUserSp("hasHonor", userBean.getHasHonor());

        // Runs once per save, after every key above has been written, so the store already holds
        // the new user's values when the refresh happens.
        SensorsDataManager.getInstance().registerSuperProperties2();
    }

    /**
     * 从 SP 读取完整的 UserBean，未持久化的字段走默认值。
     */
    @NonNull
    static UserBean loadUser() {
        UserBean userBean = new UserBean();

        // Each read passes a default of the expected type: "" for text, 0 for ints and false for
        // flags. Before the first save, or after clearUser, the result is a bean with an empty id
        // and token rather than an exception.
        String userId = SpManager.getInstance().getUserSp("userId", "");
        String token = SpManager.getInstance().getUserSp("userToken", "");
        String showName = SpManager.getInstance().getUserSp("showName", "");
        String picUrl = SpManager.getInstance().getUserSp("picUrl", "");
        String mobile = SpManager.getInstance().getUserSp("mobile", "");
        String email = SpManager.getInstance().getUserSp("email", "");
        String secEmail = SpManager.getInstance().getUserSp("securityEmail", "");
        String secPhone = SpManager.getInstance().getUserSp("securityPhone", "");
        String birth = SpManager.getInstance().getUserSp("birth", "");
        String grade = SpManager.getInstance().getUserSp("grade", "");
        String schoolAddr = SpManager.getInstance().getUserSp("schoolAddress", "");
        String school = SpManager.getInstance().getUserSp("school", "");
        String department = SpManager.getInstance().getUserSp("department", "");
        String homePic = SpManager.getInstance().getUserSp("homePic", "");

        // The type of the default selects the getUserSp overload and must match the type saveUser
        // stored under that key.
        int gender = SpManager.getInstance().getUserSp("sp_gender", 0);
        int bindWeixin = SpManager.getInstance().getUserSp("SP_WEIXIN_STATUS", 0);
        int bindWeibo = SpManager.getInstance().getUserSp("SP_WEIBO_STATUS", 0);
        int bindQq = SpManager.getInstance().getUserSp("SP_QQ_STATUS", 0);
        int isKol = SpManager.getInstance().getUserSp("iskol", 0);
        int needLearn = SpManager.getInstance().getUserSp("needLearn", 0);
        boolean isVisitor = SpManager.getInstance().getUserSp("is_visitor", false);
        int count_total_active = SpManager.getInstance().getUserSp("count_total_active", 0);
        boolean checkStatus = SpManager.getInstance().getUserSp("checkStatus", false);
        int hasHonor = SpManager.getInstance().getUserSp("hasHonor", 0);

        // The token is set from whatever is stored, whether or not the last saveUser call skipped
        // writing it.
        userBean.setId(userId);
        userBean.setToken(token);
        userBean.setShowName(showName);
        userBean.setPicUrl(picUrl);
        userBean.setMobile(mobile);
        userBean.setEmail(email);
        userBean.setSecurityEmail(secEmail);
        userBean.setSecurityPhone(secPhone);
        userBean.setGender(gender);
        userBean.setBirth(birth);
        userBean.setGrade(grade);
        userBean.setSchoolLocate(schoolAddr);
        userBean.setSchool(school);
        userBean.setDepartment(department);
        userBean.setHomePic(homePic);
        userBean.setBindWeixin(bindWeixin);
        userBean.setBindWeibo(bindWeibo);
        userBean.setBindQq(bindQq);
        userBean.setIskol(isKol);
        userBean.setNeedLearn(needLearn);
        userBean.setVisitor(isVisitor);
        userBean.setCount_total_active(count_total_active);
        userBean.setCheckStatus(checkStatus);
        userBean.setHasHonor(hasHonor);
        // The mobileEmail entry written by saveUser is not read here; only the separate mobile and
        // email keys are restored.
        return userBean;
    }

    /**
     * 清空所有用户相关 SP。
     */
    static void clearUser() {
        // After this, loadUser falls back to its defaults for every key the user store no longer
        // holds.
        SpManager.getInstance().clearUserSp();
    }
}
