/*
 * Declares the contract for a user profile screen, pairing a display interface with a data
 * interface. View takes progress, empty-state, message, sign-in and numeric results to show. Model
 * returns four RxJava Observables, each wrapping one JavaResponse. Two of these payload types
 * match View parameters directly: PersonNumberInfo feeds showPersonNumberInfo, and Double feeds
 * showSkinValue.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.SignBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface UserProfileContract {
    interface View extends IView {
        /**
         * 显示加载进度
         */
        void showProgress();

        /**
         * 隐藏加载进度
         */
        void hideProgress();

        /**
         * 显示空状态
         */
        void showEmptyState();

        /**
         * 显示错误消息
         *
         * @param message 错误消息
         */
        void showErrorMessage(String message);

        /**
         * 显示成功消息
         *
         * @param message 成功消息
         */
        void showSuccessMessage(String message);

        /**
         * 显示个人数字信息
         *
         * @param personNumberInfo 个人数字信息
         */
        void showPersonNumberInfo(PersonNumberInfo personNumberInfo);

        /**
         * 显示皮肤价值
         *
         * @param unLockPrice 价值
         */
        void showSkinValue(Double unLockPrice);

        /**
         * Takes the sign type name, description, icon URL and title as separate strings, plus a
         * flag for whether signing happened today.
         */
        void showSignResult(String signTypeName, String signTypeDesc, String signIconUrl, String signTitle, boolean isSignedInToday);

        /**
         * 显示用户状态消息
         *
         * @param message     状态消息
         * @param isSignedIn 是否已签到
         */
        void showStatusMessage(String message, boolean isSignedIn);

        /**
         * Takes only a text, with no success or failure flag, unlike showStatusMessage which also
         * carries the signed-in state.
         */
        void showToast(String msg);
    }

    interface Model extends IModel {
        /**
         * Emits a response whose payload is a SignBean.
         */
        Observable<JavaResponse<SignBean>> getSignInfo();

        /**
         * Uses a raw JavaResponse with no type argument, so subscribers get no typed payload after
         * submitting the task.
         */
        Observable<JavaResponse> submitTask();

        Observable<JavaResponse<PersonNumberInfo>> getPersonNumberInfo();

        /**
         * The Double payload has the same type as the parameter of View.showSkinValue.
         */
        Observable<JavaResponse<Double>> getSkinValue();
    }
}
