/*
 * Serves FolderModule.provideFolderRepository, which returns FolderRepository.getInstance().
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderRepository;

public final class FolderModule_ProvidesFolderRepositoryFactory implements Factory<FolderRepository> {
  private final FolderModule module;

  public FolderModule_ProvidesFolderRepositoryFactory(FolderModule module) {
    this.module = module;
  }

  @Override
  public FolderRepository get() {
    return proxyProvideFolderRepository(module);
  }

  public static FolderModule_ProvidesFolderRepositoryFactory create(FolderModule module) {
    return new FolderModule_ProvidesFolderRepositoryFactory(module);
  }

  /** Proxies {@link FolderModule#provideFolderRepository()}. */
  public static FolderRepository proxyProvideFolderRepository(FolderModule instance) {
    // A null result from the module throws a NullPointerException here instead of being passed on
    // to the caller.
    return Preconditions.checkNotNull(
        instance.provideFolderRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
