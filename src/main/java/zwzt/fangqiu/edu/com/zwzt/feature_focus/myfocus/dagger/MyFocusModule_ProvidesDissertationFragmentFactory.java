/*
 * Serves MyFocusModule.provideDissertationFragment and rejects a null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment;

public final class MyFocusModule_ProvidesDissertationFragmentFactory implements Factory<DissertationFragment> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesDissertationFragmentFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public DissertationFragment get() {
    return proxyProvideDissertationFragment(module);
  }

  public static MyFocusModule_ProvidesDissertationFragmentFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesDissertationFragmentFactory(module);
  }

  /** Proxies {@link MyFocusModule#provideDissertationFragment()}. */
  public static DissertationFragment proxyProvideDissertationFragment(MyFocusModule instance) {
    // Each call asks the module for the fragment, and a null return throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideDissertationFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
