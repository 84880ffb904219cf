/*
 * Serves MyFocusModule.provideDissertationRepository and rejects a null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationRepository;

public final class MyFocusModule_ProvidesDissReoFactory implements Factory<DissertationRepository> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesDissReoFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public DissertationRepository get() {
    return proxyProvideDissReo(module);
  }

  public static MyFocusModule_ProvidesDissReoFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesDissReoFactory(module);
  }

  /** Proxies {@link MyFocusModule#provideDissertationRepository()}. */
  public static DissertationRepository proxyProvideDissReo(MyFocusModule instance) {
    // A null repository from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideDissertationRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
