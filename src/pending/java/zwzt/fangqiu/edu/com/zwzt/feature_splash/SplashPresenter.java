/*
 * Runs the splash flow. checkPermissionsThenStart either requests storage and phone-state
 * permissions or reports the advert as ready at once. The view then calls fetchConfig and
 * addRemindCalendar, and either result of fetchConfig starts the countdown. The countdown lasts
 * one second when no advert is shown, or four seconds with per-second ticks when a cached advert
 * URL is shown, and it opens the main page when it finishes. The timer is kept in a field so a tap
 * or onDestroy can cancel it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import android.Manifest;
import android.content.Context;
import android.os.CountDownTimer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.RemindManage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.CalendarUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;

@Deprecated
public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {

    private CountDownTimer countDownTimer;
    /**
     * Set by checkPermissionsThenStart and read by showCachedAdvertIfAny, so a scheme launch never
     * shows the cached advert.
     */
    private boolean fromScheme;

    public SplashPresenter(SplashContract.View rootView) {
        super(new SplashModel(), rootView);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * 检查权限，然后启动
     */
    public void checkPermissionsThenStart(SplashActivity activity, boolean fromScheme) {

        this.fromScheme = fromScheme;

        // 需要动态申请权限时才检查并申请
        if (PermissionUtils.isRuntimePermissionRequired()) {
            // If all three permissions are granted, readiness is reported now. Otherwise all three
            // are requested, and readiness is left to the activity's permission callback.
            if (PermissionUtils.checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && PermissionUtils.checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && PermissionUtils.checkPermission(activity, Manifest.permission.READ_PHONE_STATE)) {
                notifyAdvertReady();
            } else {
                PermissionUtils.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE});
            }
        } else {
            notifyAdvertReady();
        }
    }

    // 通知广告已经准备就绪
    public void notifyAdvertReady() {
        mRootView.onAdvertReady();
    }

    public void startCountdown(Context context) {
        // Without a shown advert, the timer runs one 1000 ms span with no tick work and then
        // navigates.
        if (!showCachedAdvertIfAny()) {
            countDownTimer = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    mRootView.navigateToMain();
                }
            }.start();
        } else {
            countDownTimer = new CountDownTimer(1000 * 4, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // The context is cast to SplashActivity, so callers must pass that activity;
                    // ticks stop updating once it is finishing. Division truncates, so 3990 ms
                    // left shows 3.
                    if (!((SplashActivity) context).isFinishing()) {
                        int remainingSeconds = (int) (millisUntilFinished / 1000);
                        mRootView.updateCountdown(remainingSeconds);
                    }
                }

                @Override
                public void onFinish() {
                    mRootView.navigateToMain();
                }
            }.start();
        }

    }

    /**
     * Returns true only when the launch is not from a scheme and a non-empty URL is stored under
     * "sp_config_start". In that case the view has already been told to show the image.
     */
    private boolean showCachedAdvertIfAny() {
        if (fromScheme) {
            return false;
        } else {
            String url = SpManager.getInstance()
                    .getString("sp_config_start", "");
            if (StringUtils.INSTANCE.isNotEmpty(url)) {
                mRootView.showAdvertImage(url);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulled so a later cancelCountdown finds nothing to cancel.
            countDownTimer = null;
        }
        super.onDestroy();
    }

    public void cancelCountdown() {
        if (countDownTimer != null) {
            // Unlike onDestroy, this keeps the reference.
            countDownTimer.cancel();
        }
    }

    public void addRemindCalendar() {
        int userDays = DateManager.getRemindDays();
        // A remind-days value of 0 means no reminder. Any exception during the permission check or
        // the insert is printed and swallowed.
        if (userDays != 0) {
            try {
                if (PermissionUtils.isRuntimePermissionRequired()) {
                    if (!(PermissionUtils.checkPermission(mContext, Manifest.permission.READ_CALENDAR)
                            && PermissionUtils.checkPermission(mContext, Manifest.permission.WRITE_CALENDAR))) {
                        // When calendar permission is missing, this call only requests it and does
                        // not insert the event.
                        PermissionUtils.requestPermissions(mContext, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR});
                    } else {
                        insertCalendarEvent(userDays);
                    }
                } else {
                    insertCalendarEvent(userDays);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //添加到日程提醒
    private void insertCalendarEvent(int userDays) {
        CalendarUtils.addCalendarEvent(mContext, "(>▽<)小胖纸来提醒你啦~~今天的纸条看了没？", "纸条", DateManager.getRemindDate(userDays), 0, new CalendarUtils.onCalendarRemindListener() {
            // 24L makes the product a long: 7 days gives 7 * 86,400,000 = 604,800,000 ms, while
            // int arithmetic would overflow beyond about 24 days.
            @Override
            public void onSuccess() {
                // 保存日程提醒的到期时间
                RemindManage.getInstance().saveRemindTime(RemindManage.getInstance().getStartTime() + userDays * 24L * 60 * 60 * 1000);
            }

            @Override
            public void onFailed(Status status) {
            }
        });
    }

    public void fetchConfig() {
        // Config loads on the IO scheduler, results arrive on the main thread, and the
        // subscription is tied to the view's lifecycle.
        mModel.loadConfig()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubscribe)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnFinally)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandlerObserver<Object>() {

                    @Override
                    public void onNext(Object o) {
                        startCountdown(mContext);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // Errors also start the countdown, so after ErrorHandlerObserver handles a
                        // config failure, the main page still opens.
                        startCountdown(mContext);
                    }

                });
    }

    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    private void hideLoadingOnFinally() throws Exception {
        mRootView.hideLoading();
    }

}
