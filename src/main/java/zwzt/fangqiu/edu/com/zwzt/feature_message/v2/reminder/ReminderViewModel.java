/*
 * Loads reminder pages from MessageService and handles a tap on one reminder. loadPage posts each
 * successful page to reminderLiveData, which ReminderFragment observes, and passes failures to the
 * caller's Task. The page number is stored here but stepped by the fragment. onReminderClick opens
 * a screen chosen by the reminder type and logs an analytics event. For an unread reminder it also
 * sends a mark-read request, whose success updates the bean, the badge count and
 * singleReminderLiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.ReminderBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.service.MessageService;

public class ReminderViewModel extends BaseViewModel<MessageService>{
    @Inject
    MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>> reminderLiveData;
    @Inject
    MessageDao messageDao;

    /**
     * Carries a reminder whose read state just changed; the fragment redraws the list for each
     * value.
     */
    MutableLiveData<ReminderBean> singleReminderLiveData = new MutableLiveData<>();

    /**
     * Starts at 1; the fragment sets it to 1 on refresh and steps it by one for load-more.
     */
    private int pageNo = 1;
    private ReminderBean currentReminder;

    /**
     * Injects its own fields here, so reminderLiveData and messageDao are set before any getter or
     * load can use them.
     */
    public ReminderViewModel() {
        DaggerMessageComponent.builder()
                .appComponent(ArchSingleton.getComponent())
                .module(new MessageModule())
                .build()
                .injectReminderViewModel(this);
    }

    public int getPageNo() {
        return pageNo;
    }

    public ReminderViewModel setPageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public MutableLiveData<ReminderBean> getSingleReminderLiveData() {
        return singleReminderLiveData;
    }

    public MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>> getReminderListLiveData() {
        return reminderLiveData;
    }

    /**
     * page is sent as given, whatever pageNo holds; errorTask is passed to onError as is.
     */
    public void loadPage(int page, @Nullable Task<ErrorResponse> errorTask) {
        Map<String, Object> params = JavaRequestHelper.buildPageOnlyParams(page);
        getService().getReminderList(encryptParams(params), params)
                .onSuccess(new Task<JavaResponse<ItemListBean<ReminderBean>>>() {
                    @Override
                    public void run(JavaResponse<ItemListBean<ReminderBean>> response) {
                        handleResponse(response);
                    }

                    public void handleResponse(JavaResponse<ItemListBean<ReminderBean>> response) {
                        // postValue can be called from any thread and delivers on the main thread;
                        // if two pages are posted before delivery, only the later one reaches
                        // observers.
                        reminderLiveData.postValue(response);
                    }
                })
                .onError(errorTask);
    }

    public ReminderBean getCurrentReminder() {
        return this.currentReminder;
    }

    public void setCurrentReminder(ReminderBean reminder) {
        this.currentReminder = reminder;
    }

    /**
     * Called from the fragment's item click. Types 1 to 4 each open a routed screen with
     * getTargetId as its id extra and log a view event. Any other type opens nothing but still
     * goes on to the read check.
     */
    void onReminderClick(ReminderBean reminder) {
        this.currentReminder = reminder;
        switch (reminder.getType()) {
            case 1:
                ARouter.getInstance()
                        .build("/detail/paragraphDetailList")
                        .withLong("paragraph_id", reminder.getTargetId())
                        .navigation();
                // For type 1 the event label depends on getAction(): a value of 2 selects one
                // label, and any other value selects the other.
                SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(reminder.getId()),
                        reminder.getIsRead(),
                        reminder.getIgnored(),
                        reminder.getAction() == 2 ? "收藏练笔" : "关注作者更新"
                );
                break;
            case 2:
                ARouter.getInstance()
                        .build("/folder/folder_detail")
                        .withLong("folder_detail_id", reminder.getTargetId())
                        .withString("entrance_page", "消息提醒页")
                        .navigation();
                SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(reminder.getId()),
                        reminder.getIsRead(),
                        reminder.getIgnored(),
                        "关注纸条夹更新");
                break;
            case 3:
                ARouter.getInstance()
                        .build("/special_subject/detail_list")
                        .withLong("special_subject_id", reminder.getTargetId())
                        .withString("entrance_page", "消息提醒页")
                        .navigation();
                SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(reminder.getId()),
                        reminder.getIsRead(),
                        reminder.getIgnored(),
                        "关注专题更新");
                break;
            case 4:
                ARouter.getInstance()
                        .build("/message/remark_detail")
                        .withLong("praise_id", reminder.getTargetId())
                        .navigation();
                SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(reminder.getId()),
                        reminder.getIsRead(),
                        reminder.getIgnored(),
                        "被点评");
                break;
        }

        // Only a reminder whose read flag is 0 triggers a request, and the request has no error
        // handler, so on failure the bean stays unread.
        if (reminder.getIsRead() == 0) {
            Map<String, Object> params = JavaRequestHelper.buildMessageIdsParams(String.valueOf(reminder.getId()), 5, 5);
            getService().markRead(encryptParams(params), params)
                    .onSuccess(response -> {
                        onMarkReadResponse(reminder, response);
                    });
        }
    }

    /**
     * The response body is not inspected. Any success marks the bean read in place, lowers the
     * badge through messageDao, and posts the same bean so the fragment redraws.
     */
    private void onMarkReadResponse(ReminderBean reminder, JavaResponse response) {
        reminder.setIsRead(1);
        messageDao.decrementBadge(6, false);
        singleReminderLiveData.postValue(reminder);
    }
}
