/*
 * Serves FolderModule.provideHide, giving a new MutableLiveData<Boolean> on each get.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FolderModule_ProvidesHideFactory implements Factory<MutableLiveData<Boolean>> {
  private final FolderModule module;

  public FolderModule_ProvidesHideFactory(FolderModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Boolean> get() {
    return proxyProvideHide(module);
  }

  public static FolderModule_ProvidesHideFactory create(FolderModule module) {
    return new FolderModule_ProvidesHideFactory(module);
  }

  /** Proxies {@link FolderModule#provideHide()}. */
  public static MutableLiveData<Boolean> proxyProvideHide(FolderModule instance) {
    // Null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideHide(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
