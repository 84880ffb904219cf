/*
 * Builds a MessageDao from a MessageModule plus a Context drawn from an injected
 * Provider<Context>. get() resolves the context first and hands both to providesMessageDao, which
 * calls provideMessageDao(context) and rejects a null DAO.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;

public final class MessageModule_ProvidesMessageDaoFactory implements Factory<MessageDao> {
  private final MessageModule messageModule;

  /**
   * Held as a Provider rather than a Context, so the context is looked up at each get(), not when
   * this factory is built.
   */
  private final Provider<Context> contextProvider;

  public MessageModule_ProvidesMessageDaoFactory(MessageModule messageModule,
      Provider<Context> contextProvider) {
    this.messageModule = messageModule;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageDao get() {
    return providesMessageDao(messageModule, contextProvider.get());
  }

  public static MessageModule_ProvidesMessageDaoFactory create(MessageModule messageModule,
      Provider<Context> contextProvider) {
    return new MessageModule_ProvidesMessageDaoFactory(messageModule, contextProvider);
  }

  public static MessageDao providesMessageDao(MessageModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideMessageDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
