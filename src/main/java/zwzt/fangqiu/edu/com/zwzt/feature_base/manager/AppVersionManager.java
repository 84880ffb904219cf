/*
 * Keeps the latest app version info in a lazily created singleton: fetchVersion requests it with
 * the output of EncryptionManager.signParams(null) on an IO thread and stores the payload on the
 * main thread. getVersionResponse returns whatever was stored last, or null before any success or
 * setter call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.AppVersionResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ConfigService;

/**
 * 版本更新数据暂存
 */
public class AppVersionManager {
    //单利模式
    private static AppVersionManager instance;

    public static AppVersionManager getInstance() {
        if (instance == null) {
            instance = new AppVersionManager();
        }

        return instance;
    }

    private AppVersionManager() {
    }

    private AppVersionResponse versionResponse;

    public AppVersionResponse getVersionResponse() {
        return versionResponse;
    }

    public void setVersionResponse(AppVersionResponse versionResponse) {
        this.versionResponse = versionResponse;
    }

    /**
     * 获取版本号
     */
    public void fetchVersion() {
        RetrofitManagement.INSTANCE.getService(ConfigService.class)
                .getAppVersion(EncryptionManager.signParams(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<JavaResponse<AppVersionResponse>>() {
                    @Override
                    public void onNext(JavaResponse<AppVersionResponse> response) {
                        // A null response or payload leaves the previous value in place; errors go
                        // to ErrorHandlerObserver's own handling and store nothing.
                        if (response != null && response.getData() != null) {
                            setVersionResponse(response.getData());
                        }
                    }
                });
    }
}
