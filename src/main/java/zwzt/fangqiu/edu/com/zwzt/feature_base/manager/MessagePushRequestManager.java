/*
 * When the screen task is created, it checks whether the system lets this app show notifications,
 * and only when it does not, it asks the server for a push-alert status through a signed request.
 * The request runs on the IO scheduler and the reply is handled on the main thread. There, a
 * status of 1 with a live activity shows the push request popup and then detaches this task. If
 * notifications are already enabled, no request is made and nothing is shown.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.MessagePushRequestPopup;

public class MessagePushRequestManager extends ActivityTask {

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        checkNotificationStatus();
    }

    public void checkNotificationStatus() {
        NotificationManagerCompat notification = NotificationManagerCompat.from(AppConfig.getApplication());
        boolean notificationRequest = notification.areNotificationsEnabled();

        if (notificationRequest) {
            return;
        }

        Map<String, Object> params = EncryptionManager.signParams(null);
        RetrofitManagement.INSTANCE.getService(MessageJavaService.class)
                .getPushAlertStatus(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<JavaResponse<Integer>>() {
                    @Override
                    public void onNext(JavaResponse<Integer> integerJavaResponse) {
                        // A missing response or missing data leaves the popup unshown, and no
                        // retry follows.
                        if (integerJavaResponse == null || integerJavaResponse.getData() == null) {
                            return;
                        }

                        int status = integerJavaResponse.getData();
                        // Any other status, or an activity that is already gone, leaves the task
                        // attached and shows nothing. Because detach follows the popup, each reply
                        // shows it at most once.
                        if (status == 1 && getActivity() != null) {
                            new MessagePushRequestPopup(getActivity()).showPopupWindow();
                            detach();
                        }
                    }
                });
    }
}
