/*
 * Serves FolderModule.provideFolderAdapter, giving a new adapter built around the module's
 * fragment on each get.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FolderAdapter;

public final class FolderModule_ProvidesFolderAdapterFactory implements Factory<FolderAdapter> {
  private final FolderModule module;

  public FolderModule_ProvidesFolderAdapterFactory(FolderModule module) {
    this.module = module;
  }

  @Override
  public FolderAdapter get() {
    return proxyProvideFolderAdapter(module);
  }

  public static FolderModule_ProvidesFolderAdapterFactory create(FolderModule module) {
    return new FolderModule_ProvidesFolderAdapterFactory(module);
  }

  /** Proxies {@link FolderModule#provideFolderAdapter()}. */
  public static FolderAdapter proxyProvideFolderAdapter(FolderModule instance) {
    // A null adapter from the module is turned into a NullPointerException here, so callers of get
    // never receive null.
    return Preconditions.checkNotNull(
        instance.provideFolderAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
