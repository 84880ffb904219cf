/*
 * Keeps the app logged in as a visitor. When no token is stored, it registers itself on the main
 * thread as a permanent observer of network state. Each time the network becomes available, it
 * sends one visitor login request. On success it saves the user and unregisters; on failure it
 * retries after a second while the network stays available. It also sends the logout request and
 * returns its response holder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.model;

import androidx.lifecycle.Observer;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;

/**
 * 游客模式登录,未登录或者退出则静默调用游客登录
 * 1.监听网络切换.
 */
public class VisitorRepository extends BaseRepository<VisitorHttpService> implements Observer {
    /**
     * True while a login request is in flight. It is set under the instance lock and cleared in
     * the finish callback, so network changes during a request are ignored.
     */
    private boolean mLoading;
    private LoginInfoManager mLogin = LoginInfoManager.getInstance();

    private static VisitorRepository instance;

    public static VisitorRepository getInstance() {
        // The null check is repeated inside the class lock so that two racing callers do not both
        // construct an instance.
        if (instance == null) {
            synchronized (VisitorRepository.class) {
                if (instance == null) {
                    instance = new VisitorRepository();
                }
            }
        }
        return instance;
    }

    private VisitorRepository() {
    }

    public void checkLogin() {
        if (!mLogin.hasToken()) {
            // LiveData observers must be added on the main thread, hence the hop.
            UtilExtKt.runOnMainThread(this::observeNetworkState);
        }
    }

    /**
     * 观察网络状态
     */
    private void observeNetworkState() {
        // Removing first means repeated checkLogin calls leave a single registration.
        // observeForever delivers any current value at once, so login can start immediately if the
        // network is already up.
        NetWorkStateManager.getInstance().getNetworkState().removeObserver(this);
        NetWorkStateManager.getInstance().getNetworkState().observeForever(this);
    }

    private void loginVisitor() {
        Logger.d("try login visitor,token=" + mLogin.getUser().getToken());
        if (mLoading || mLogin.hasToken()) {
            return;
        }
        // The unlocked check above is repeated here so that only one caller sets mLoading and
        // sends the request.
        synchronized (this) {
            if (mLoading || mLogin.hasToken()) {
                return;
            }
            mLoading = true;
        }
        Logger.d("enter login visitorenter login visitor");
        Map<String, Object> map = JavaRequestHelper.visitorDistinctParams();

        createService().visitorLogin(encryptParams(map), map)
                .setSuccessCallback(new Task<JavaResponse<UserBean>>() {
                    @Override
                    public void run(JavaResponse<UserBean> response) {
                        Logger.d("onSucceed");
                        mLogin.saveUser(response.getData());

                        //登录成功则移除网络监听,不再登录
                        UtilExtKt.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                // Unregistering stops later network changes from triggering logins
                                // once a token exists.
                                NetWorkStateManager.getInstance().getNetworkState().removeObserver(VisitorRepository.this);
                            }
                        });
                    }
                })
                .onError(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse response) {
                        Logger.d("onFail");
                        //如果错误则1秒后尝试重连
                        UtilExtKt.runOnMainThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // If the network has dropped, the retry is skipped and the next
                                // switch to available triggers login through onChanged instead.
                                if (NetWorkStateManager.getInstance().isAvailable()) {
                                    loginVisitor();
                                }
                            }
                        }, 1000);
                    }
                })
                .onFinish(new Task<LiveDataResponse<JavaResponse<UserBean>>>() {
                    @Override
                    public void run(LiveDataResponse<JavaResponse<UserBean>> response) {
                        Logger.d("onComplete");
                        mLoading = false;
                    }
                });

    }

    @Override
    public void onChanged(Object arg) {
        // The network state value is cast to Boolean; any other type would throw
        // ClassCastException.
        onNetworkAvailableChanged((Boolean) arg);
    }

    public void onNetworkAvailableChanged(Boolean isAvailable) {
        // Only a switch to available triggers login; false is ignored.
        if (isAvailable) {
            loginVisitor();
        }
    }


    /**
     * Unlike login, the response holder is returned to the caller. Toasts are enabled, and the
     * callbacks below only log.
     */
    public LiveDataResponse<JavaResponse<UserBean>> logoutToVisitor() {
        Map<String, Object> map = JavaRequestHelper.visitorDistinctParams();
        return createService().logOut(encryptParams(map),map).enableToast()
                .onSuccess(VisitorRepository::onLogoutSucceeded)
                .onError(VisitorRepository::onLogoutFailed)
                .onFinish(VisitorRepository::onLogoutCompleted);
    }

    private static void onLogoutSucceeded(JavaResponse response) {
        Logger.v("haha=" + response.getData());

    }

    private static void onLogoutFailed(ErrorResponse response) {
        Logger.v("haha=" + response.getExtraMessage());
    }

    private static void onLogoutCompleted(LiveDataResponse response) {
        Logger.v("haha", "结束了");
    }
}
