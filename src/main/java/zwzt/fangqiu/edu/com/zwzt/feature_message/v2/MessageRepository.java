/*
 * Fetches the message-center summary from the server and stores it in the local database. One
 * lazily created instance uses the service from BaseRepository. On success, fetchMessages hands
 * the response to collectMessages, which gives each present category entity a fixed id and message
 * type and replaces all DAO rows with them; it then posts true to the loading LiveData. On error
 * it posts false and leaves the database as it was.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.MessageListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.service.MessageService;

public class MessageRepository extends BaseRepository<MessageService> {

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile MessageRepository instance;

    private MessageRepository() {
    }

    public static MessageRepository getInstance() {
        if (instance == null) {
            synchronized (MessageRepository.class) {
                if (instance == null) {
                    instance = new MessageRepository();
                }
            }
        }
        return instance;
    }

    public void fetchMessages(MessageDao messageDao, MutableLiveData<Boolean> loading) {
        // Request parameters come from EncryptionManager.signParams, which is given null rather
        // than a map of extra fields.
        Map<String, Object> messageParams = EncryptionManager.signParams(null);
        createService().getMessageCenter(messageParams).onSuccess((JavaResponse<MessageListBean> javaResponse) -> {
            ArrayList<MessageEntity> entityList = new ArrayList<>();
            MessageListBean messageListBean = javaResponse.getData();

            collectMessages(entityList,
                    messageListBean.getSystem(),
                    messageListBean.getPraise(),
                    messageListBean.getDiscuss(),
                    messageListBean.getFocus(),
                    messageListBean.getReminder(),
                    messageListBean.getActivity(),
                    messageListBean.getAt(),
                    messageDao
            );
            // postValue works from any thread. True is posted after replaceAll has been called, so
            // an observer of the flag sees it only once the DAO write was issued.
            loading.postValue(true);
        }).onError((ErrorResponse errorResponse) -> loading.postValue(false)).execute();
    }

    /**
     * The list order differs from the argument order: entries are added as system, at, praise,
     * discuss, focus, reminder, activity, with ids 1 to 7 and a fixed message type each, and null
     * categories are skipped. For example, if only praise and at are present the list is [at (id
     * 2, type 7), praise (id 3, type 2)], and replaceAll stores just those two.
     */
    private void collectMessages(ArrayList<MessageEntity> entityList, MessageEntity systemMsg, MessageEntity praiseMsg, MessageEntity discussMsg, MessageEntity focusMsg, MessageEntity reminderMsg, MessageEntity activityMsg, MessageEntity atMsg, MessageDao messageDao) {
        if (systemMsg != null) {
            systemMsg.setId(1);
            systemMsg.setMessageType(1);
            entityList.add(systemMsg);
        }
        if (atMsg != null) {
            atMsg.setId(2);
            atMsg.setMessageType(7);
            entityList.add(atMsg);
        }
        if (praiseMsg != null) {
            praiseMsg.setId(3);
            praiseMsg.setMessageType(2);
            entityList.add(praiseMsg);
        }
        if (discussMsg != null) {
            discussMsg.setId(4);
            discussMsg.setMessageType(3);
            entityList.add(discussMsg);
        }
        if (focusMsg != null) {
            focusMsg.setId(5);
            focusMsg.setMessageType(4);
            entityList.add(focusMsg);
        }
        if (reminderMsg != null) {
            reminderMsg.setId(6);
            reminderMsg.setMessageType(5);
            entityList.add(reminderMsg);
        }
        if (activityMsg != null) {
            activityMsg.setId(7);
            activityMsg.setMessageType(6);
            entityList.add(activityMsg);
        }
        messageDao.replaceAll(entityList);
    }
}
