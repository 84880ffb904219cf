/*
 * Runs the app's third-party setup in two stages through one lazily created singleton. init()
 * subscribes to a 3-second timer on a new thread. The OSS client is set up as soon as that
 * subscription happens. The timer's single tick is then delivered on the main thread, where the
 * analytics SDKs, user tracking and feedback are initialised in that order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.oss.ZwztOSSNewHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;

/**
 * 延迟三秒初始化第三方
 */

public class AsyncInitThirdManager {

    private static AsyncInitThirdManager instance;
    
    private AsyncInitThirdManager(){
    
    }
    
    public static AsyncInitThirdManager getInstance(){
        if (instance == null){
           instance  = new AsyncInitThirdManager();
        }
        return instance;
    }

    public void init() {
        // Because doOnSubscribe sits above subscribeOn, initOss runs on the new thread right away.
        // Only the later work waits the 3 seconds for the one 0L tick.
        Observable.timer(3, TimeUnit.SECONDS)
                .doOnSubscribe(AsyncInitThirdManager::initOss)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<Long>() {
                    @Override
                    public void onNext(Long value) {
                        initThirdParty(value);
                    }
                    
                    // The tick value is ignored. Tracking identity is updated only after both
                    // analytics SDKs have been initialised above it.
                    public void initThirdParty(Long tick) {
                        // Sensors SDK start.
                        SensorsDataManager.getInstance().init();
                        UMengManager.getInstance().initAll(AppConfig.getApplication());
    
                        // The user's Umeng/Sensors identity.
                        LoginInfoManager.getInstance().updateUserTracking();
                        //初始化意见反馈
                        FeedbackAPIManager.getInstance().init();
                    }
    
                });
    }

    /**
     * The Disposable parameter only fits the doOnSubscribe Consumer signature and is unused. If
     * this throws, RxJava disposes the timer and routes the error to onError, so onNext never
     * runs.
     */
    private static void initOss(Disposable v) throws Exception {
        ZwztOSSNewHelper.INSTANCE.initClient(AppConfig.getApplication());
    }
}
