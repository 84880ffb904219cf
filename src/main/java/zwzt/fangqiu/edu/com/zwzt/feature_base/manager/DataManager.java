/*
 * Bridges user data from a service located through ARouter into an RxJava stream.
 * requestUserData() builds a cold Observable that subscribes and emits on the main thread. On each
 * subscription, the emitter is handed to the IGetUserDataFromFeatureUserService provider, which
 * decides what to emit and when to finish. syncData() is a fire-and-forget caller of that stream.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;

/**
 * 获取userService 数据管理类
 */
public final class DataManager {

    private static DataManager instance;
    
    private DataManager(){}

    public static DataManager getInstance() {
        if (instance == null) {
            instance = new DataManager();
        }
        return instance;
    }
    

    /**
     * 请求user数据并通过RxJava中转到原来的请求者的程序手上
     */
    public Observable<Object> requestUserData() {
        // Cold: nothing is looked up or requested until someone subscribes, and each subscription
        // triggers a fresh call.
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(final ObservableEmitter<Object> e) {
                getUserData(e);
            }
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void getUserData(final ObservableEmitter<Object> e) {
        // navigation(Class) resolves the registered provider for the interface. The provider
        // receives the emitter itself, so it emits values and errors directly into this stream.
        ARouter.getInstance()
                .navigation(IGetUserDataFromFeatureUserService.class)
                .getUserData(e);

    }

    /**
     * Fetches the user data now; the result reaches the user store, errors are only logged.
     */
    public void syncData() {
        // The returned Disposable is not kept, so this request cannot be cancelled once started.
        requestUserData().subscribe(o -> {
        }, Throwable::printStackTrace);
    }

}
