/*
 * Each get delegates to FolderModule.provideRecommendFolder, the "recommend"-named binding, and
 * returns a new MediatorLiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

public final class FolderModule_ProvidesListFolderFactory implements Factory<MediatorLiveData<ListResponse<FolderEntity>>> {
  private final FolderModule module;

  public FolderModule_ProvidesListFolderFactory(FolderModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<ListResponse<FolderEntity>> get() {
    return proxyProvideRecommendFolder(module);
  }

  public static FolderModule_ProvidesListFolderFactory create(FolderModule module) {
    return new FolderModule_ProvidesListFolderFactory(module);
  }

  /** Proxies {@link FolderModule#provideRecommendFolder()}. */
  public static MediatorLiveData<ListResponse<FolderEntity>> proxyProvideRecommendFolder(
      FolderModule instance) {
    // The check runs on every call because each call asks the module again, without caching.
    return Preconditions.checkNotNull(
        instance.provideRecommendFolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
