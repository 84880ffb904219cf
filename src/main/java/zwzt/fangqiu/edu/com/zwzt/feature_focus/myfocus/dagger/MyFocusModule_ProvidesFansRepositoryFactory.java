/*
 * Supplies FansRepository through MyFocusModule.providesFansRepository, either through the
 * instance get() or the static provideFansRepository, which DaggerMyFocusComponent calls for each
 * FansViewModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansRepository;

public final class MyFocusModule_ProvidesFansRepositoryFactory implements Factory<FansRepository> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesFansRepositoryFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public FansRepository get() {
    return provideFansRepository(module);
  }

  public static MyFocusModule_ProvidesFansRepositoryFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesFansRepositoryFactory(module);
  }

  /**
   * The module returns FansRepository.getInstance, so every call yields the same object; the null
   * check throws only if that returns null.
   */
  public static FansRepository provideFansRepository(MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesFansRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
