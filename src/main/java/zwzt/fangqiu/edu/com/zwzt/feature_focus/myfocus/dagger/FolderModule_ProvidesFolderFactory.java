/*
 * Each get delegates to FolderModule.provideListFolder, the "list"-named binding, and returns a
 * new MediatorLiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

public final class FolderModule_ProvidesFolderFactory implements Factory<MediatorLiveData<ListResponse<FolderEntity>>> {
  private final FolderModule module;

  public FolderModule_ProvidesFolderFactory(FolderModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<ListResponse<FolderEntity>> get() {
    return proxyProvideListFolder(module);
  }

  public static FolderModule_ProvidesFolderFactory create(FolderModule module) {
    return new FolderModule_ProvidesFolderFactory(module);
  }

  /** Proxies {@link FolderModule#provideListFolder()}. */
  public static MediatorLiveData<ListResponse<FolderEntity>> proxyProvideListFolder(
      FolderModule instance) {
    // The static form lets code holding only a module call the provider method with the same null
    // check that get applies.
    return Preconditions.checkNotNull(
        instance.provideListFolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
