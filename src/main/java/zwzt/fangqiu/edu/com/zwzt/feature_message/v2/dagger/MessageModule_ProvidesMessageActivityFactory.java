/*
 * Provides the MessageActivity from MessageModule.provideMessageActivity() as a
 * Factory<MessageActivity>, with get() delegating to the static providesMessageActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity;

public final class MessageModule_ProvidesMessageActivityFactory implements Factory<MessageActivity> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesMessageActivityFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  /**
   * Keeps no cached instance, so each call asks the module again. Whether injected objects share
   * one activity depends only on what provideMessageActivity returns.
   */
  @Override
  public MessageActivity get() {
    return providesMessageActivity(messageModule);
  }

  public static MessageModule_ProvidesMessageActivityFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesMessageActivityFactory(messageModule);
  }

  public static MessageActivity providesMessageActivity(MessageModule instance) {
    return Preconditions.checkNotNull(instance.provideMessageActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
