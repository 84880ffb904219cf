/*
 * Pairs a Model that changes the follow status toward a user id by an int type and fetches that
 * user's PersonNumberInfo with a View. The View updates the follow state and the stats, and
 * exposes setters for header alpha, image alpha, background alpha and the collapsing title.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface PersonalInformationContract {

    interface Model extends IModel {

        Observable<JavaResponse> updateFocusStatus(String toUserId, int type);

        Observable<JavaResponse<PersonNumberInfo>> getPersonNumberInfo(String toUserId);
    }

    interface View extends IView {

        void changeFocusStatusUI(boolean isFollow);

        void showPersonNumberInfo(PersonNumberInfo personNumberInfo);

        void setHeadAlpha(float alpha);

        void setCollapsingTitleEmpty();

        void setCollapsingTitle();

        void setBackgroundAlphaNorm();

        void setImageAlpha(float v);
    }

}
