/*
 * Routed provider that serves other features' user requests over the network through
 * UserJavaService. Most methods hand back the service's Observable or LiveData untouched, so
 * callers choose threads and when to subscribe. The two void methods subscribe themselves: each
 * signs its params into a header, runs the request on the io scheduler and handles results on the
 * main thread. getUserData(emitter) then saves the user and relays the response to the emitter;
 * getVerifyImg fills the caller's list instead.
 */
package zwzt.fangqiu.com.zwzt.feature_user.provider;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;

@Route(path = "/user/user_service_provider")
public class ImplUserDataServiceProvider implements IGetUserDataFromFeatureUserService {

    //获取用户数据
    @Override
    public void getUserData(ObservableEmitter<Object> emitter) {
        // The only param is whether the app's notifications are enabled right now, so every
        // user-data fetch also reports push permission; the header is signed from this map, so
        // entries belong here before signing.
        Map<String, Object> params = JavaRequestHelper.buildPushPermissionParams(NotificationManagerCompat.from(ContextUtil.getApplication()).areNotificationsEnabled());
        Map<String, Object> header = EncryptionManager.signParams(params);
        RetrofitManagement.INSTANCE.getService(UserJavaService.class)
                .getUserData(header, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> bean) {
                        // Only a 200 status with non-null data is saved and forwarded; any other
                        // status or null data emits nothing, leaving the downstream with just the
                        // completion or error signal.
                        if (bean != null && bean.getStatus() == 200) {
                            if (bean.getData() != null) {
                                LoginInfoManager.getInstance().saveUser(bean.getData());
                                // The whole JavaResponse is emitted, not only the UserBean, and
                                // only after the user has been saved, so subscribers can read the
                                // stored login info.
                                emitter.onNext(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's handling runs before the error is passed on, so the
                        // emitter's subscriber sees the error after it.
                        super.onError(e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Forwarding completion ends the emitter's stream after a success or after
                        // a response that was dropped above.
                        emitter.onComplete();
                    }
                });
    }

    @Override
    public Observable<JavaResponse<SmsBean>> requestSms(Map<String, Object> params, Map<String, Object> header) {
        // No request is sent here; the returned Observable calls the service only once the caller
        // subscribes.
        return RetrofitManagement.INSTANCE.getService(UserJavaService.class).sendSms(params, header);
    }

    @Override
    public Observable<JavaResponse<EmailCodeBean>> sendEmailCode(Map<String, Object> header, Map<String, Object> params) {
        return RetrofitManagement.INSTANCE.getService(UserJavaService.class).sendEmailCode(header, params);
    }

    @Override
    public Observable<JavaResponse<UserBean>> requestRegister(Map<String, Object> params, Map<String, Object> header) {
        return RetrofitManagement.INSTANCE.getService(UserJavaService.class).register(params, header);
    }

    @Override
    public Observable<JavaResponse<UserBean>> getUserData(Map<String, Object> params, Map<String, Object> header) {
        return RetrofitManagement.INSTANCE.getService(UserJavaService.class).getUserData(params, header);
    }

    /**
     * No setup is needed; every method fetches the service from RetrofitManagement on each call.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void getVerifyImg(List<String> codeImages) {
        // The request carries no params, so the header is signed over null.
        Map<String, Object> header = EncryptionManager.signParams(null);
        RetrofitManagement.INSTANCE.getService(UserJavaService.class).getCodeImages(header)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver() {
                    @Override
                    public void onNext(Object o) {
                        handleResponse((ListResponse<String>) o);
                    }

                    private void handleResponse(ListResponse<String> response) {
                        if (response != null) {
                            if (response.getData() != null && !response.getData().isEmpty()) {
                                // The list is filled later, on the main thread, after getVerifyImg
                                // has returned, so it is still unchanged when the call returns and
                                // must be mutable; null or empty data leaves it untouched.
                                codeImages.addAll(response.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go only to the base observer, so the caller gets no signal and
                        // its list stays as it was.
                        super.onError(e);
                    }
        });

    }

    @Override
    public Observable<JavaResponse> updateName(Map<String, Object> userParams, Map<String, Object> header) {
        return RetrofitManagement.INSTANCE.getService(UserJavaService.class).updateUser(userParams, header);
    }

    @Override
    public Observable<JavaResponse> commitInfoData(Map<String, Object> commitInfo, Map<String, Object> param) {
        return RetrofitManagement.INSTANCE.getService(UserJavaService.class).commitInfoData(commitInfo, param);
    }


    @Override
    public LiveDataResponse<JavaResponse<String>> getRecommendPapers(String uuid) {
        Map<String, Object> params = new HashMap<>();
        // The uuid is sent as distinctId, and this one-entry map is both the body and the source
        // of the signed header.
        params.put("distinctId", uuid);
        Map<String, Object> header = EncryptionManager.signParams(params);
        return RetrofitManagement.INSTANCE.getService(UserJavaService.class)
                .mergeVisitorData(header, params);
    }
}
