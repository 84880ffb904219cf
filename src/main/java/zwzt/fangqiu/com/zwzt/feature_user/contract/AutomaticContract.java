/*
 * Declares the model and view for a login screen that signs in with a phone code or a third-party
 * platform. Both model calls return RxJava Observables that wrap a JavaResponse carrying a
 * UserBean. The view gets error toasts, the loading state and login or bind outcomes.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

/**
 * @package: zwzt.fangqiu.com.zwzt.feature_user.contract
 */
public interface AutomaticContract {
    interface Model extends IModel {
        Observable<JavaResponse<UserBean>> loginByCode(String phone, String code, String area);

        /**
         * The platform says which social account the map of third-party fields belongs to.
         */
        Observable<JavaResponse<UserBean>> loginByThirdParty(SHARE_MEDIA platform,
                                                        Map<String, String> thirdParty);
    }


    interface View extends IView {

        void showPhoneError(String toastText);

        void showCodeError(String toastText);

        void showPasswordError(String toastText);

        /**
         * Takes both a code and the phone rather than a ready message.
         */
        void showAccountInfo(String code,String phone);

        void setLoading(boolean show);

        void onLoginSuccess();

        void onLoginFailure();

        void onBindSuccess();

        void onBindFailure();
    }
}
