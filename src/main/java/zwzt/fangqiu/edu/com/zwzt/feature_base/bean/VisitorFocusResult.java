/*
 * Holds two lists, recommended users and recommended circles, and its getters never return null
 * for either.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean;

public class VisitorFocusResult {
    private List<UserBean> recommendUserVOS;
    private List<CircleBottomBean> recommendCircleList;

    @NonNull
    public List<UserBean> getRecommendUserVOS() {
        // A null list gives a new empty ArrayList that is not stored, so anything added to it is
        // lost. A non-null list is returned itself, so changes to it do persist.
        if (recommendUserVOS == null) {
            return new ArrayList<>();
        }
        return recommendUserVOS;
    }

    public void setRecommendUserVOS(List<UserBean> recommendUserVOS) {
        this.recommendUserVOS = recommendUserVOS;
    }

    @NonNull
    public List<CircleBottomBean> getRecommendCircleList() {
        // Follows the same rule as the user list: a fresh, unstored empty list when null,
        // otherwise the stored list itself.
        if (recommendCircleList == null) {
            return new ArrayList<>();
        }
        return recommendCircleList;
    }

    public void setRecommendCircleList(List<CircleBottomBean> recommendCircleList) {
        this.recommendCircleList = recommendCircleList;
    }
}
