/*
 * Shows one message category, chosen by an integer type from the launching intent. It puts the
 * matching list fragment, or an @-message controller, into a container, and manages a
 * mark-all-read text button in the action bar. The view model is built before super.onCreate so
 * the title and button can read the type and unread count. After that, four observers update the
 * button: the read flag, the enabled flag, the database badge for this message row, and the
 * all-read result. A tap calls markAllRead only while the button is enabled.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.comment.CommentAndReplyFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.notice.NoticeListFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.praise.PraiseMeListFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.system.SystemMessageNewFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.at.AtMessageController;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderFragment;

@Route(path = "/message/system_message")
public class MessageListActivity extends ActionBarLiveDataActivity {
    /**
     * Assigned in initViewModel before super.onCreate, so it is non-null in every override used
     * here.
     */
    private MessageListViewModel viewModel;
    /**
     * Null until getNavigationIcon creates it, and the observers below write to it directly.
     */
    private TextView submitBtn;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_system_message;
    }

    @Override
    protected String getTitleText() {
        // Delegates to the view model, so an unknown type gives an empty title.
        return viewModel.getTitleByType();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The view model is read by getTitleText and getNavigationIcon while super.onCreate builds
        // the action bar, so it is set up first.
        initViewModel();
        super.onCreate(savedInstanceState);
        // Types 1 to 7 each pick a content view. Any other value, including 0 when the intent
        // extra is missing, leaves the container empty, but the observers below are still
        // registered.
        if (viewModel.getMessageType() == 2) { // 赞同
            getSupportFragmentManager().beginTransaction().add(R.id.fl_contains, new PraiseMeListFragment()).commit();
        } else if (viewModel.getMessageType() == 3) // 评论
            getSupportFragmentManager().beginTransaction().add(R.id.fl_contains, new CommentAndReplyFragment()).commitNow();
        else if (viewModel.getMessageType() == 1)  // 系统消息
            getSupportFragmentManager().beginTransaction().add(R.id.fl_contains, new SystemMessageNewFragment()).commit();
        else if (viewModel.getMessageType() == 6) // 活动
            getSupportFragmentManager().beginTransaction().add(R.id.fl_contains, new NoticeListFragment()).commit();
        else if (viewModel.getMessageType() == 5) // 提醒
            getSupportFragmentManager().beginTransaction().add(R.id.fl_contains, new ReminderFragment()).commit();
        else if (viewModel.getMessageType() == 4) { // 关注
            // The focus list has no mark-all action. The right layout is disabled here, the button
            // is hidden in getNavigationIcon, and showMoreMenu ignores it.
            getRightButtonLayout().setEnabled(false);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_contains, new FocusMessageFragment()).commit();
        } else if (viewModel.getMessageType() == 7) { // @
            // The @ type has no fragment transaction, because the controller adds its own view to
            // the container.
            AtMessageController controller = new AtMessageController(this);
            controller.attachTo((ViewGroup) findViewById(R.id.fl_contains));

        }
        // Only this observer allows a null submitBtn. The observers below assume getNavigationIcon
        // has already run.
        viewModel.getIsReadLiveData().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object data) {
                updateSubmitButton((Boolean)data);
            }

            // A true value never re-enables the button: it only recolors a button that is already
            // enabled, so setEnabled(true) changes nothing. For example, after an all-read result
            // the button stays grey. A false value always greys and disables it.
            protected void updateSubmitButton(@NonNull Boolean enabled) {
                if (submitBtn != null) {
                    if (enabled) {
                        if (submitBtn.isEnabled()) {
                            submitBtn.setEnabled(true);
                            submitBtn.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                        }
                    } else {
                        submitBtn.setTextColor(AppColor.Day_939393_Night_5B5B63);
                        submitBtn.setEnabled(false);

                    }
                }
            }

        });

        viewModel.getEnabledLiveData().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(Object data) {
                enableSubmitButton((Boolean)data);
            }

            // Only true acts here, and a false value leaves the current state as it is.
            protected void enableSubmitButton(Boolean data) {
                if(data) {
                    submitBtn.setEnabled(true);
                    submitBtn.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                }
            }


        });

        // Every time the stored row for this message id changes, the button is set from its badge.
        // A badge of 3 enables the button, and a badge of 0 disables it, whatever the other
        // observers did before.
        AppDatabase.getInstance(this).messageDao().observeById(viewModel.getMessageId()).observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object data) {
                updateButtonByBadge((MessageEntity) data);
            }

            protected void updateButtonByBadge(@NonNull MessageEntity data) {
                if (data.getBadge() > 0) {
                    submitBtn.setEnabled(true);
                    submitBtn.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                } else {
                    submitBtn.setEnabled(false);
                    submitBtn.setTextColor(AppColor.Day_939393_Night_5B5B63);
                }
            }

        });

        viewModel.getAllReadLiveData().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(Object data) {
                disableSubmitButton((Integer)data);
            }

            // The posted value is the message type, and any value disables the button.
            protected void disableSubmitButton(Integer data) {
                submitBtn.setEnabled(false);
                submitBtn.setTextColor(AppColor.Day_939393_Night_5B5B63);
            }

        });



    }


    @Override
    protected View getNavigationIcon() {
        // A new button is built on each call and stored in the field. getDimension returns pixels,
        // so COMPLEX_UNIT_PX stops the size from being scaled a second time.
        submitBtn = new TextView(this);
        submitBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        submitBtn.setText("全部已读");

        // The focus type keeps the button but hides it, so the observers above can still use it.
        if (viewModel.getMessageType() == 4)
            submitBtn.setVisibility(View.GONE);

        // The first state comes from the intent's unread count: a missing extra gives 0, which
        // disables the button. For example, 5 enables it.
        if (viewModel.getUnreadCount() <= 0) {
            submitBtn.setEnabled(false);
            submitBtn.setTextColor(AppColor.Day_939393_Night_5B5B63);
        } else {
            submitBtn.setEnabled(true);
            submitBtn.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        }


        return submitBtn;
    }

    @Override
    protected void showMoreMenu() {
        // The enabled check stops a second request while the button is grey. The tracking event is
        // logged right after the request is issued, not in its success callback.
        if (viewModel.getMessageType() != 4) {
            if (submitBtn.isEnabled()) {
                viewModel.markAllRead();
                SensorsDataAPIUtils.trackIgnoreNewMessage(viewModel.getMessageType());
            }
        }
    }

    protected void initViewModel() {
        // Type, id and unread count all come from this intent, so this must run before onCreate or
        // getNavigationIcon read them.
        viewModel = ViewModelProviders.of(this).get(MessageListViewModel.class);
        // ViewModelProviders returns the same instance after a configuration change, so the intent
        // is read again into the view model that is kept.
        viewModel.initIntent(getIntent());
    }
}
