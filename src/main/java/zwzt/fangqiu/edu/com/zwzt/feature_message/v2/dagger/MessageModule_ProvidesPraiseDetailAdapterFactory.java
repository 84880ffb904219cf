/*
 * Provides the PraiseDetailAdapter from MessageModule.providePraiseDetailAdapter() as a Factory,
 * with get() passing the stored module to the static providesPraiseDetailAdapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.PraiseDetailAdapter;

public final class MessageModule_ProvidesPraiseDetailAdapterFactory implements Factory<PraiseDetailAdapter> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesPraiseDetailAdapterFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public PraiseDetailAdapter get() {
    return providesPraiseDetailAdapter(messageModule);
  }

  public static MessageModule_ProvidesPraiseDetailAdapterFactory create(
      MessageModule messageModule) {
    return new MessageModule_ProvidesPraiseDetailAdapterFactory(messageModule);
  }

  public static PraiseDetailAdapter providesPraiseDetailAdapter(MessageModule instance) {
    // Each call reaches the module again and guards the result, so a null adapter surfaces here as
    // NullPointerException rather than in the object receiving it.
    return Preconditions.checkNotNull(instance.providePraiseDetailAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
