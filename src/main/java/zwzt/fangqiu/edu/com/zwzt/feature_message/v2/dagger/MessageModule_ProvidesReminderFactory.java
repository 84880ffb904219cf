/*
 * Supplies the MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>> from
 * MessageModule.provideReminder() through a Factory. get() passes the stored module to the static
 * providesReminder, which makes the call and rejects null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.ReminderBean;

/**
 * Binds only that exact nested generic type, so a request for a holder with another response or
 * item type is not served by this factory.
 */
public final class MessageModule_ProvidesReminderFactory implements Factory<MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>>> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesReminderFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>> get() {
    return providesReminder(messageModule);
  }

  public static MessageModule_ProvidesReminderFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesReminderFactory(messageModule);
  }

  public static MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>> providesReminder(
      MessageModule instance) {
    // A null holder throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideReminder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
