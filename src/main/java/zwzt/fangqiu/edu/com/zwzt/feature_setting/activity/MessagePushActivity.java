/*
 * Runs the screen for push-notification settings: six on/off switches for push categories, a daily
 * reading reminder with its own switch and time, and a row that leads to the system notification
 * settings. ButterKnife binds the views and click handlers, and the presenter does the work: it
 * gets the switch views and the shared selectedItems set, then calls back through the contract's
 * view methods to enable or dim the switches, flip the reminder switch, or show the loading
 * dialog. onResume asks the presenter for the notification status, so the switches' state is
 * refreshed each time the screen returns to the front. The time picker and the default reminder
 * time are set up before any click that needs them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.RemindManage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.MessagePushContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.MessagePushPresenter;

/**
 * Reached through the router path below. The presenter comes from initPresenter and is used as the
 * field presenter from the base class.
 */
@Route(path = "/setting/message_push")
public class MessagePushActivity extends ActionBarActivity<MessagePushPresenter> implements MessagePushContract.View {
    @BindView(R2.id.ll_root_layout)
    LinearLayout mLlRootLayout;
    @BindView(R2.id.iv_message)
    ImageView mIvMessage;
    @BindView(R2.id.rl_message_layout)
    RelativeLayout mRlMessageLayout;
    /**
     * The TextViews are bound by literal ids rather than R2 constants; keep them matched to the
     * layout's ids if the resources change.
     */
    @BindView(5573)
    TextView mTvMessage;
    @BindView(R2.id.iv_praise)
    ImageView mIvPraise;
    @BindView(5619)
    TextView mTvPraise;
    @BindView(R2.id.iv_comment)
    ImageView mIvComment;
    @BindView(5474)
    TextView mTvComment;
    @BindView(R2.id.iv_evaluate)
    ImageView mIvEvaluate;
    @BindView(5518)
    TextView mTvEvaluate;
    @BindView(R2.id.rl_collection_layout)
    RelativeLayout mRlCollectionLayout;
    @BindView(R2.id.iv_collection)
    ImageView mIvCollection;
    @BindView(5472)
    TextView mTvCollection;
    @BindView(R2.id.rl_focus_layout)
    RelativeLayout mRlFocusLayout;
    @BindView(R2.id.iv_focus)
    ImageView mIvFocus;
    @BindView(5525)
    TextView mTvFocus;
    @BindView(R2.id.rl_at_layout)
    RelativeLayout mRlReceivedAtLayout;
    @BindView(R2.id.iv_received_at)
    ImageView mIvReceivedAt;
    @BindView(5631)
    TextView mTvReceivedAt;
    @BindView(R2.id.rl_evaluate_layout)
    RelativeLayout mRlEvaluateLayout;
    @BindView(R2.id.rl_comment_layout)
    RelativeLayout mRlCommentLayout;
    @BindView(R2.id.rl_praise_layout)
    RelativeLayout mRlPraiseLayout;
    @BindView(5574)
    TextView mTvMessageHint;
    @BindView(R2.id.line)
    View mLine;
    @BindView(R2.id.line2)
    View mLine2;
    @BindView(R2.id.line3)
    View mLine3;
    @BindView(R2.id.line4)
    View mLine4;
    @BindView(R2.id.line5)
    View mLine5;

    @BindView(5688)
    TextView mTvTime;
    @BindView(R2.id.rl_read_time)
    RelativeLayout mRlReadTime;
    @BindView(R2.id.iv_read_mode)
    ImageView mIvReadMode;
    @BindView(5628)
    TextView mTvReadMode;
    @BindView(R2.id.rl_read_mode_layout)
    RelativeLayout mRlReadModeLayout;
    @BindView(5689)
    TextView mTvTimeTiming;

    /**
     * Passed by reference to the presenter on every category click and on opening notification
     * settings, so changes the presenter makes persist across clicks for the life of this
     * activity.
     */
    private Set<String> selectedItems = new HashSet<>();

    /**
     * Built in initSkin, not initData, so it exists only once the base class has called initSkin;
     * the reading-time row click needs it to be non-null.
     */
    private TimePickerView timePicker;
    /**
     * Created in initData. Until then showLoading and hideLoading do nothing because of their null
     * checks.
     */
    private LoadingDialog loadingDialog;

