/*
 * Exposes MessageModule.provideMessageRepository() as a Factory<MessageRepository>. get() forwards
 * the stored module to the static providesMessageRepository, which returns the module's repository
 * or throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageRepository;

public final class MessageModule_ProvidesMessageRepositoryFactory implements Factory<MessageRepository> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesMessageRepositoryFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public MessageRepository get() {
    return providesMessageRepository(messageModule);
  }

  public static MessageModule_ProvidesMessageRepositoryFactory create(
      MessageModule messageModule) {
    return new MessageModule_ProvidesMessageRepositoryFactory(messageModule);
  }

  public static MessageRepository providesMessageRepository(MessageModule instance) {
    // A null repository raises NullPointerException with this message. The repository is requested
    // from the module on every call, since nothing is held here.
    return Preconditions.checkNotNull(instance.provideMessageRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
