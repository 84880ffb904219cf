/*
 * Serves MyFocusModule.provideDissertationAdapter and rejects a null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.DissertationAdapter;

public final class MyFocusModule_ProvidesDissertationAdapterFactory implements Factory<DissertationAdapter> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesDissertationAdapterFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public DissertationAdapter get() {
    return proxyProvideDissertationAdapter(module);
  }

  public static MyFocusModule_ProvidesDissertationAdapterFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesDissertationAdapterFactory(module);
  }

  /** Proxies {@link MyFocusModule#provideDissertationAdapter()}. */
  public static DissertationAdapter proxyProvideDissertationAdapter(MyFocusModule instance) {
    // The module is asked again on each get, and a null return throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideDissertationAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
