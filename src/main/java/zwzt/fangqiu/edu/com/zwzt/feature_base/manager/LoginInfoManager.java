/*
 * Holds the current user in memory and on disk, and runs the side effects of signing in, switching
 * accounts and signing out. userData is the working copy, and the constructor registers an
 * observer that saves every value posted to it. userStore and loginEvent get a value only at start
 * and when saveUser sees a different id. That account-switch path also clears user data from the
 * database, reconnects the sync socket and updates tracking on the main thread. isLogin,
 * isVisitor, getId and the other reads all go through getUser, which falls back to a blank
 * UserBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.bugly.Bugly;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureFolderService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.websocket.AppWebSocketManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.SystemUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

/**
 * 用户登录管理类
 */
public class LoginInfoManager {

    /**
     * Working copy of the user. Each value posted here is written to storage by the observer set
     * up in the constructor.
     */
    private StoreLiveData<UserBean> userData;
    /**
     * Changes only at start and on an account switch, not on profile updates with the same id.
     */
    private StoreLiveData<UserBean> userStore;
    /**
     * Set to true by logout3 before the socket closes and read by others through isLoggingOut.
     * Nothing in this class sets it back to false.
     */
    private boolean loggingOut;
    /**
     * Fires once for each account switch, carrying the new user.
     */
    private LiveEvent<UserBean> loginEvent;
    /**
     * Holds the user that has just replaced a visitor session (saveUser); MainNewActivity observes it and
     * offers to merge the visitor's grade/follows into the account; AccountAction posts an auto-signed-up user here too.
     * VisitorMigrateManager sets it back to null once the question is answered.
     */
    private final androidx.lifecycle.MutableLiveData<UserBean> mergeDataEvent = new androidx.lifecycle.MutableLiveData<>();

