/*
 * Serves FolderModule.provideClick, giving a new MutableLiveData<Long> on each get and rejecting a
 * null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FolderModule_ProvidesClickFactory implements Factory<MutableLiveData<Long>> {
  private final FolderModule module;

  public FolderModule_ProvidesClickFactory(FolderModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Long> get() {
    return proxyProvideClick(module);
  }

  public static FolderModule_ProvidesClickFactory create(FolderModule module) {
    return new FolderModule_ProvidesClickFactory(module);
  }

  /** Proxies {@link FolderModule#provideClick()}. */
  public static MutableLiveData<Long> proxyProvideClick(FolderModule instance) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideClick(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