    /**
     * Text shown in mTvTime when the presenter calls startTiming; set per app channel in initData.
     */
    private String defaultTime;
    /**
     * Minute of the default reminder time, kept in step with defaultTime (for example "22:05"
     * pairs with 5). It is passed to the presenter whenever the reminder is turned on or applied.
     */
    private int minute;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_message_push;
    }

    @Override
    public void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Two named channels get their own default minute and every other channel falls to the
        // default branch. For example, an unlisted channel gives "22:00" and minute 0.
        switch (Utils.getAppChannel()){
            case "xiaomi" :
                defaultTime = "22:02";
                minute = 2;
                break;
            case "oppo" :
                defaultTime = "22:05";
                minute = 5;
                break;
            default:
                defaultTime = "22:00";
                minute = 0;
                break;
        }
        // Neither a touch outside nor back can dismiss the dialog, so it stays until hideLoading
        // is called.
        loadingDialog = new LoadingDialog.Builder(this)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .build();

        // Lets the presenter set the reminder switch and the visibility of the time row from the
        // saved state, then fill in the saved time text.
        presenter.refreshReadRemindState(mIvReadMode, mRlReadTime);
        presenter.showReadRemindTime(mTvTime);
    }

    @Override
    protected void initSkin(boolean isSkin) {
        // Reapplies the day/night colours and switch drawables, then rebuilds the time picker so
        // its colours match the current skin.
        super.initSkin(isSkin);

        mLlRootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mRlMessageLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mRlPraiseLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mRlCommentLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mRlEvaluateLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mRlReadModeLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mRlReadTime.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mRlCollectionLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mRlFocusLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mRlReceivedAtLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        mTvTimeTiming.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvMessage.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvReadMode.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCollection.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFocus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvReceivedAt.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        // Each switch gets the selector drawable, so its look follows setSelected, which the
        // presenter sets from the stored config.
        mIvPraise.setImageResource(AppIcon.SWITCH_SELECTOR);
        mIvComment.setImageResource(AppIcon.SWITCH_SELECTOR);
        mIvEvaluate.setImageResource(AppIcon.SWITCH_SELECTOR);
        mIvReadMode.setImageResource(AppIcon.SWITCH_SELECTOR);
        mIvCollection.setImageResource(AppIcon.SWITCH_SELECTOR);
        mIvFocus.setImageResource(AppIcon.SWITCH_SELECTOR);
        mIvReceivedAt.setImageResource(AppIcon.SWITCH_SELECTOR);

        initTimePicker();
    }

    private void initTimePicker() {
        // Shows only hour and minute; in the library's six-flag order (year, month, day, hour,
        // minute, second) only the fourth and fifth are true. Confirming a time updates the label
        // and then hands the hour and minute to the presenter.
        timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Formats the picked time as 24-hour text, for example 9:30 pm becomes "21:30".
                mTvTime.setText(DateManager.formatWithPattern(date, "HH:mm"));

                // Saves only hour and minute; the date part of the picked value is ignored.
                presenter.changeReadRemindTime(date.getHours(), date.getMinutes());
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .build();
    }

    @Override
    protected String getTitleText() {
        return "消息提醒";
    }

    @Override
    public MessagePushPresenter initPresenter() {
        return new MessagePushPresenter(this);
    }

    /**
     * The six category switches pass codes 1 to 6 to the same presenter method: praise 1, comment
     * 2, evaluate 3, collection 4, focus 5, received-at 6. All six switch views go in each call so
     * the presenter can update any of them.
     */
    @OnClick({R2.id.iv_praise, R2.id.iv_comment, R2.id.iv_evaluate, R2.id.iv_read_mode,
            R2.id.rl_read_time, R2.id.rl_message_layout, R2.id.iv_collection, R2.id.iv_focus,
            R2.id.iv_received_at})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_praise) {
            presenter.updatePushStatus(mIvPraise, mIvComment, mIvEvaluate, mIvCollection, mIvFocus,mIvReceivedAt,1, selectedItems);
        } else if (view.getId() == R.id.iv_comment) {
            presenter.updatePushStatus(mIvPraise, mIvComment, mIvEvaluate, mIvCollection,mIvFocus ,mIvReceivedAt, 2, selectedItems);
        } else if (view.getId() == R.id.iv_evaluate) {
            presenter.updatePushStatus(mIvPraise, mIvComment, mIvEvaluate, mIvCollection, mIvFocus,mIvReceivedAt,3, selectedItems);
        } else if (view.getId() == R.id.iv_read_mode) {
            // Toggles the reminder and passes the channel's default minute, so a newly enabled
            // reminder starts at defaultTime.
            presenter.toggleReadRemind(mRlReadTime, minute);
        } else if (view.getId() == R.id.rl_read_time) {
            // Depends on timePicker having been built in initSkin.
            timePicker.show(view);
        } else if (view.getId() == R.id.rl_message_layout) {
            // Only reachable while notifications are off, because showNotificationSuccess makes
            // this row unclickable.
            presenter.openNotificationSettings(selectedItems);
        } else if (view.getId() == R.id.iv_collection) {
            presenter.updatePushStatus(mIvPraise, mIvComment, mIvEvaluate, mIvCollection, mIvFocus,mIvReceivedAt, 4, selectedItems);
        } else if (view.getId() == R.id.iv_focus) {
            presenter.updatePushStatus(mIvPraise, mIvComment, mIvEvaluate, mIvCollection,mIvFocus, mIvReceivedAt, 5, selectedItems);
        } else if (view.getId() == R.id.iv_received_at) {
            presenter.updatePushStatus(mIvPraise, mIvComment, mIvEvaluate, mIvCollection, mIvFocus,mIvReceivedAt, 6, selectedItems);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Request codes 100 and 200 are handled the same way: if calendar permission is granted,
        // the presenter applies the reminder using the current timing mode from RemindManage.
        if (requestCode == 100) {
            // An empty result array, which happens when the request is interrupted, counts as
            // denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                presenter.applyReadRemind(mRlReadTime, minute, RemindManage.getInstance().isTimingMode());
            } else {
                // The platform returns false here once the user has chosen not to be asked again,
                // so the toast pointing to settings only shows then.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_CALENDAR")) {
                    ToasterHolder.INSTANCE.showToast("请开启日历权限后在操作");
                }
            }
        } else if (requestCode == 200) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                presenter.applyReadRemind(mRlReadTime, minute, RemindManage.getInstance().isTimingMode());
            } else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_CALENDAR")) {
                    ToasterHolder.INSTANCE.showToast("请开启日历权限后在操作");
                }
            }
        }
    }

    @Override
    public void showNotificationSuccess() {
        // With notifications allowed, the settings row stops responding to clicks, all six
        // switches become usable at full opacity with normal text colour, and the presenter
        // reloads each switch's saved state.
        mRlMessageLayout.setClickable(false);
        mTvMessageHint.setText("已开启");
        mIvPraise.setEnabled(true);
        // Alpha 255 is fully opaque and undoes the 125 set in showNotificationFailure.
        mIvPraise.getDrawable().setAlpha(255);
        mIvComment.setEnabled(true);
        mIvComment.getDrawable().setAlpha(255);
        mIvEvaluate.setEnabled(true);
        mIvEvaluate.getDrawable().setAlpha(255);
        mIvCollection.setEnabled(true);
        mIvCollection.getDrawable().setAlpha(255);
        mIvFocus.setEnabled(true);
        mIvFocus.getDrawable().setAlpha(255);
        mIvReceivedAt.setEnabled(true);
        mIvReceivedAt.getDrawable().setAlpha(255);
        mTvPraise.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvEvaluate.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCollection.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFocus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvReceivedAt.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        // Runs after the switches are enabled, so the selected states loaded from config show on
        // active views.
        presenter.loadPushConfig(mIvPraise, mIvComment, mIvEvaluate, mIvCollection,mIvFocus, mIvReceivedAt);
    }

    @Override
    public void showNotificationFailure() {
        // With notifications blocked, the row becomes the way into system settings, and the
        // switches are disabled, half-faded and greyed so category choices can't change.
        mRlMessageLayout.setClickable(true);
        mTvMessageHint.setText("未开启，去设置");
        mIvPraise.setEnabled(false);
        mIvPraise.getDrawable().setAlpha(125);
        mIvComment.setEnabled(false);
        mIvComment.getDrawable().setAlpha(125);
        mIvEvaluate.setEnabled(false);
        mIvEvaluate.getDrawable().setAlpha(125);
        mIvCollection.setEnabled(false);
        mIvCollection.getDrawable().setAlpha(125);
        mIvFocus.setEnabled(false);
        mIvFocus.getDrawable().setAlpha(125);
        mIvReceivedAt.setEnabled(false);
        mIvReceivedAt.getDrawable().setAlpha(125);
        mTvPraise.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvComment.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvEvaluate.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvCollection.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvFocus.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvReceivedAt.setTextColor(AppColor.Day_939393_Night_5B5B63);
    }

    @Override
    public void startTiming() {
        // Resets the label to the channel's default time each time timing starts, replacing any
        // previously shown time.
        mTvTime.setText(defaultTime);
        mIvReadMode.setImageResource(AppIcon.SWITCH_SELECTOR);
        mIvReadMode.setSelected(true);
    }

    @Override
    public void stopTiming() {
        mIvReadMode.setImageResource(AppIcon.SWITCH_SELECTOR);
        mIvReadMode.setSelected(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, for example after the user comes back from system
        // notification settings, so the switches reflect any change made there.
        presenter.reportNotificationStatus();
    }

}
