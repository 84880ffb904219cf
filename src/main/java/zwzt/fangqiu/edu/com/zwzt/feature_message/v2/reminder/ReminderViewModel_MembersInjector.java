/*
 * Sets ReminderViewModel's list LiveData and MessageDao from two providers, LiveData first.
 * injectMembers asks each provider once per call and assigns the package-private fields through
 * static setters. The LiveData set here is the same object ReminderFragment observes and loadPage
 * posts to, so whatever the provider returns becomes the channel between them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder;

import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.ReminderBean;

public final class ReminderViewModel_MembersInjector implements MembersInjector<ReminderViewModel> {
    private final Provider<MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>>> reminderLiveDataProvider;
    private final Provider<MessageDao> messageDaoProvider;


    public ReminderViewModel_MembersInjector(
            Provider<MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>>> reminderLiveDataProvider,
            Provider<MessageDao> messageDaoProvider) {
        this.reminderLiveDataProvider = reminderLiveDataProvider;
        this.messageDaoProvider = messageDaoProvider;
    }

    public static MembersInjector<ReminderViewModel> create(
            Provider<MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>>> reminderLiveDataProvider,
            Provider<MessageDao> messageDaoProvider) {
        return new ReminderViewModel_MembersInjector(reminderLiveDataProvider, messageDaoProvider);
    }

    @Override
    public void injectMembers(ReminderViewModel instance) {
        injectFields(instance);
    }

    /**
     * Each provider is asked once per call, so a second injection replaces reminderLiveData with
     * whatever the provider returns then; observers added to the earlier object would not see
     * posts to the new one.
     */
    public void injectFields(ReminderViewModel instance) {
        injectReminderLiveData(instance, reminderLiveDataProvider.get());
        injectMessageDao(instance, messageDaoProvider.get());
    }

    /**
     * Static so it can be called with a ready value and no injector instance; the annotation names
     * the field it writes.
     */
    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderViewModel.reminderLiveData")
    public static void injectReminderLiveData(ReminderViewModel instance,
                                              MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>> reminderLiveData) {
        instance.reminderLiveData = reminderLiveData;
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderViewModel.messageDao")
    public static void injectMessageDao(ReminderViewModel instance, MessageDao messageDao) {
        instance.messageDao = messageDao;
    }
}
