/*
 * Connects the message screen to its data. The constructor injects a MessageRepository and a
 * MessageDao, and getMessages exposes the DAO's observed entities. refreshMessages asks the
 * repository to fetch, which writes to that DAO and reports success or failure through the loading
 * LiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;

public class MessageViewModel extends BaseViewModel {

    @Inject
    MessageRepository repository;

    @Inject
    MessageDao messageDao;

    /**
     * Starts with no value. Only the repository's fetch callbacks set it: true on success and
     * false on error.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public MessageViewModel() {
        DaggerMessageComponent.builder().module(new MessageModule())
                              .appComponent(ArchSingleton.getComponent())
                              .build().injectMessageViewModel(this);
    }


    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<List<MessageEntity>> getMessages() {
        return messageDao.observeAll();
    }
    public void refreshMessages() {
        repository.fetchMessages(messageDao, loading);
    }

}
