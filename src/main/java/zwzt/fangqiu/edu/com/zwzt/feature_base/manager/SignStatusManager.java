/*
 * When the user is logged in, fetches the sign status from the server and stores it locally with a
 * timestamp. The signed request runs on the IO scheduler. The reply then moves to a new thread,
 * where a non-null status is saved through the sign DAO, and only after that to the main thread.
 * The main-thread observer does nothing with the value, so only errors reach the error-handling
 * observer. A logged-out user triggers no request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SignService;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.SignStatusBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;

public class SignStatusManager {

    private static SignStatusManager instance;

    public synchronized static SignStatusManager getInstance() {
        if (instance == null) {
            instance = new SignStatusManager();
        }
        return instance;
    }

    public void syncSignStatus() {
        if (LoginInfoManager.getInstance().isLogin()) {
            // Fetched before the request and captured by the save step below.
            AppDatabase database = AppDatabase.getInstance(ContextUtil.getApplication());
            SignDetailDao signDetailDao = database.signDetailDao();
            Map<String, Object> params = EncryptionManager.signParams(null);
            RetrofitManagement.INSTANCE.getService(SignService.class)
                    .getSignStatus(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.newThread())
                    .doOnNext(new Consumer<JavaResponse<SignStatusBean>>() {
                        // Runs on the fresh thread chosen just above, so the save happens off the
                        // main thread and before the reply reaches the observer.
                        @Override
                        public void accept(JavaResponse<SignStatusBean> javaResponse) throws Exception {
                            // A null status saves nothing but still flows on to the observer.
                            if (javaResponse.getData() != null) {
                                signDetailDao.saveSignStatus(javaResponse.getData(), TimeStampManager.getInstance().getTimestamp());
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ErrorHandlerObserver<JavaResponse<SignStatusBean>>() {
                        @Override
                        public void onNext(JavaResponse<SignStatusBean> stringJavaResponse) {

                        }
                    });
        }
    }
}
