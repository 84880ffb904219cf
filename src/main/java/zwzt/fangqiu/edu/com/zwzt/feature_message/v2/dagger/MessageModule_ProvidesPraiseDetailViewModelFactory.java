/*
 * Exposes MessageModule.providePraiseDetailViewModel() as a Factory<PraiseDetailViewModel>. get()
 * hands the captured module to the static providesPraiseDetailViewModel, which returns the
 * module's object or throws on null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailViewModel;

public final class MessageModule_ProvidesPraiseDetailViewModelFactory implements Factory<PraiseDetailViewModel> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesPraiseDetailViewModelFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public PraiseDetailViewModel get() {
    return providesPraiseDetailViewModel(messageModule);
  }

  public static MessageModule_ProvidesPraiseDetailViewModelFactory create(
      MessageModule messageModule) {
    return new MessageModule_ProvidesPraiseDetailViewModelFactory(messageModule);
  }

  public static PraiseDetailViewModel providesPraiseDetailViewModel(MessageModule instance) {
    // No instance is cached here, so every get() invokes the module method again. A null return
    // ends in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePraiseDetailViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
