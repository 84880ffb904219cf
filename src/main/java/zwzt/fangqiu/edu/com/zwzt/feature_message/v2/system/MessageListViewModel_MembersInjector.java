/*
 * Sets the three injected fields of MessageListViewModel from Dagger providers. injectMembers
 * calls each provider once and writes the package-private fields directly. So the view model's
 * constructor gets the all-read LiveData, the message DAO and the "message" Boolean LiveData from
 * one call. The static helpers each set a single field, for use by a component that injects fields
 * one by one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system;

import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;

/**
 * Final, and it lives in the view model's package so it can reach the package-private fields.
 */
public final class MessageListViewModel_MembersInjector implements MembersInjector<MessageListViewModel> {
  private final Provider<MutableLiveData<Integer>> allReadLiveDataProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<MutableLiveData<Boolean>> isReadLiveDataProvider;

  /**
   * The parameter order (all-read, DAO, read flag) must match create and every caller.
   */
  public MessageListViewModel_MembersInjector(
      Provider<MutableLiveData<Integer>> allReadLiveDataProvider,
      Provider<MessageDao> messageDaoProvider,
      Provider<MutableLiveData<Boolean>> isReadLiveDataProvider) {
    this.allReadLiveDataProvider = allReadLiveDataProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.isReadLiveDataProvider = isReadLiveDataProvider;
  }

  @Override
  public void injectMembers(MessageListViewModel instance) {
    // Each get() runs once per injection, so whether two view models share a LiveData depends on
    // how that binding is scoped.
    instance.allReadLiveData = allReadLiveDataProvider.get();
    instance.messageDao = messageDaoProvider.get();
    instance.isReadLiveData = isReadLiveDataProvider.get();
  }

  /**
   * A static factory that takes the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<MessageListViewModel> create(
      Provider<MutableLiveData<Integer>> allReadLiveDataProvider,
      Provider<MessageDao> messageDaoProvider,
      Provider<MutableLiveData<Boolean>> isReadLiveDataProvider) {
    return new MessageListViewModel_MembersInjector(
        allReadLiveDataProvider, messageDaoProvider, isReadLiveDataProvider);
  }

  /**
   * The annotation names, in full, the field that this setter writes.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel.allReadLiveData")
  public static void injectAllReadLiveData(
      MessageListViewModel instance, MutableLiveData<Integer> allReadLiveData) {
    instance.allReadLiveData = allReadLiveData;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel.messageDao")
  public static void injectMessageDao(MessageListViewModel instance, MessageDao messageDao) {
    instance.messageDao = messageDao;
  }

  @Named("message")
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel.isReadLiveData")
  public static void injectIsReadLiveData(
      MessageListViewModel instance, MutableLiveData<Boolean> isReadLiveData) {
    instance.isReadLiveData = isReadLiveData;
  }
}
