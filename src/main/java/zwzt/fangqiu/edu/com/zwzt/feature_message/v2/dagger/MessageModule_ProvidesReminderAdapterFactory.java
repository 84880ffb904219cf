/*
 * Provides the ReminderAdapter from MessageModule.provideReminderAdapter() as a Factory. get()
 * delegates to the static providesReminderAdapter, which callers can also invoke with any module.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.ReminderAdapter;

public final class MessageModule_ProvidesReminderAdapterFactory implements Factory<ReminderAdapter> {
  private final MessageModule messageModule;

  /**
   * Stores the module as given, without a null check, so a null module surfaces only when get()
   * calls through it.
   */
  public MessageModule_ProvidesReminderAdapterFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public ReminderAdapter get() {
    return providesReminderAdapter(messageModule);
  }

  public static MessageModule_ProvidesReminderAdapterFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesReminderAdapterFactory(messageModule);
  }

  public static ReminderAdapter providesReminderAdapter(MessageModule instance) {
    return Preconditions.checkNotNull(instance.provideReminderAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