    public androidx.lifecycle.MutableLiveData<UserBean> getMergeDataEvent() {
        return mergeDataEvent;
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile LoginInfoManager instance;

    /***
     * 别名
     */
    public static LoginInfoManager getManager() {
        return getInstance();
    }

    public static LoginInfoManager getInstance() {
        if (instance == null) {
            synchronized (LoginInfoManager.class) {
                if (instance == null) {
                    instance = new LoginInfoManager();
                }
            }
        }
        return instance;
    }

    private LoginInfoManager() {
        userData = new StoreLiveData<>();
        loginEvent = new LiveEvent<>();
        userStore = new StoreLiveData<>();

        // The stored user is loaded before anything is posted, so the start state comes from disk.
        UserBean user = UserDataUtils.loadUser();
        // 设置用户登录状态
        userData.postValue(user);
        userStore.postValue(user);
        // A reader signed in at start gets the sync socket and their folders, posted so that it runs once the user is applied.
        if (StringUtils.INSTANCE.isNotEmpty(user.getToken()) && !user.isVisitor()) {
            UtilExtKt.postOnMainThread(this::connectReader);
        }
        // observeForever must be called on the main thread, so the saving observer is registered
        // there.
        UtilExtKt.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                userData.observeForever(new SafeObserver<UserBean>() {
                    @Override
                    protected void onSafeValue(@NonNull UserBean userBean) {
                        persistUser(userBean);
                    }


                    protected void persistUser(@NonNull UserBean userBean) {
                        UserDataUtils.saveUser(userBean);
                    }
                });
            }
        });
    }

    /**
     * 判断登录状态
     * return true 已经登陆
     * return false 尚未登录
     */
    public boolean isLogin() {
        // True only when a token exists and the user is not a visitor, so visitors and blank users
        // give false.
        return StringUtils.INSTANCE.isNotEmpty(getUser().getToken()) && !isVisitor();
    }

    public boolean isLoggingOut() {
        return loggingOut;
    }

    public void setLoggingOut(boolean loggingOut) {
        this.loggingOut = loggingOut;
    }

    /**
     * 获取用户的Id
     */
    public String getId() {
        return getUser().getId();
    }

    /**
     * 判断是否是游客身份
     *
     * @return true---是游客身份  false---不是游客身份
     */
    public boolean isVisitor() {
        // A visitor flag without a token does not count as a visitor.
        return (StringUtils.INSTANCE.isNotEmpty(getUser().getToken()) && getUser().isVisitor());
    }

    /***
     * 检查是否拥有Token（包括游客）
     */
    public boolean hasToken() {
        return StringUtils.INSTANCE.isNotEmpty(getUser().getToken());
    }


    /***
     * 返回当前User信息，
     * 对其进行任何修改均不入库，持久化需要手动调用入库
     */
    @NonNull
    public UserBean getUser() {
        // When nothing has been posted yet, a new blank bean is returned on each call and not
        // stored, so edits made to it are lost.
        return userData.getValue() == null ? new UserBean() : userData.getValue();
    }

    public StoreLiveData<UserBean> getUserStore() {
        return userStore;
    }

    /**
     * 获取用户User对象
     * 用户未登录 获取全是null 需要注意
     *
     * @return 用户实体对象
     */
    public Observable<UserBean> observeUser() {
        return Observable.create(this::emitUser);
    }

    /**
     * Emits the current user once and posts it again, which saves it once more through the
     * observer. onComplete is never called.
     */
    private void emitUser(ObservableEmitter emitter) throws Exception {
        UserBean user = getUser();
        emitter.onNext(user);
        userData.postValue(user);
    }

    /**
     * 更新userBean
     */
    public void updateUser(@NonNull Task<UserBean> task) {
        // The task changes the bean in place, and posting it afterwards saves the change. With no
        // user set, the task runs on a fresh blank bean, and that bean is then posted.
        UserBean userBean = getUser();
        task.run(userBean);
        userData.postValue(userBean);
    }



    /**
     * 判断登录状态
     * 判断用户是否登录 未登录跳转至登陆界面
     */
    public boolean checkLogin() {
        // Visitors also fail this check and are sent to the automatic-login route.
        if (isLogin()) {
            return true;
        } else {
            ARouter.getInstance().build("/user/automaticLogin").navigation();
            return false;
        }
    }

    /**
     * Connects the sync socket for the applied user; a signed-in reader's folders fill the local folder table.
     */
    private void connectReader() {
        // connect is called for any user, visitors included. The folder list is requested only for
        // a signed-in reader.
        AppWebSocketManager.getInstance().connect();
        if (isLogin()) {
            ARouter.getInstance().navigation(IGotoFeatureFolderService.class).gotoRequestFolderList();
        }
    }

    /**
     * 获取用户唯一标识 两种情况 uid imei
     *
     * @return String
     */
    public String getUniqueId() {
        // Gives "uid_42" for signed-in user 42, or "imei_" followed by the Android ID for visitors
        // and signed-out users.
        return isLogin()? "uid_" + getId() : "imei_" + SystemUtil.getAndroidID(ContextUtil.getApplication());
    }

    public LiveEvent<UserBean> getLoginEvent() {
        return loginEvent;
    }

    /**
     * 设置登陆Token
     *
     * @param userBean user
     */
    public void saveUser(@NonNull final UserBean userBean) {
        // The old user is read before anything is posted. The visitor check at the end depends on
        // it.
        final UserBean oldUser = getUser();
        // A different id counts as an account switch, sign-in or sign-out. The same id is treated
        // as a profile refresh.
        if (!Utils.equal(oldUser.getId(), userBean.getId())) {
            // 重新登录清空未入库缓存数据
            userData.postValue(userBean);
            // 清除数据库用户相关数据
            UserDataUtils.clearUser();
            // 清空下载数据
            AppDatabase.getInstance(ContextUtil.getApplication()).paperDao().deleteAllStatuses();
            // Download statuses, messages and sign-in records belong to the old account, so they
            // are cleared before the new one is used.
            AppDatabase.getInstance(ContextUtil.getApplication()).messageDao().clearData();

            // 清空签到数据
            AppDatabase.getInstance(ContextUtil.getApplication()).signDetailDao().clearData();

            loginEvent.postEvent(userBean);
            userStore.postValue(userBean);
            // Sign-in and account switch connect the sync socket and load the folders for the new user once it is
            // applied; for a blank user (sign-out, clearUser) connect only drops the old connection.
            UtilExtKt.postOnMainThread(this::connectReader);
            // 友盟跟踪数据
            UtilExtKt.postOnMainThread(this::updateUserTracking);

            // The analytics SDK is told the new id on every account switch.
            SensorsDataAPI.sharedInstance().login(userBean.getId());
        } else {
            // 兼容后台返回的用户数据时token为空
            if (TextUtils.isEmpty(userBean.getToken())) {
                // For example, when the server returns a profile with an empty token, the old
                // token is kept so isLogin stays true.
                userBean.setToken(oldUser.getToken());
            }
            userData.postValue(userBean);
        }

        /*如果登录用户为游客，则将账号信息缓存起来，下次登录的时候自动加上*/
        if (oldUser.isVisitor() && !userBean.isVisitor()) {
            String grade = oldUser.getGrade();
            String department = oldUser.getDepartment();
            SpManager.getInstance().putUserSp("sp_visitor_grade", grade);
            SpManager.getInstance().putUserSp("sp_visitor_department", department);
            mergeDataEvent.postValue(userBean);
        }
    }

    /**
     * Posted from saveUser so that it reads the user after the new value has been applied. The
     * crash-report user id has the form "uid_42_" followed by the environment tag.
     */
    public void updateUserTracking() {
        if (isLogin()) {
            UMengManager.getInstance().onProfileSignIn(getInstance().getId());
        } else {
            UMengManager.getInstance().onProfileSignOff();
        }
        Bugly.setUserId(ContextUtil.getApplication(), getInstance().getUniqueId() + "_" + DebugUtil.getEnvironmentTag());
    }

    /**
     * 清空用户信息
     * 用于登出和token失效
     */
    public void clearUser() {
        // A blank bean has no token. When its id differs from the stored one, saveUser takes the
        // account-switch path, clears user data and calls connectReader, which then only drops the
        // old connection.
        saveUser(new UserBean());
    }

    /**
     * @param user 将用户的UserBean传过来
     * @return Observable 事件
     */
    @Deprecated
    public Observable<Object> logout3(@NonNull final UserBean user) {
        //在退出校验token时首先判断用户是否登录若未登录则不执行后续操作
        if (!getManager().isLogin()) return Observable.empty();
        // Nothing runs until something subscribes. The steps then run on an io thread and results
        // are delivered on the main thread.
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) {
                //1 关闭音乐播放通知
                ContextUtil.getApplication().sendBroadcast(new Intent("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_RELEASE"));
                //2 关闭webSocket
                loggingOut = true;
                AppWebSocketManager.getInstance().close();
                //3 数据跟踪登出
                SensorsDataAPI.sharedInstance().logout();
                //4 清楚保存的用户信息
                saveUser(user);
                //5 清除新通知红点
                NewCollectionUtil.INSTANCE.clearNewCollectionData();
                //6 注销掉信鸽的账号登出
                AccessTokenManager.getInstance().bindPushToken();
                // The emitter itself is sent as the value, only as a signal that the steps have
                // finished.
                emitter.onNext(emitter);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
