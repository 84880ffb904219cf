/*
 * Holds what one message-list screen needs: the category type, the badge row id and the unread
 * count, all read from the intent, plus the LiveData the activity observes. The constructor runs
 * Dagger, which injects the read and all-read LiveData and the message DAO, while enabledLiveData
 * is created here. markAllRead sends the read-all request. On success it posts the type to
 * allReadLiveData and lowers the badge of the stored message row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.service.MessageService;

public class MessageListViewModel extends BaseViewModel<MessageService> {

    /**
     * The "message" qualifier picks that named Boolean binding from the component.
     */
    @Inject
    @Named("message")
    MutableLiveData<Boolean> isReadLiveData;

    @Inject
    MutableLiveData<Integer> allReadLiveData;

    /**
     * Created here rather than injected, and this class never sets a value on it.
     */
    private MutableLiveData<Boolean> enabledLiveData = new MutableLiveData<>();

    @Inject
    MessageDao messageDao;


    /**
     * Injection runs in the constructor, so the injected fields are set before any getter is
     * called. The app-level component comes from ArchSingleton.
     */
    public MessageListViewModel() {
        DaggerMessageComponent.builder()
                .appComponent(ArchSingleton.getComponent())
                .module(new MessageModule())
                .build()
                .injectMessageListViewModel(this);
    }

    public MutableLiveData<Boolean> getEnabledLiveData() {
        return enabledLiveData;
    }

    public MutableLiveData<Boolean> getIsReadLiveData() {
        return isReadLiveData;
    }

    public MutableLiveData<Integer> getAllReadLiveData() {
        return allReadLiveData;
    }

    private int messageType;


    // 消息id
    private int messageId;

    private int unreadCount;

    public int getMessageType() {
        return messageType;
    }

    public int getMessageId() {
        return messageId;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    protected void onIntentSet(@NonNull Intent intent) {
        // A missing extra gives 0, which matches no title or fragment. The "messageRank" extra is
        // stored as the message id that the badge lookup uses.
        messageType = intent.getIntExtra("messageType", 0);
        unreadCount = intent.getIntExtra("message_unread", 0);
        messageId = intent.getIntExtra("messageRank", 0);
    }


    /**
     * Any type outside 1 to 7 returns an empty string.
     */
    public String getTitleByType() {
        if (messageType == 1)
            return "系统消息";
        else if (messageType == 2)
            return "赞同";
        else if (messageType == 3)
            return "评论";
        else if (messageType == 5) {
            return "提醒";
        } else if (messageType == 6)
            return "活动";
        else if (messageType == 4) {
            return "关注";
        } else if (messageType == 7) {
            return "收到的@";
        }
        return "";
    }


    public void markAllRead() {
        // The same map is sent as form fields and is also given to encryptParams to build the
        // header map.
        Map<String, Object> param = JavaRequestHelper.buildMessageTypeParams(messageType);
        getService().readAll(encryptParams(param), param).onSuccess(new Task() {
            @Override
            public void run(Object data) {
                onMarkReadSuccess((JavaResponse) data);
            }

            // postValue is used so the update is safe from a background callback. The activity
            // greys the button on this value, and the badge change then reaches the database
            // observer.
            public void onMarkReadSuccess(JavaResponse javaResponse) {
                allReadLiveData.postValue(messageType);
                messageDao.decrementBadge(messageId, true);
            }

        }).enableToast();
    }

}
