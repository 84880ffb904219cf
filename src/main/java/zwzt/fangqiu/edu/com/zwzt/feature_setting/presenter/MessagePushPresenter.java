/*
 * Drives the message-push settings screen: it reports whether system notifications are enabled,
 * opens the system notification settings, manages a daily reading reminder kept as a calendar
 * event, and loads and saves six per-category push switches. Reminder state lives in the
 * RemindManage singleton as a timing-mode flag and a stored time; the toggle, refresh and
 * time-display methods read it, and only the calendar callbacks in this class write it. Switch
 * state is held in each ImageView's selected flag, filled by loadPushConfig and read back by
 * updatePushStatus to build the server request. Network calls run on an io thread and report back
 * on the main thread, with the view's loading indicator shown around them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.Set;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.MessagePushConfigBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.RemindManage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.CalendarUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.MessagePushContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.MessagePushModel;

/**
 * 消息推送
 */
public class MessagePushPresenter extends BasePresenter<MessagePushContract.Model, MessagePushContract.View> {
    public MessagePushPresenter(MessagePushContract.View view) {
        super(new MessagePushModel(), view);
    }

    /**
     * 获取并上报通知推送状态
     */
    public void reportNotificationStatus() {
        // When the presenter holds no activity, nothing is reported and the view keeps whatever
        // state it already shows.
        if (null != activity) {
            if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                view.showNotificationSuccess();
            } else {
                view.showNotificationFailure();
            }
        }
    }

    /**
     * 打开系统设置通知界面
     *
     * @param tagSet 埋点记录
     */
    public void openNotificationSettings(Set<String> tagSet) {
        if (null != activity) {
            Intent intent = new Intent();
            // 8.0及以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // 5.0-7.1
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", activity.getPackageName());
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            } else {
                // 4.4及以下  跳转到该应用管理的页面
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            // The tag is added only after the settings screen has been started, so nothing is
            // recorded when there is no activity.
            tagSet.add("Push推送权限");
        }
    }


    /**
     * 阅读提醒的全局开关，是否允许
     *
     * @param readRemindLayout 阅读提醒的 提醒开始时间和结束时间支节
     */
    public void toggleReadRemind(RelativeLayout readRemindLayout, int position) {

        // The mode is read once, before any permission check, and it decides both the request code
        // and which way the reminder is switched. Example: mode on with WRITE_CALENDAR granted
        // disables the reminder; mode off without the permission requests both permissions with
        // code 200 and changes nothing else here.
        boolean isTimingMode = RemindManage.getInstance().isTimingMode();
        if (PermissionUtils.isMarshmallow()) {
            try {
                // Only WRITE_CALENDAR is checked, but both calendar permissions are requested when
                // it is missing; this method does not retry the toggle after the user answers.
                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                    applyReadRemind(readRemindLayout, position, isTimingMode);
                } else {
                    // 申请读/写权限
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                            isTimingMode ? 100 : 200);
                }
            } catch (Exception e) {
                // Any exception from the permission calls is printed and swallowed, leaving the
                // reminder unchanged.
                e.printStackTrace();
            }
        } else {
            // Below Marshmallow there are no runtime permissions to ask for, so the reminder is
            // applied directly.
            applyReadRemind(readRemindLayout, position, isTimingMode);
        }
    }

    /**
     * 根据当前提醒状态开启或关闭阅读提醒
     *
     * @param readRemindLayout 阅读提醒的 提醒开始时间和结束时间支节
     * @param isTimingMode     当前的是否允许提醒状态
     */
    public void applyReadRemind(RelativeLayout readRemindLayout, int position, boolean isTimingMode) {
        // The flag is the current state: true means the reminder is on and gets turned off, and
        // false turns it on. The new state is written only in the calendar callbacks.
        if (isTimingMode) {
            disableReadRemindCalendar(readRemindLayout);
        } else {
            enableReadRemindCalendar(readRemindLayout, position);
        }
    }

    /**
     * 全部关闭定时提醒
     *
     * @param readRemindLayout 阅读提醒的 提醒开始时间和结束时间支节
     */
    private void disableReadRemindCalendar(RelativeLayout readRemindLayout) {
        // The stored time is passed to the delete call together with the same reminder text and
        // label that the add calls use.
        long timingModeTime = RemindManage.getInstance().getTimingModeTime();
        CalendarUtils.deleteCalendarEvent(activity, "(>▽<)小胖纸来提醒你啦~~今天的纸条看了没？", "纸条", timingModeTime, new CalendarUtils.onCalendarRemindListener() {

            @Override
            public void onFailure(Status errorStatus) {
                view.showMessage("关闭阅读提醒失败");
            }

            @Override
            public void onSuccess() {
                // Even after a reported success, the calendar permission is checked again; without
                // it only a toast is shown, and the layout, timer and stored mode stay as they
                // were.
                if (!CalendarUtils.hasCalendarPermission(activity)) {
                    ToasterHolder.INSTANCE.showToast("关闭阅读提醒失败，请检查权限设置");
                } else {
                    readRemindLayout.setVisibility(View.GONE);
                    view.stopTiming();
                    RemindManage.getInstance().setTimingMode(false);
                    // Resetting the time to 0 makes showReadRemindTime leave its text untouched
                    // until a new time is stored.
                    RemindManage.getInstance().setTimingModeTime(0);
                    view.showMessage("关闭阅读提醒成功");
                }
            }
        });
    }

    /**
     * @param readRemindLayout 阅读提醒的 提醒开始时间和结束时间支节
     */
    private void enableReadRemindCalendar(RelativeLayout readRemindLayout, int position) {
        CalendarUtils.addCalendarEvent(activity, "(>▽<)小胖纸来提醒你啦~~今天的纸条看了没？", "纸条", DateManager.buildDailyTimeSlots(
                7, 22, position), 0, new CalendarUtils.onCalendarRemindListener() {

            @Override
            public void onFailure(Status errorStatus) {
                view.showMessage("开启阅读提醒失败");
            }

            @Override
            public void onSuccess() {
                // The view, layout and flag change only after the calendar reports success; on
                // failure only a message is shown.
                view.startTiming();
                readRemindLayout.setVisibility(View.VISIBLE);
                RemindManage.getInstance().setTimingMode(true);
                view.showMessage("开启阅读提醒成功");
            }
        });
    }

    /**
     * 修改阅读提醒时间
     *
     * @param startTime 阅读提醒开始时间
     * @param endTime   阅读提醒结束时间
     */
    public void changeReadRemindTime(int startTime, int endTime) {
        try {
            if (PermissionUtils.isMarshmallow()) {
                // Unlike toggleReadRemind, both READ_CALENDAR and WRITE_CALENDAR must be held
                // here. If either is missing they are requested, and the time is not changed in
                // this call.
                if (PermissionUtils.checkPermission(activity, Manifest.permission.READ_CALENDAR) && PermissionUtils.checkPermission(activity, Manifest.permission.WRITE_CALENDAR)) {
                    applyReadRemindTime(startTime, endTime);
                } else {
                    PermissionUtils.requestPermissions(activity, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR});
                }
            } else {
                applyReadRemindTime(startTime, endTime);
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so a failure leaves the old reminder in place.
            e.printStackTrace();
        }
    }

    /**
     * 修改阅读提醒时间
     *
     * @param startTime 阅读提醒开始时间
     * @param endTime   阅读提醒结束时间
     */
    private void applyReadRemindTime(int startTime, int endTime) {
        // Changing the time is done as delete then add: the old event, found through the stored
        // time, is removed first, and the new one is added only from the delete's success
        // callback.
        long timingModeTime = RemindManage.getInstance().getTimingModeTime();
        CalendarUtils.deleteCalendarEvent(activity, "(>▽<)小胖纸来提醒你啦~~今天的纸条看了没？", "纸条", timingModeTime, new CalendarUtils.onCalendarRemindListener() {

            // Both failure callbacks are empty, so a failed delete or add shows the user no
            // message.
            @Override
            public void onFailure(Status errorStatus) {
            }

            @Override
            public void onSuccess() {
                CalendarUtils.addCalendarEvent(activity, "(>▽<)小胖纸来提醒你啦~~今天的纸条看了没？", "纸条", DateManager.buildDailyTimeSlots(
                        7, startTime, endTime), 0, new CalendarUtils.onCalendarRemindListener() {
                    @Override
                    public void onFailure(Status errorStatus) {
                    }

                    @Override
                    public void onSuccess() {
                        view.showMessage("阅读时间修改成功");
                    }
                });
            }
        });
    }

    /**
     * 初始化阅读提醒数据和开关状态
     */
    public void refreshReadRemindState(ImageView timingSwitch, RelativeLayout readRemindLayout) {
        // Mirrors the stored mode onto the switch's selected state and shows the time layout only
        // while the mode is on.
        if (RemindManage.getInstance().isTimingMode()) {
            timingSwitch.setSelected(true);
            readRemindLayout.setVisibility(View.VISIBLE);
        } else {
            timingSwitch.setSelected(false);
            readRemindLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新阅读提醒时间起始点
     */
    public void showReadRemindTime(TextView timingText) {
        // A stored time of 0, which is written when the reminder is disabled, leaves the text
        // untouched; otherwise the millisecond value is formatted as hours and minutes, e.g. a
        // time at 21:30 local shows "21:30".
        if (RemindManage.getInstance().getTimingModeTime() != 0) {
            timingText.setText(DateManager.formatWithPattern(new Date(RemindManage.getInstance().getTimingModeTime()), "HH:mm"));
        }
    }

    /**
     * 获取用户推送设置并赋值开关图片状态
     */
    public void loadPushConfig(ImageView praiseSwitch, ImageView discussSwitch, ImageView commentSwitch, ImageView homePageTopSwitch,
        ImageView focusSwitch, ImageView atSwitch) {
        // 获取全部推送设置信息
        model.getMessagePushConfig()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(this::showLoadingForLoad)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(view::hideLoading)
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse<MessagePushConfigBean>>() {
                // The first subscribeOn runs the request on an io thread. The second makes
                // doOnSubscribe, and so showLoading, run on the main thread. doFinally hides the
                // loading indicator after success, error or disposal.
                @Override
                public void onNext(JavaResponse<MessagePushConfigBean> response) {
                    // A null response or null data leaves all six switches as they are.
                    if (null == response) return;
                    MessagePushConfigBean bean = response.getData();
                    if (null == bean) return;
                    // 更新全部开关状态
                    praiseSwitch.setSelected(bean.getPraise() == 1);
                    discussSwitch.setSelected(bean.getDiscuss() == 1);
                    commentSwitch.setSelected(bean.getComment() == 1);
                    homePageTopSwitch.setSelected(bean.getConcern() == 1);
                    focusSwitch.setSelected(bean.getFocus() == 1);
                    atSwitch.setSelected(bean.getAt() == 1);
                }
            });
    }

    /**
     * Consumer for doOnSubscribe; the Disposable argument is unused, and the method only shows the
     * loading indicator.
     */
    private void showLoadingForLoad(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 切换开关状态，并同步到服务端
     *
     * @param praiseSwitch      点赞switch
     * @param discussSwitch     评论switch
     * @param commentSwitch     点评switch
     * @param homePageTopSwitch 被收藏switch
     * @param focusSwitch       关注更新switch
     * @param atSwitch          收到@switch
     * @param switchType        开关类型
     * @param tagSet            埋点记录
     */
    public void updatePushStatus(ImageView praiseSwitch, ImageView discussSwitch,
        ImageView commentSwitch, ImageView homePageTopSwitch, ImageView focusSwitch, ImageView atSwitch, int switchType, Set<String> tagSet) {
        // 更新开关状态并埋点
        switch (switchType) {
            // Exactly one switch flips per call, chosen by switchType 1 to 6 in parameter order,
            // and its tag is added. Any other value flips nothing but still sends the current
            // states below.
            case 1:
                praiseSwitch.setSelected(!praiseSwitch.isSelected());
                tagSet.add("点赞推送状态");
                break;
            case 2:
                discussSwitch.setSelected(!discussSwitch.isSelected());
                tagSet.add("评论推送状态");
                break;
            case 3:
                commentSwitch.setSelected(!commentSwitch.isSelected());
                tagSet.add("点评推送状态");
                break;
            case 4:
                homePageTopSwitch.setSelected(!homePageTopSwitch.isSelected());
                tagSet.add("被收藏推送状态");
                break;
            case 5:
                focusSwitch.setSelected(!focusSwitch.isSelected());
                tagSet.add("关注更新推送状态");
                break;
            case 6:
                atSwitch.setSelected(!atSwitch.isSelected());
                tagSet.add("收到@推送状态");
                break;
            default:
                break;
        }
        // 设置到服务端
        model.setPushConfig(praiseSwitch.isSelected() ? 1 : 0, discussSwitch.isSelected() ? 1 : 0, commentSwitch.isSelected() ? 1 : 0,
            homePageTopSwitch.isSelected() ? 1 : 0, focusSwitch.isSelected() ? 1 : 0, atSwitch.isSelected() ? 1 : 0)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(this::showLoadingForUpdate)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(view::hideLoading)
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                // The request carries all six selected states as 1 or 0. For example, switchType 3
                // with comment on sends comment as 0 and the other five unchanged. The response
                // body is ignored.
                @Override
                public void onNext(JavaResponse response) {
                }
            });
    }

    /**
     * Same as showLoadingForLoad, used as the doOnSubscribe consumer of the update request.
     */
    private void showLoadingForUpdate(Disposable disposable) throws Exception {
        view.showLoading();
    }
}
