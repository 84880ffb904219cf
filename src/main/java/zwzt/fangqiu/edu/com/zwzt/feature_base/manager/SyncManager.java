/*
 * Requests a current user token from the server and, when one comes back, sets it on the logged-in
 * user. The request is signed with no extra parameters, runs on the io scheduler and delivers its
 * result on the main thread. Errors go to ErrorHandlerObserver, which only onNext overrides here.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SyncJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

public class SyncManager {
    private static SyncManager instance;

    public static SyncManager getInstance() {
        if (instance == null) {
            // Creates the instance on first call; there is no lock around the check.
            instance = new SyncManager();
        }
        return instance;
    }

    private SyncManager() {
    }

    public void syncUserToken() {
        RetrofitFactory.getInstance()
                .createService(SyncJavaService.class)
                .checkVerifyToken(EncryptionManager.signParams(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new ErrorHandlerObserver<JavaResponse<String>>() {
                            @Override
                            public void onNext(JavaResponse<String> response) {
                                String token = response.getData();
                                // If StringUtils reports the token as empty, the user's stored
                                // token is left as it was.
                                if (StringUtils.instance.isNotEmpty(token)) {
                                    // Subscribes to the user stream and sets the new token on each
                                    // UserBean it emits.
                                    LoginInfoManager.getInstance().observeUser()
                                            .subscribe((UserBean user) -> user.setToken(token));
                                }
                            }
                        }
                );
    }
}
