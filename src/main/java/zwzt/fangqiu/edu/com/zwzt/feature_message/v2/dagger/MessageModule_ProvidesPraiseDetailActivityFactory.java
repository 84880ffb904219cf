/*
 * Wraps MessageModule.providePraiseDetailActivity() in a Factory<PraiseDetailActivity>. The
 * constructor and create() only capture the module, and get() delegates to the static
 * providesPraiseDetailActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailActivity;

public final class MessageModule_ProvidesPraiseDetailActivityFactory implements Factory<PraiseDetailActivity> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesPraiseDetailActivityFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public PraiseDetailActivity get() {
    return providesPraiseDetailActivity(messageModule);
  }

  public static MessageModule_ProvidesPraiseDetailActivityFactory create(
      MessageModule messageModule) {
    return new MessageModule_ProvidesPraiseDetailActivityFactory(messageModule);
  }

  public static PraiseDetailActivity providesPraiseDetailActivity(MessageModule instance) {
    // Returns the module's activity unchanged when it is non-null. A null result throws
    // NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.providePraiseDetailActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
