/*
 * Pairs a Model that reads the push configuration with one that writes it back as a type plus five
 * per-category int settings. The View is told of success or failure and asked to start or stop
 * timing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.MessagePushConfigBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface MessagePushContract {

    interface Model extends IModel {

        Observable<JavaResponse<MessagePushConfigBean>> getMessagePushConfig();

        /**
         * Each setting is its own int parameter, and the response is an untyped JavaResponse.
         */
        Observable<JavaResponse> setPushConfig(int type, int praise, int comment, int follow, int privateChat, int systemNotice);
    }

    interface View extends IView {

        void showNotificationSuccess();

        void showNotificationFailure();

        void startTiming();

        void stopTiming();
    }
}
