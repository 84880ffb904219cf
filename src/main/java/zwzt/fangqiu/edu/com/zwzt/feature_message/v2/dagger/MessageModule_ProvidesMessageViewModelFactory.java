/*
 * Supplies the MessageViewModel from MessageModule.provideMessageViewModel() through the Factory
 * interface, delegating get() to the static providesMessageViewModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageViewModel;

public final class MessageModule_ProvidesMessageViewModelFactory implements Factory<MessageViewModel> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesMessageViewModelFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public MessageViewModel get() {
    return providesMessageViewModel(messageModule);
  }

  public static MessageModule_ProvidesMessageViewModelFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesMessageViewModelFactory(messageModule);
  }

  public static MessageViewModel providesMessageViewModel(MessageModule instance) {
    // Null from the module is turned into NullPointerException. No instance is kept, so repeated
    // get() calls return whatever the module hands back each time.
    return Preconditions.checkNotNull(instance.provideMessageViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
